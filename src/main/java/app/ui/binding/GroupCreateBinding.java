/*
 * Binds the group-creation screen: a GroupCreateView root, its skip button, progress row, step
 * count text, four step-indicator views and four included sub-layouts, each wrapped in its own
 * binding. bind walks the IDs in a fixed order, and the first one that cannot be found ends the
 * walk with a NullPointerException naming it. Included sections are located by their root IDs and
 * passed to their own bind methods, so the nested bindings own the views inside them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.groupcreate.GroupCreateView;

import drararel.me.R;

public final class GroupCreateBinding implements ViewBinding {
  @NonNull
  private final GroupCreateView rootView;

  @NonNull
  public final LinearLayout buttonSkip;

  @NonNull
  public final LinearLayout containerProfileProgress;

  @NonNull
  public final ImageView imageSkipChevron;

  /**
   * Nested bindings for the included sections. Each is built from the view found under its own
   * root ID, not from the outer root.
   */
  @NonNull
  public final GroupCreateInviteFriendsBinding inviteFriends;

  @NonNull
  public final GroupCreatePickSeasonWagerBinding pickSeasonWager;

  @NonNull
  public final GroupCreateSelectBinding selectView;

  @NonNull
  public final GroupCreateSetGroupNameBinding setGroupName;

  @NonNull
  public final RemoteTextTextView textCreateGroupStepCount;

  @NonNull
  public final RemoteTextTextView textSkip;

  /**
   * Four step-indicator views, all required. They are typed as plain View, so any view class with
   * these IDs satisfies the lookup.
   */
  @NonNull
  public final View viewCreateGroupStepIndicator1;

  @NonNull
  public final View viewCreateGroupStepIndicator2;

  @NonNull
  public final View viewCreateGroupStepIndicator3;

  @NonNull
  public final View viewCreateGroupStepIndicator4;

  /**
   * Only bind calls this private constructor, and it does so after every reference has been
   * checked for null.
   */
  private GroupCreateBinding(@NonNull GroupCreateView rootView, @NonNull LinearLayout buttonSkip,
      @NonNull LinearLayout containerProfileProgress, @NonNull ImageView imageSkipChevron,
      @NonNull GroupCreateInviteFriendsBinding inviteFriends,
      @NonNull GroupCreatePickSeasonWagerBinding pickSeasonWager,
      @NonNull GroupCreateSelectBinding selectView,
      @NonNull GroupCreateSetGroupNameBinding setGroupName,
      @NonNull RemoteTextTextView textCreateGroupStepCount, @NonNull RemoteTextTextView textSkip,
      @NonNull View viewCreateGroupStepIndicator1, @NonNull View viewCreateGroupStepIndicator2,
      @NonNull View viewCreateGroupStepIndicator3, @NonNull View viewCreateGroupStepIndicator4) {
    this.rootView = rootView;
    this.buttonSkip = buttonSkip;
    this.containerProfileProgress = containerProfileProgress;
    this.imageSkipChevron = imageSkipChevron;
    this.inviteFriends = inviteFriends;
    this.pickSeasonWager = pickSeasonWager;
    this.selectView = selectView;
    this.setGroupName = setGroupName;
    this.textCreateGroupStepCount = textCreateGroupStepCount;
    this.textSkip = textSkip;
    this.viewCreateGroupStepIndicator1 = viewCreateGroupStepIndicator1;
    this.viewCreateGroupStepIndicator2 = viewCreateGroupStepIndicator2;
    this.viewCreateGroupStepIndicator3 = viewCreateGroupStepIndicator3;
    this.viewCreateGroupStepIndicator4 = viewCreateGroupStepIndicator4;
  }

  @Override
  @NonNull
  public GroupCreateView getRoot() {
    return rootView;
  }

  /**
   * Searches the views under rootView for each required child. The root itself is only cast to
   * GroupCreateView at the end.
   */
  @NonNull
  public static GroupCreateBinding bind(@NonNull View rootView) {
    int id;
    // Every failed check breaks out with id still set to the ID just searched. For example, if
    // buttonSkip and textSkip were both absent, id is R.id.buttonSkip at the break, so only
    // buttonSkip is named.
    missingId: {
      id = R.id.buttonSkip;
      LinearLayout buttonSkip = ViewBindings.findChildViewById(rootView, id);
      if (buttonSkip == null) {
        break missingId;
      }

      id = R.id.containerProfileProgress;
      LinearLayout containerProfileProgress = ViewBindings.findChildViewById(rootView, id);
      if (containerProfileProgress == null) {
        break missingId;
      }

      id = R.id.imageSkipChevron;
      ImageView imageSkipChevron = ViewBindings.findChildViewById(rootView, id);
      if (imageSkipChevron == null) {
        break missingId;
      }

      // An include is found by the ID of its root view, and its binding is built only once that
      // root is known to exist.
      id = R.id.rootGroupCreateInviteFriends;
      View rootGroupCreateInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (rootGroupCreateInviteFriends == null) {
        break missingId;
      }
      // Any exception thrown by this nested bind propagates straight out of this method. It skips
      // the lookups that follow and the message built after the block.
      GroupCreateInviteFriendsBinding inviteFriends = GroupCreateInviteFriendsBinding.bind(rootGroupCreateInviteFriends);

      id = R.id.rootGroupCreatePickSeasonWager;
      View rootGroupCreatePickSeasonWager = ViewBindings.findChildViewById(rootView, id);
      if (rootGroupCreatePickSeasonWager == null) {
        break missingId;
      }
      GroupCreatePickSeasonWagerBinding pickSeasonWager = GroupCreatePickSeasonWagerBinding.bind(rootGroupCreatePickSeasonWager);

      id = R.id.rootGroupCreateSelectView;
      View rootGroupCreateSelectView = ViewBindings.findChildViewById(rootView, id);
      if (rootGroupCreateSelectView == null) {
        break missingId;
      }
      GroupCreateSelectBinding selectView = GroupCreateSelectBinding.bind(rootGroupCreateSelectView);

      id = R.id.rootGroupCreateSetGroupName;
      View rootGroupCreateSetGroupName = ViewBindings.findChildViewById(rootView, id);
      if (rootGroupCreateSetGroupName == null) {
        break missingId;
      }
      GroupCreateSetGroupNameBinding setGroupName = GroupCreateSetGroupNameBinding.bind(rootGroupCreateSetGroupName);

      id = R.id.textCreateGroupStepCount;
      RemoteTextTextView textCreateGroupStepCount = ViewBindings.findChildViewById(rootView, id);
      if (textCreateGroupStepCount == null) {
        break missingId;
      }

      id = R.id.textSkip;
      RemoteTextTextView textSkip = ViewBindings.findChildViewById(rootView, id);
      if (textSkip == null) {
        break missingId;
      }

      id = R.id.viewCreateGroupStepIndicator1;
      View viewCreateGroupStepIndicator1 = ViewBindings.findChildViewById(rootView, id);
      if (viewCreateGroupStepIndicator1 == null) {
        break missingId;
      }

      id = R.id.viewCreateGroupStepIndicator2;
      View viewCreateGroupStepIndicator2 = ViewBindings.findChildViewById(rootView, id);
      if (viewCreateGroupStepIndicator2 == null) {
        break missingId;
      }

      id = R.id.viewCreateGroupStepIndicator3;
      View viewCreateGroupStepIndicator3 = ViewBindings.findChildViewById(rootView, id);
      if (viewCreateGroupStepIndicator3 == null) {
        break missingId;
      }

      id = R.id.viewCreateGroupStepIndicator4;
      View viewCreateGroupStepIndicator4 = ViewBindings.findChildViewById(rootView, id);
      if (viewCreateGroupStepIndicator4 == null) {
        break missingId;
      }

      // The cast to GroupCreateView happens last, so a root of another type fails only after all
      // thirteen lookups and four nested binds succeed.
      return new GroupCreateBinding((GroupCreateView) rootView, buttonSkip, containerProfileProgress,
          imageSkipChevron, inviteFriends, pickSeasonWager, selectView, setGroupName,
          textCreateGroupStepCount, textSkip, viewCreateGroupStepIndicator1,
          viewCreateGroupStepIndicator2, viewCreateGroupStepIndicator3,
          viewCreateGroupStepIndicator4);
    }
    // getResourceName turns the numeric ID into its full resource name, so the exception text
    // identifies the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
