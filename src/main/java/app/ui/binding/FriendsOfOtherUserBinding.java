/*
 * Binds the screen that lists another user's friends, whose root is the custom
 * FriendsOfOtherUserView. bind resolves the list, the popup container, the popup list, the
 * overlay, the toolbar and an included dropdown layout, in that order, and throws naming the first
 * id it cannot find. The included dropdown is not a plain view but a nested binding built from its
 * own root. Once built, every field is final and non-null, and getRoot returns the root typed as
 * FriendsOfOtherUserView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.otheruserprofile.FriendsOfOtherUserView;

import drararel.me.R;

public final class FriendsOfOtherUserBinding implements ViewBinding {
  /**
   * Typed as the custom view class rather than a plain layout, so callers get that type back from
   * getRoot without casting.
   */
  @NonNull
  private final FriendsOfOtherUserView rootView;

  @NonNull
  public final RefreshRecyclerView friendsList;

  @NonNull
  public final LinearLayout friendsPopupContainer;

  @NonNull
  public final AdvRecyclerView friendsPopupList;

  @NonNull
  public final FrameLayout friendsPopupOverlay;

  @NonNull
  public final SimpleToolbar headerView;

  /**
   * A nested binding for the included dropdown layout, not a view; its own fields give access to
   * the views inside the include.
   */
  @NonNull
  public final DropdownViewBinding customDropdown;

  private FriendsOfOtherUserBinding(@NonNull FriendsOfOtherUserView rootView,
      @NonNull RefreshRecyclerView friendsList, @NonNull LinearLayout friendsPopupContainer,
      @NonNull AdvRecyclerView friendsPopupList, @NonNull FrameLayout friendsPopupOverlay,
      @NonNull SimpleToolbar headerView, @NonNull DropdownViewBinding customDropdown) {
    this.rootView = rootView;
    this.friendsList = friendsList;
    this.friendsPopupContainer = friendsPopupContainer;
    this.friendsPopupList = friendsPopupList;
    this.friendsPopupOverlay = friendsPopupOverlay;
    this.headerView = headerView;
    this.customDropdown = customDropdown;
  }

  @Override
  @NonNull
  public FriendsOfOtherUserView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsOfOtherUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.friendsList;
      RefreshRecyclerView friendsList = ViewBindings.findChildViewById(rootView, id);
      if (friendsList == null) {
        break missingId;
      }

      id = R.id.friendsPopupContainer;
      LinearLayout friendsPopupContainer = ViewBindings.findChildViewById(rootView, id);
      if (friendsPopupContainer == null) {
        break missingId;
      }

      id = R.id.friendsPopupList;
      AdvRecyclerView friendsPopupList = ViewBindings.findChildViewById(rootView, id);
      if (friendsPopupList == null) {
        break missingId;
      }

      id = R.id.friendsPopupOverlay;
      FrameLayout friendsPopupOverlay = ViewBindings.findChildViewById(rootView, id);
      if (friendsPopupOverlay == null) {
        break missingId;
      }

      id = R.id.headerView;
      SimpleToolbar headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      // For the include, only its root is looked up here under viewCustomDropdown; the views
      // inside it are resolved by DropdownViewBinding.bind on the next step.
      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      // Runs only after the include root is confirmed present, and before the root cast, so any
      // failure inside the nested bind surfaces from here.
      DropdownViewBinding customDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      // The cast requires the inflated root to be a FriendsOfOtherUserView; a different root type
      // throws ClassCastException even though every child was found.
      return new FriendsOfOtherUserBinding((FriendsOfOtherUserView) rootView, friendsList,
          friendsPopupContainer, friendsPopupList, friendsPopupOverlay, headerView, customDropdown);
    }
    // id holds whichever of the six ids failed, for example R.id.headerView if the list and popup
    // views exist but the toolbar does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
