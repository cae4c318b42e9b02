/*
 * Binds an inflated friends screen whose root is a FriendsGlobalView, exposing six child views and
 * two nested bindings built over sub-layouts. bind looks up each required view by id in a fixed
 * order. For the search bar and the dropdown it hands the found view to
 * FriendSearchBarBinding.bind or DropdownViewBinding.bind at once, before continuing. Only after
 * all eight lookups succeed does it cast the root and call the private constructor, which sets
 * every final field once.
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
import me.drararel.android.features.main.friends.root.FriendsGlobalView;

import drararel.me.R;

public final class FriendsGlobalBinding implements ViewBinding {
  @NonNull
  private final FriendsGlobalView rootView;

  @NonNull
  public final LinearLayout friendsPopupContainer;

  @NonNull
  public final AdvRecyclerView friendsPopupList;

  @NonNull
  public final FrameLayout friendsPopupOverlay;

  /**
   * A binding rather than a view, built over the view found at R.id.friendsSearchView; its own
   * children come from FriendSearchBarBinding.bind.
   */
  @NonNull
  public final FriendSearchBarBinding friendsSearchView;

  @NonNull
  public final AdvRecyclerView searchFriendList;

  @NonNull
  public final FrameLayout searchOverlay;

  @NonNull
  public final RefreshRecyclerView usersList;

  /**
   * Bound from R.id.viewCustomDropdown, so a missing-view message names that id rather than this
   * field.
   */
  @NonNull
  public final DropdownViewBinding customDropdown;

  private FriendsGlobalBinding(@NonNull FriendsGlobalView rootView,
      @NonNull LinearLayout friendsPopupContainer, @NonNull AdvRecyclerView friendsPopupList,
      @NonNull FrameLayout friendsPopupOverlay, @NonNull FriendSearchBarBinding friendsSearchView,
      @NonNull AdvRecyclerView searchFriendList, @NonNull FrameLayout searchOverlay,
      @NonNull RefreshRecyclerView usersList, @NonNull DropdownViewBinding customDropdown) {
    this.rootView = rootView;
    this.friendsPopupContainer = friendsPopupContainer;
    this.friendsPopupList = friendsPopupList;
    this.friendsPopupOverlay = friendsPopupOverlay;
    this.friendsSearchView = friendsSearchView;
    this.searchFriendList = searchFriendList;
    this.searchOverlay = searchOverlay;
    this.usersList = usersList;
    this.customDropdown = customDropdown;
  }

  @Override
  @NonNull
  public FriendsGlobalView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsGlobalBinding bind(@NonNull View rootView) {
        // Each missingId update comes just before its lookup, so the first null result leaves that
        // view's id for the message at the end, and the views after it are not searched.
        int missingId = R.id.friendsPopupContainer;
    LinearLayout friendsPopupContainer = ViewBindings.findChildViewById(rootView, R.id.friendsPopupContainer);
    if (friendsPopupContainer != null) {
            missingId = R.id.friendsPopupList;
        AdvRecyclerView friendsPopupList = ViewBindings.findChildViewById(rootView, R.id.friendsPopupList);
        if (friendsPopupList != null) {
            missingId = R.id.friendsPopupOverlay;
            FrameLayout friendsPopupOverlay = ViewBindings.findChildViewById(rootView, R.id.friendsPopupOverlay);
            if (friendsPopupOverlay != null) {
                missingId = R.id.friendsSearchView;
                View friendsSearchViewRoot = ViewBindings.findChildViewById(rootView, R.id.friendsSearchView);
                if (friendsSearchViewRoot != null) {
                  // The nested bind runs as soon as its root view is found, before the remaining
                  // lookups here; anything it throws leaves this method directly, without reaching
                  // the missing-view message below.
                  FriendSearchBarBinding friendsSearchView = FriendSearchBarBinding.bind(friendsSearchViewRoot);
                    missingId = R.id.searchFriendList;
                    AdvRecyclerView searchFriendList = ViewBindings.findChildViewById(rootView, R.id.searchFriendList);
                    if (searchFriendList != null) {
                        missingId = R.id.searchOverlay;
                        FrameLayout searchOverlay = ViewBindings.findChildViewById(rootView, R.id.searchOverlay);
                        if (searchOverlay != null) {
                            missingId = R.id.usersList;
                            RefreshRecyclerView usersList = ViewBindings.findChildViewById(rootView, R.id.usersList);
                            if (usersList != null) {
                                missingId = R.id.viewCustomDropdown;
                                View customDropdownRoot = ViewBindings.findChildViewById(rootView, R.id.viewCustomDropdown);
                                if (customDropdownRoot != null) {
                                  // Same pattern as the search bar: the dropdown binding is built
                                  // from the found view, and this is the last step before
                                  // construction.
                                  DropdownViewBinding customDropdown = DropdownViewBinding.bind(customDropdownRoot);
                                  // The root is cast only here, after all eight lookups, so a root
                                  // of another type surfaces as ClassCastException only once every
                                  // child was found.
                                  return new FriendsGlobalBinding((FriendsGlobalView) rootView,
                                      friendsPopupContainer, friendsPopupList, friendsPopupOverlay,
                                      friendsSearchView, searchFriendList, searchOverlay, usersList,
                                      customDropdown);
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // Reached by falling out of any null check; the message carries the resource name of the last
    // id assigned to missingId.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
