/*
 * Holds typed references to the friends header's child views, so callers can reach them without
 * repeated lookups. The static bind method takes a root that is already inflated and finds six
 * required children by resource id, in a fixed order. It then casts the root to FriendsHeaderView
 * and passes everything to the private constructor, which makes bind the only way to get an
 * instance. The final fields point at the same view objects that live under the root, so the
 * binding shares state with that hierarchy.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SelectableFrameLayout;
import me.drararel.android.features.main.friends.root.FriendsHeaderView;

import drararel.me.R;

public final class FriendsHeaderBinding implements ViewBinding {
  @NonNull
  private final FriendsHeaderView rootView;

  @NonNull
  public final BadgeView friendsBadge;

  @NonNull
  public final SelectableFrameLayout friendsHeaderAddFriends;

  @NonNull
  public final SelectableFrameLayout friendsHeaderFriends;

  @NonNull
  public final SelectableFrameLayout friendsHeaderGlobal;

  /**
   * Refers to the same object as rootView, because both are set from the one root that is passed
   * to bind.
   */
  @NonNull
  public final FriendsHeaderView friendsHeader;

  @NonNull
  public final RemoteTextTextView textFriends;

  @NonNull
  public final RemoteTextTextView textHistory;

  private FriendsHeaderBinding(@NonNull FriendsHeaderView rootView, @NonNull BadgeView friendsBadge,
      @NonNull SelectableFrameLayout friendsHeaderAddFriends,
      @NonNull SelectableFrameLayout friendsHeaderFriends,
      @NonNull SelectableFrameLayout friendsHeaderGlobal, @NonNull FriendsHeaderView friendsHeader,
      @NonNull RemoteTextTextView textFriends, @NonNull RemoteTextTextView textHistory) {
    this.rootView = rootView;
    this.friendsBadge = friendsBadge;
    this.friendsHeaderAddFriends = friendsHeaderAddFriends;
    this.friendsHeaderFriends = friendsHeaderFriends;
    this.friendsHeaderGlobal = friendsHeaderGlobal;
    this.friendsHeader = friendsHeader;
    this.textFriends = textFriends;
    this.textHistory = textHistory;
  }

  @Override
  @NonNull
  public FriendsHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // missing for the error message below.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, so reaching the
    // code after the block means a required child was absent.
    missingId: {
      id = R.id.friendsBadge;
      BadgeView friendsBadge = ViewBindings.findChildViewById(rootView, id);
      if (friendsBadge == null) {
        break missingId;
      }

      id = R.id.friendsHeaderAddFriends;
      SelectableFrameLayout friendsHeaderAddFriends = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeaderAddFriends == null) {
        break missingId;
      }

      id = R.id.friendsHeaderFriends;
      SelectableFrameLayout friendsHeaderFriends = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeaderFriends == null) {
        break missingId;
      }

      id = R.id.friendsHeaderGlobal;
      SelectableFrameLayout friendsHeaderGlobal = ViewBindings.findChildViewById(rootView, id);
      if (friendsHeaderGlobal == null) {
        break missingId;
      }

      // The root is cast only here, after four lookups. A root of the wrong type whose badge is
      // also missing therefore fails with the NullPointerException below, not a
      // ClassCastException, and moving this line changes which error a caller sees.
      FriendsHeaderView friendsHeader = (FriendsHeaderView) rootView;

      id = R.id.textFriends;
      RemoteTextTextView textFriends = ViewBindings.findChildViewById(rootView, id);
      if (textFriends == null) {
        break missingId;
      }

      id = R.id.textHistory;
      RemoteTextTextView textHistory = ViewBindings.findChildViewById(rootView, id);
      if (textHistory == null) {
        break missingId;
      }

      return new FriendsHeaderBinding((FriendsHeaderView) rootView, friendsBadge,
          friendsHeaderAddFriends, friendsHeaderFriends, friendsHeaderGlobal, friendsHeader,
          textFriends, textHistory);
    }
    // Example: if textHistory is absent, id still holds R.id.textHistory, and the message ends
    // with that id's name in the package:type/entry form that getResourceName returns.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
