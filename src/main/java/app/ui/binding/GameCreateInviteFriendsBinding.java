/*
 * Collects the children of a GameCreateInviteFriendsView: a friends list, count and label texts, a
 * shadow image, a circle FrameLayout and two included layouts. The included empty view and search
 * bar are not kept as views. Each is wrapped in its own binding by calling that binding's bind on
 * the found child, so failures inside them surface from this bind. Lookups run in field order and
 * stop at the first absent id, which the NullPointerException then names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.gamecreate.GameCreateInviteFriendsView;

import drararel.me.R;

public final class GameCreateInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final GameCreateInviteFriendsView rootView;

  @NonNull
  public final ImageView buttonShadow;

  @NonNull
  public final FriendsEmptyInviteBinding2 commonFriendEmptyView;

  @NonNull
  public final TextView friendsCountText;

  /**
   * A wrapper, not a view: its getRoot() is the FrameLayout found at friendsSearchView, and its
   * container, iconFriendSearchX and textFriendSearchBar fields hold that bar's children.
   */
  @NonNull
  public final FriendSearchBarBinding friendsSearchView;

  @NonNull
  public final TextView friendsText;

  @NonNull
  public final AdvRecyclerView recyclerViewFriends;

  @NonNull
  public final FrameLayout selectFriendsEinsatzCircle;

  private GameCreateInviteFriendsBinding(@NonNull GameCreateInviteFriendsView rootView,
      @NonNull ImageView buttonShadow, @NonNull FriendsEmptyInviteBinding2 commonFriendEmptyView,
      @NonNull TextView friendsCountText, @NonNull FriendSearchBarBinding friendsSearchView,
      @NonNull TextView friendsText, @NonNull AdvRecyclerView recyclerViewFriends,
      @NonNull FrameLayout selectFriendsEinsatzCircle) {
    this.rootView = rootView;
    this.buttonShadow = buttonShadow;
    this.commonFriendEmptyView = commonFriendEmptyView;
    this.friendsCountText = friendsCountText;
    this.friendsSearchView = friendsSearchView;
    this.friendsText = friendsText;
    this.recyclerViewFriends = recyclerViewFriends;
    this.selectFriendsEinsatzCircle = selectFriendsEinsatzCircle;
  }

  @Override
  @NonNull
  public GameCreateInviteFriendsView getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCreateInviteFriendsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.buttonShadow;
      ImageView buttonShadow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShadow == null) {
        break missingId;
      }

      id = R.id.commonFriendEmptyView;
      View commonFriendEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (commonFriendEmptyView == null) {
        break missingId;
      }
      // The nested bind runs as soon as its root is found, before friendsCountText and the later
      // ids are checked, and any exception it throws is not caught here.
      FriendsEmptyInviteBinding2 binding_commonFriendEmptyView = FriendsEmptyInviteBinding2.bind(commonFriendEmptyView);

      id = R.id.friendsCountText;
      TextView friendsCountText = ViewBindings.findChildViewById(rootView, id);
      if (friendsCountText == null) {
        break missingId;
      }

      id = R.id.friendsSearchView;
      View friendsSearchView = ViewBindings.findChildViewById(rootView, id);
      if (friendsSearchView == null) {
        break missingId;
      }
      // FriendSearchBarBinding.bind casts this child to FrameLayout and requires
      // containerFriendSearchX, iconFriendSearchX and textFriendSearchBar inside it. If one is
      // absent, it throws NullPointerException naming the nested id.
      FriendSearchBarBinding binding_friendsSearchView = FriendSearchBarBinding.bind(friendsSearchView);

      id = R.id.friendsText;
      TextView friendsText = ViewBindings.findChildViewById(rootView, id);
      if (friendsText == null) {
        break missingId;
      }

      id = R.id.recyclerViewFriends;
      AdvRecyclerView recyclerViewFriends = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFriends == null) {
        break missingId;
      }

      id = R.id.selectFriendsEinsatzCircle;
      FrameLayout selectFriendsEinsatzCircle = ViewBindings.findChildViewById(rootView, id);
      if (selectFriendsEinsatzCircle == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type only shows up as ClassCastException after
      // all seven children were found and both nested binds succeeded.
      return new GameCreateInviteFriendsBinding((GameCreateInviteFriendsView) rootView, buttonShadow,
          binding_commonFriendEmptyView, friendsCountText, binding_friendsSearchView, friendsText,
          recyclerViewFriends, selectFriendsEinsatzCircle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
