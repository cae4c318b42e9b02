/*
 * Wraps the friends screen root so callers reach its list without doing their own lookups. bind
 * tries the one id and then casts the root. If the list is absent, the thrown message carries its
 * resource name.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.main.friends.FacebookFriendsView;

import drararel.me.R;

/**
 * Binds a FacebookFriendsView root that holds a single list, facebookDrararelFriends.
 */
public final class FacebookFriendsBinding implements ViewBinding {
  @NonNull
  private final FacebookFriendsView rootView;

  @NonNull
  public final AdvRecyclerView facebookDrararelFriends;

  private FacebookFriendsBinding(@NonNull FacebookFriendsView rootView,
      @NonNull AdvRecyclerView facebookDrararelFriends) {
    this.rootView = rootView;
    this.facebookDrararelFriends = facebookDrararelFriends;
  }

  @Override
  @NonNull
  public FacebookFriendsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FacebookFriendsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.facebookDrararelFriends;
      // Only this one child is required; any other views under the root are ignored.
      AdvRecyclerView facebookDrararelFriends = ViewBindings.findChildViewById(rootView, id);
      if (facebookDrararelFriends == null) {
        break missingId;
      }

      return new FacebookFriendsBinding((FacebookFriendsView) rootView, facebookDrararelFriends);
    }
    // Here id is always R.id.facebookDrararelFriends, since it is the only id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
