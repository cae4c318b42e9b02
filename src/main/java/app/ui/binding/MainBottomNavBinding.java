/*
 * Binds a MainBottomNavView root to its four MainBottomNavItem children: friends, groups, instant
 * and profile. bind resolves the four children by id, then stores the root twice, as the private
 * rootView and as the public mainBottomNav field. Both therefore refer to the same view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.MainBottomNavItem;
import me.drararel.android.features.main.MainBottomNavView;

import drararel.me.R;

public final class MainBottomNavBinding implements ViewBinding {
  @NonNull
  private final MainBottomNavView rootView;

  @NonNull
  public final MainBottomNavItem bottomNavFriends;

  @NonNull
  public final MainBottomNavItem bottomNavGroups;

  @NonNull
  public final MainBottomNavItem bottomNavInstant;

  @NonNull
  public final MainBottomNavItem bottomNavProfile;

  /**
   * Same object as rootView, set from the cast root in bind rather than from a child lookup.
   */
  @NonNull
  public final MainBottomNavView mainBottomNav;

  /**
   * All four item parameters share one type, so the argument order in bind is the only thing tying
   * each field to its id.
   */
  private MainBottomNavBinding(@NonNull MainBottomNavView rootView,
      @NonNull MainBottomNavItem bottomNavFriends, @NonNull MainBottomNavItem bottomNavGroups,
      @NonNull MainBottomNavItem bottomNavInstant, @NonNull MainBottomNavItem bottomNavProfile,
      @NonNull MainBottomNavView mainBottomNav) {
    this.rootView = rootView;
    this.bottomNavFriends = bottomNavFriends;
    this.bottomNavGroups = bottomNavGroups;
    this.bottomNavInstant = bottomNavInstant;
    this.bottomNavProfile = bottomNavProfile;
    this.mainBottomNav = mainBottomNav;
  }

  @Override
  @NonNull
  public MainBottomNavView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBottomNavBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.bottomNavFriends;
      MainBottomNavItem bottomNavFriends = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavFriends == null) {
        break missingId;
      }

      id = R.id.bottomNavGroups;
      MainBottomNavItem bottomNavGroups = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavGroups == null) {
        break missingId;
      }

      id = R.id.bottomNavInstant;
      MainBottomNavItem bottomNavInstant = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavInstant == null) {
        break missingId;
      }

      id = R.id.bottomNavProfile;
      MainBottomNavItem bottomNavProfile = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavProfile == null) {
        break missingId;
      }

      // The root is used directly because findChildViewById looks only under the root's children
      // and would not match the root's own id.
      MainBottomNavView mainBottomNav = (MainBottomNavView) rootView;

      // The first and last arguments are the same cast root. The cast throws ClassCastException if
      // bind received anything other than a MainBottomNavView.
      return new MainBottomNavBinding((MainBottomNavView) rootView, bottomNavFriends,
          bottomNavGroups, bottomNavInstant, bottomNavProfile, mainBottomNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
