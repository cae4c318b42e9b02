/*
 * Collects typed references for the group-creation invite-friends screen: a done button and its
 * container, a recycler list, a toolbar, and two nested bindings for the empty state and the
 * search bar. bind walks the required ids in a fixed order, stops at the first one it cannot find
 * and throws with that id's resource name. Two children are wrapped rather than stored directly:
 * the view found under each id is passed to another binding class's bind, so those fields expose
 * the nested layout's own views.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.groupcreate.GroupCreateInviteFriendsView;

import drararel.me.R;

public final class GroupCreateInviteFriendsBinding implements ViewBinding {
  @NonNull
  private final GroupCreateInviteFriendsView rootView;

  @NonNull
  public final CustomButton buttonDone;

  /**
   * Nested binding built over the view found under R.id.commonFriendEmptyView, so its children are
   * reached through this object, not through fields here.
   */
  @NonNull
  public final FriendsEmptyInviteBinding2 emptyView;

  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding built over the view found under R.id.friendsSearchView.
   */
  @NonNull
  public final FriendSearchBarBinding searchView;

  @NonNull
  public final AdvRecyclerView recyclerView;

  @NonNull
  public final GroupCreateInviteFriendsView groupCreateInviteFriendsView;

  @NonNull
  public final SimpleToolbar toolbar;

  private GroupCreateInviteFriendsBinding(@NonNull GroupCreateInviteFriendsView rootView,
      @NonNull CustomButton buttonDone, @NonNull FriendsEmptyInviteBinding2 emptyView,
      @NonNull FrameLayout container, @NonNull FriendSearchBarBinding searchView,
      @NonNull AdvRecyclerView recyclerView,
      @NonNull GroupCreateInviteFriendsView groupCreateInviteFriendsView,
      @NonNull SimpleToolbar toolbar) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.emptyView = emptyView;
    this.container = container;
    this.searchView = searchView;
    this.recyclerView = recyclerView;
    this.groupCreateInviteFriendsView = groupCreateInviteFriendsView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public GroupCreateInviteFriendsView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCreateInviteFriendsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonGroupCreateInviteFriendsDone;
      CustomButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.commonFriendEmptyView;
      // Looked up as a plain View because this method only checks that it is present, and the next
      // line hands it to FriendsEmptyInviteBinding2.bind.
      View view25 = ViewBindings.findChildViewById(rootView, id);
      if (view25 == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind is never handed null.
      FriendsEmptyInviteBinding2 emptyView = FriendsEmptyInviteBinding2.bind(view25);

      id = R.id.containerGroupCreateInviteFriendsDone;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.friendsSearchView;
      View view27 = ViewBindings.findChildViewById(rootView, id);
      if (view27 == null) {
        break missingId;
      }
      FriendSearchBarBinding searchView = FriendSearchBarBinding.bind(view27);

      id = R.id.recyclerViewFriends;
      AdvRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast comes after five lookups, so a root of the wrong type that also lacks, for
      // example, the done button fails with the NullPointerException below instead of a
      // ClassCastException.
      GroupCreateInviteFriendsView groupCreateInviteFriendsView = (GroupCreateInviteFriendsView) rootView;

      id = R.id.simpleToolbar;
      SimpleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // groupCreateInviteFriendsView and the root passed here come from the same cast, so
      // getRoot() and that field return one object.
      return new GroupCreateInviteFriendsBinding((GroupCreateInviteFriendsView) rootView, buttonDone,
          emptyView, container, searchView, recyclerView, groupCreateInviteFriendsView, toolbar);
    }
    // The message uses the id left over from the failed lookup, so it names the first missing
    // child, and no later id is tried.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
