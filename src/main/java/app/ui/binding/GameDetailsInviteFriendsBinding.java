/*
 * Binds an inflated GameDetailsInviteFriendsView to its three required children: a shadow image, a
 * frame for the invite circle, and the friends recycler. bind checks them in the order shadow,
 * circle, recycler. It either returns a fully populated binding or throws naming the first absent
 * id. The binding holds only references and keeps no other state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.gamedetails.invitefriends.GameDetailsInviteFriendsView;

import drararel.me.R;

public final class GameDetailsInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final GameDetailsInviteFriendsView rootView;

  @NonNull
  public final ImageView buttonShadow;

  @NonNull
  public final FrameLayout inviteFriendsInviteCircle;

  @NonNull
  public final AdvRecyclerView recyclerViewFriends;

  private GameDetailsInviteFriendsBinding(@NonNull GameDetailsInviteFriendsView rootView,
      @NonNull ImageView buttonShadow, @NonNull FrameLayout inviteFriendsInviteCircle,
      @NonNull AdvRecyclerView recyclerViewFriends) {
    this.rootView = rootView;
    this.buttonShadow = buttonShadow;
    this.inviteFriendsInviteCircle = inviteFriendsInviteCircle;
    this.recyclerViewFriends = recyclerViewFriends;
  }

  @Override
  @NonNull
  public GameDetailsInviteFriendsView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailsInviteFriendsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // findChildViewById searches below the root, so these lookups never match the root's own id.
    missingId: {
      id = R.id.buttonShadow;
      ImageView buttonShadow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShadow == null) {
        break missingId;
      }

      id = R.id.inviteFriendsInviteCircle;
      FrameLayout inviteFriendsInviteCircle = ViewBindings.findChildViewById(rootView, id);
      if (inviteFriendsInviteCircle == null) {
        break missingId;
      }

      id = R.id.recyclerViewFriends;
      AdvRecyclerView recyclerViewFriends = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFriends == null) {
        break missingId;
      }

      // The root must be a GameDetailsInviteFriendsView; this is checked only after every child
      // lookup has succeeded.
      return new GameDetailsInviteFriendsBinding((GameDetailsInviteFriendsView) rootView,
          buttonShadow, inviteFriendsInviteCircle, recyclerViewFriends);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: a layout with the shadow and circle but no recycler breaks out on the third lookup,
    // so the message names recyclerViewFriends.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
