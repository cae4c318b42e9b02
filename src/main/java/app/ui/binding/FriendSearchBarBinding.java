/*
 * Holds the views of a FrameLayout search bar: a clear icon, a FrameLayout holder and a
 * RemoteTextEditText input, all found once by bind. GameCreateInviteFriendsBinding calls bind on
 * its friendsSearchView child, so that child must be a FrameLayout containing the three ids. The
 * root is stored twice, as rootView and as searchBarRoot.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextEditText;

import drararel.me.R;

public final class FriendSearchBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout searchBarRoot;

  @NonNull
  public final ImageView iconFriendSearchX;

  @NonNull
  public final RemoteTextEditText textFriendSearchBar;

  private FriendSearchBarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull FrameLayout searchBarRoot, @NonNull ImageView iconFriendSearchX,
      @NonNull RemoteTextEditText textFriendSearchBar) {
    this.rootView = rootView;
    this.container = container;
    this.searchBarRoot = searchBarRoot;
    this.iconFriendSearchX = iconFriendSearchX;
    this.textFriendSearchBar = textFriendSearchBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendSearchBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // The field named container is filled from containerFriendSearchX, not from an id named
      // container.
      id = R.id.containerFriendSearchX;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // The cast runs before the icon and text lookups, so a root that is not a FrameLayout throws
      // ClassCastException even when those two are missing.
      FrameLayout searchBarRoot = (FrameLayout) rootView;

      id = R.id.iconFriendSearchX;
      ImageView iconFriendSearchX = ViewBindings.findChildViewById(rootView, id);
      if (iconFriendSearchX == null) {
        break missingId;
      }

      id = R.id.textFriendSearchBar;
      RemoteTextEditText textFriendSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (textFriendSearchBar == null) {
        break missingId;
      }

      // searchBarRoot is passed for both rootView and searchBarRoot, so getRoot() and the
      // searchBarRoot field are the same object.
      return new FriendSearchBarBinding(searchBarRoot, container, searchBarRoot, iconFriendSearchX,
          textFriendSearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
