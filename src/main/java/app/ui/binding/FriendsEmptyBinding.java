/*
 * Wraps a FriendsEmptyView root whose single required child, found under
 * R.id.commonFriendEmptyView, is exposed as a nested FriendsEmptyInviteBinding2 instead of a plain
 * view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.main.friends.root.FriendsEmptyView;

import drararel.me.R;

public final class FriendsEmptyBinding implements ViewBinding {
  @NonNull
  private final FriendsEmptyView rootView;

  @NonNull
  public final FriendsEmptyInviteBinding2 commonFriendEmptyView;

  private FriendsEmptyBinding(@NonNull FriendsEmptyView rootView,
      @NonNull FriendsEmptyInviteBinding2 commonFriendEmptyView) {
    this.rootView = rootView;
    this.commonFriendEmptyView = commonFriendEmptyView;
  }

  @Override
  @NonNull
  public FriendsEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsEmptyBinding bind(@NonNull View rootView) {
    int id;
    // If the child is absent, the break skips construction and the code below reports that id's
    // resource name in a NullPointerException. A root that is not a FriendsEmptyView instead fails
    // the cast with ClassCastException.
    missingId: {
      id = R.id.commonFriendEmptyView;
      View commonFriendEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (commonFriendEmptyView == null) {
        break missingId;
      }
      FriendsEmptyInviteBinding2 commonFriendEmptyViewBinding = FriendsEmptyInviteBinding2.bind(commonFriendEmptyView);

      return new FriendsEmptyBinding((FriendsEmptyView) rootView, commonFriendEmptyViewBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
