/*
 * Binds an inflated invite-message layout whose root is a LinearLayout, keeping its button and its
 * remote-text label. bind requires both children and builds the binding only when both are found;
 * otherwise it throws with the name of the first absent id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class InviteMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton buttonInviteInvitableFriends;

  @NonNull
  public final RemoteTextTextView textInviteMessage;

  private InviteMessageBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton buttonInviteInvitableFriends,
      @NonNull RemoteTextTextView textInviteMessage) {
    this.rootView = rootView;
    this.buttonInviteInvitableFriends = buttonInviteInvitableFriends;
    this.textInviteMessage = textInviteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteMessageBinding bind(@NonNull View rootView) {
    int id;
    // The button is checked before the text, so when both are absent the message names
    // buttonInviteInvitableFriends.
    missingId: {
      id = R.id.buttonInviteInvitableFriends;
      CustomButton buttonInviteInvitableFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonInviteInvitableFriends == null) {
        break missingId;
      }

      id = R.id.textInviteMessage;
      RemoteTextTextView textInviteMessage = ViewBindings.findChildViewById(rootView, id);
      if (textInviteMessage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups, so a root of another type fails
      // with ClassCastException only once the children were found.
      return new InviteMessageBinding((LinearLayout) rootView, buttonInviteInvitableFriends,
          textInviteMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
