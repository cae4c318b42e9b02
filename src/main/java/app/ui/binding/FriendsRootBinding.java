/*
 * Wraps a laid-out view tree whose root is a FriendsRootView and looks up its header and its
 * ViewPager once, so callers read them as fields instead of searching the tree. bind is the only
 * way to get an instance because the constructor is private. It either returns a binding with
 * every field set or throws.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.drararel.android.features.main.friends.root.FriendsRootView;

import drararel.me.R;

public final class FriendsRootBinding implements ViewBinding {
  @NonNull
  private final FriendsRootView rootView;

  @NonNull
  public final FriendsHeaderBinding friendsHeader;

  @NonNull
  public final FriendsRootView friendsView;

  @NonNull
  public final ViewPager viewPagerFriends;

  private FriendsRootBinding(@NonNull FriendsRootView rootView,
      @NonNull FriendsHeaderBinding friendsHeader, @NonNull FriendsRootView friendsView,
      @NonNull ViewPager viewPagerFriends) {
    this.rootView = rootView;
    this.friendsHeader = friendsHeader;
    this.friendsView = friendsView;
    this.viewPagerFriends = viewPagerFriends;
  }

  @Override
  @NonNull
  public FriendsRootView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsRootBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.friendsHeaderView;
      View friendsHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeaderView == null) {
        break missingId;
      }
      // The header is stored as its own binding, built from the found view, not as the raw view.
      FriendsHeaderBinding friendsHeader = FriendsHeaderBinding.bind(friendsHeaderView);

      // friendsView is the root itself, so this field and getRoot() return the same object. The
      // cast runs before the pager lookup, so a root of the wrong type throws ClassCastException
      // even when viewPagerFriends is also missing.
      FriendsRootView friendsView = (FriendsRootView) rootView;

      id = R.id.viewPagerFriends;
      ViewPager viewPagerFriends = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerFriends == null) {
        break missingId;
      }

      return new FriendsRootBinding((FriendsRootView) rootView, friendsHeader, friendsView,
          viewPagerFriends);
    }
    // Reached only through a break. The message uses the resource name in package:type/entry form,
    // so a missing pager gives a message ending in id/viewPagerFriends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
