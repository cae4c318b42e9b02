/*
 * Wraps an already inflated friends screen and finds its eight required children by resource id
 * once, in bind, keeping them in final fields. Two children, the search bar and the dropdown, are
 * not stored as views: each is passed to its own binding class, and the resulting nested bindings
 * are kept instead. bind checks the ids in a fixed order and builds the instance only when every
 * child exists; otherwise it throws, naming the first missing id. getRoot returns the same view
 * that was passed to bind.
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
import me.drararel.android.features.main.friends.root.FriendsFriendsView;

import drararel.me.R;

public final class FriendsFriendsBinding implements ViewBinding {
  @NonNull
  private final FriendsFriendsView rootView;

  @NonNull
  public final LinearLayout popupContainer;

  @NonNull
  public final AdvRecyclerView popupList;

  @NonNull
  public final FrameLayout popupOverlay;

  /**
   * Holds a nested binding built from the view with id friendsSearchView, not the view itself.
   */
  @NonNull
  public final FriendSearchBarBinding friendsSearch;

  @NonNull
  public final AdvRecyclerView searchFriendList;

  @NonNull
  public final FrameLayout searchOverlay;

  @NonNull
  public final RefreshRecyclerView usersList;

  /**
   * Likewise a nested binding, built from the view with id viewCustomDropdown.
   */
  @NonNull
  public final DropdownViewBinding customDropdown;

  private FriendsFriendsBinding(@NonNull FriendsFriendsView rootView,
      @NonNull LinearLayout popupContainer, @NonNull AdvRecyclerView popupList,
      @NonNull FrameLayout popupOverlay, @NonNull FriendSearchBarBinding friendsSearch,
      @NonNull AdvRecyclerView searchFriendList, @NonNull FrameLayout searchOverlay,
      @NonNull RefreshRecyclerView usersList, @NonNull DropdownViewBinding customDropdown) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
    this.popupList = popupList;
    this.popupOverlay = popupOverlay;
    this.friendsSearch = friendsSearch;
    this.searchFriendList = searchFriendList;
    this.searchOverlay = searchOverlay;
    this.usersList = usersList;
    this.customDropdown = customDropdown;
  }

  @Override
  @NonNull
  public FriendsFriendsView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsFriendsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // This order decides which id an error names: with both friendsPopupList and usersList
      // absent, only friendsPopupList is reported, because the first failed check breaks out at
      // once.
      id = R.id.friendsPopupContainer;
      LinearLayout popupContainer = ViewBindings.findChildViewById(rootView, id);
      if (popupContainer == null) {
        break missingId;
      }

      id = R.id.friendsPopupList;
      AdvRecyclerView popupList = ViewBindings.findChildViewById(rootView, id);
      if (popupList == null) {
        break missingId;
      }

      id = R.id.friendsPopupOverlay;
      FrameLayout popupOverlay = ViewBindings.findChildViewById(rootView, id);
      if (popupOverlay == null) {
        break missingId;
      }

      id = R.id.friendsSearchView;
      View friendsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (friendsSearchView == null) {
        break missingId;
      }
      // The nested bind runs only after the search view has been found, so a missing search bar is
      // reported by its own id, friendsSearchView.
      FriendSearchBarBinding friendsSearch = FriendSearchBarBinding.bind(friendsSearchView);

      id = R.id.searchFriendList;
      AdvRecyclerView searchFriendList = ViewBindings.findChildViewById(rootView, id);
      if (searchFriendList == null) {
        break missingId;
      }

      id = R.id.searchOverlay;
      FrameLayout searchOverlay = ViewBindings.findChildViewById(rootView, id);
      if (searchOverlay == null) {
        break missingId;
      }

      id = R.id.usersList;
      RefreshRecyclerView usersList = ViewBindings.findChildViewById(rootView, id);
      if (usersList == null) {
        break missingId;
      }

      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      DropdownViewBinding customDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      // The cast succeeds only when the passed view is a FriendsFriendsView; any other type throws
      // ClassCastException here, once all eight lookups have passed.
      return new FriendsFriendsBinding((FriendsFriendsView) rootView, popupContainer, popupList,
          popupOverlay, friendsSearch, searchFriendList, searchOverlay, usersList, customDropdown);
    }
    // id still holds the value set just before the failed check, so the message carries that one
    // resource name, for example package:id/searchOverlay when only the search overlay is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
