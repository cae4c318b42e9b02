/*
 * Binds the friends screen. It finds a FrameLayout container and an included layout under a
 * FriendsView root, binds the included layout through FriendsRootBinding.bind, and keeps both with
 * the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.main.friends.FriendsView;

import drararel.me.R;

public final class FriendsBinding implements ViewBinding {
  @NonNull
  private final me.drararel.android.features.main.friends.FriendsView rootView;

  @NonNull
  public final FrameLayout containerFriends;

  @NonNull
  public final FriendsRootBinding rootFriendsRoot;

  private FriendsBinding(@NonNull FriendsView rootView, @NonNull FrameLayout containerFriends,
      @NonNull FriendsRootBinding rootFriendsRoot) {
    this.rootView = rootView;
    this.containerFriends = containerFriends;
    this.rootFriendsRoot = rootFriendsRoot;
  }

  @Override
  @NonNull
  public FriendsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.containerFriends;
      FrameLayout containerFriends = ViewBindings.findChildViewById(rootView, id);
      if (containerFriends == null) {
        break missingId;
      }

      id = R.id.rootFriendsRoot;
      // The included layout is fetched as a plain object and null-checked against this screen's
      // id. Its own children are then resolved by FriendsRootBinding.bind.
      Object _rootFriendsRoot = ViewBindings.findChildViewById(rootView, id);
      if (_rootFriendsRoot == null) {
        break missingId;
      }
      FriendsRootBinding rootFriendsRoot = FriendsRootBinding.bind((View) _rootFriendsRoot);

      // Throws ClassCastException if the root is not a FriendsView.
      return new FriendsBinding((FriendsView) rootView, containerFriends, rootFriendsRoot);
    }
    // Reached only by break, with id holding whichever of the two lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
