/*
 * Binds a layout of group detail controls rooted at a LinearLayout: invite and leave buttons, two
 * nested containers and an invite message text. bind resolves them in a fixed order under the
 * given root. It returns a binding holding all five when each is found, and otherwise throws a
 * NullPointerException naming the first missing id.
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

public final class GroupDetailsButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton buttonInviteFriends;

  @NonNull
  public final CustomButton buttonLeaveGroup;

  @NonNull
  public final LinearLayout containerGroupDetailsButtons;

  @NonNull
  public final LinearLayout containerGroupDetailsInviteItemHeader;

  @NonNull
  public final RemoteTextTextView textInviteMessage;

  private GroupDetailsButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton buttonInviteFriends, @NonNull CustomButton buttonLeaveGroup,
      @NonNull LinearLayout containerGroupDetailsButtons,
      @NonNull LinearLayout containerGroupDetailsInviteItemHeader,
      @NonNull RemoteTextTextView textInviteMessage) {
    this.rootView = rootView;
    this.buttonInviteFriends = buttonInviteFriends;
    this.buttonLeaveGroup = buttonLeaveGroup;
    this.containerGroupDetailsButtons = containerGroupDetailsButtons;
    this.containerGroupDetailsInviteItemHeader = containerGroupDetailsInviteItemHeader;
    this.textInviteMessage = textInviteMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupDetailsButtonsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order matches the field order. When several views are missing, only the first
      // one in this order appears in the error.
      id = R.id.buttonInviteFriends;
      CustomButton buttonInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonInviteFriends == null) {
        break missingId;
      }

      id = R.id.buttonLeaveGroup;
      CustomButton buttonLeaveGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeaveGroup == null) {
        break missingId;
      }

      id = R.id.containerGroupDetailsButtons;
      LinearLayout containerGroupDetailsButtons = ViewBindings.findChildViewById(rootView, id);
      if (containerGroupDetailsButtons == null) {
        break missingId;
      }

      id = R.id.containerGroupDetailsInviteItemHeader;
      LinearLayout containerGroupDetailsInviteItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerGroupDetailsInviteItemHeader == null) {
        break missingId;
      }

      id = R.id.textInviteMessage;
      RemoteTextTextView textInviteMessage = ViewBindings.findChildViewById(rootView, id);
      if (textInviteMessage == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a missing child is reported before a
      // wrong root type would be.
      return new GroupDetailsButtonsBinding((LinearLayout) rootView, buttonInviteFriends,
          buttonLeaveGroup, containerGroupDetailsButtons, containerGroupDetailsInviteItemHeader,
          textInviteMessage);
    }
    // Reached only by break, when id holds the last id looked up, the one whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
