/*
 * Binds an inflated StartGameSelectTypeView hierarchy to typed references for its buttons, texts
 * and overlay. bind searches the root for each required id in alphabetical order and gives up at
 * the first missing one. When all are found, it passes them to the private constructor. No nested
 * bindings are involved, and the object holds only final references.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.gamecreate.StartGameSelectTypeView;

import drararel.me.R;

public final class StartGameSelectTypeBinding implements ViewBinding {
  @NonNull
  private final StartGameSelectTypeView rootView;

  @NonNull
  public final CustomButton buttonFriendInviteFriends;

  @NonNull
  public final RemoteTextTextView or;

  @NonNull
  public final CustomButton startPublicDrararel;

  @NonNull
  public final RemoteTextTextView textHeader;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View yellowOverlay;

  private StartGameSelectTypeBinding(@NonNull StartGameSelectTypeView rootView,
      @NonNull CustomButton buttonFriendInviteFriends, @NonNull RemoteTextTextView or,
      @NonNull CustomButton startPublicDrararel, @NonNull RemoteTextTextView textHeader,
      @NonNull View yellowOverlay) {
    this.rootView = rootView;
    this.buttonFriendInviteFriends = buttonFriendInviteFriends;
    this.or = or;
    this.startPublicDrararel = startPublicDrararel;
    this.textHeader = textHeader;
    this.yellowOverlay = yellowOverlay;
  }

  @Override
  @NonNull
  public StartGameSelectTypeView getRoot() {
    return rootView;
  }

  /**
   * Each id is stored in id just before its lookup, so when a child is absent, id names the first
   * missing view. For example, if textHeader is absent, the three earlier lookups have succeeded,
   * yellowOverlay is never searched, and the exception names the textHeader resource. Lookups
   * search descendants of the root, not the root itself.
   */
  @NonNull
  public static StartGameSelectTypeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonFriendInviteFriends;
      CustomButton buttonFriendInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonFriendInviteFriends == null) {
        break missingId;
      }

      id = R.id.or;
      RemoteTextTextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.startPublicDrararel;
      CustomButton startPublicDrararel = ViewBindings.findChildViewById(rootView, id);
      if (startPublicDrararel == null) {
        break missingId;
      }

      id = R.id.textHeader;
      RemoteTextTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.yellowOverlay;
      View yellowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (yellowOverlay == null) {
        break missingId;
      }

      // The root passed to bind must be a StartGameSelectTypeView; any other view type throws
      // ClassCastException here, after all lookups have succeeded.
      return new StartGameSelectTypeBinding((StartGameSelectTypeView) rootView,
          buttonFriendInviteFriends, or, startPublicDrararel, textHeader, yellowOverlay);
    }
    // Reached only by a break; getResourceName converts the failing id into its resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
