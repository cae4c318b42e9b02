/*
 * Binds a GroupDetailsRankingView to three buttons, a frame container, a member list, two linear
 * layouts and an included layout under ownPlayer. bind checks the seven direct children in order,
 * then finds the ownPlayer view and hands it to OngoingMemberItemBinding.bind, so the nested
 * layout is validated last. Any missing id ends the block and raises a NullPointerException naming
 * it. Otherwise the root is cast and every part, including the nested binding, is stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.groupdetails.GroupDetailsRankingView;

import drararel.me.R;

public final class GroupDetailsRankingBinding implements ViewBinding {
  @NonNull
  private final GroupDetailsRankingView rootView;

  @NonNull
  public final CustomButton buttonEmptyGameDeleteGroup;

  @NonNull
  public final CustomButton buttonEmptyGameInviteFriends;

  @NonNull
  public final CustomButton claimPrizeButton;

  @NonNull
  public final FrameLayout containerGroupCreateInviteFriendsDone;

  @NonNull
  public final AdvRecyclerView gameMemberList;

  @NonNull
  public final LinearLayout groupDetailsRankingViewInnerContainer;

  @NonNull
  public final LinearLayout leaderboardHeader;

  /**
   * Holds a nested binding object rather than the raw view found under ownPlayer.
   */
  @NonNull
  public final OngoingMemberItemBinding ownPlayer;

  /**
   * Private; bind is the only caller, after all eight parts have passed their checks.
   */
  private GroupDetailsRankingBinding(@NonNull GroupDetailsRankingView rootView,
      @NonNull CustomButton buttonEmptyGameDeleteGroup,
      @NonNull CustomButton buttonEmptyGameInviteFriends, @NonNull CustomButton claimPrizeButton,
      @NonNull FrameLayout containerGroupCreateInviteFriendsDone,
      @NonNull AdvRecyclerView gameMemberList,
      @NonNull LinearLayout groupDetailsRankingViewInnerContainer,
      @NonNull LinearLayout leaderboardHeader, @NonNull OngoingMemberItemBinding ownPlayer) {
    this.rootView = rootView;
    this.buttonEmptyGameDeleteGroup = buttonEmptyGameDeleteGroup;
    this.buttonEmptyGameInviteFriends = buttonEmptyGameInviteFriends;
    this.claimPrizeButton = claimPrizeButton;
    this.containerGroupCreateInviteFriendsDone = containerGroupCreateInviteFriendsDone;
    this.gameMemberList = gameMemberList;
    this.groupDetailsRankingViewInnerContainer = groupDetailsRankingViewInnerContainer;
    this.leaderboardHeader = leaderboardHeader;
    this.ownPlayer = ownPlayer;
  }

  @Override
  @NonNull
  public GroupDetailsRankingView getRoot() {
    return rootView;
  }

  /**
   * Precondition: rootView must be a GroupDetailsRankingView containing every id below, or this
   * method throws.
   */
  @NonNull
  public static GroupDetailsRankingBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.buttonEmptyGameDeleteGroup;
      CustomButton buttonEmptyGameDeleteGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmptyGameDeleteGroup == null) {
        break missingId;
      }

      id = R.id.buttonEmptyGameInviteFriends;
      CustomButton buttonEmptyGameInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmptyGameInviteFriends == null) {
        break missingId;
      }

      id = R.id.claimPrizeButton;
      CustomButton claimPrizeButton = ViewBindings.findChildViewById(rootView, id);
      if (claimPrizeButton == null) {
        break missingId;
      }

      id = R.id.containerGroupCreateInviteFriendsDone;
      FrameLayout containerGroupCreateInviteFriendsDone = ViewBindings.findChildViewById(rootView, id);
      if (containerGroupCreateInviteFriendsDone == null) {
        break missingId;
      }

      id = R.id.gameMemberList;
      // AdvRecyclerView is required as the declared type; a different view class under this id
      // throws ClassCastException at this assignment.
      AdvRecyclerView gameMemberList = ViewBindings.findChildViewById(rootView, id);
      if (gameMemberList == null) {
        break missingId;
      }

      id = R.id.groupDetailsRankingViewInnerContainer;
      LinearLayout groupDetailsRankingViewInnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsRankingViewInnerContainer == null) {
        break missingId;
      }

      id = R.id.leaderboardHeader;
      LinearLayout leaderboardHeader = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardHeader == null) {
        break missingId;
      }

      id = R.id.ownPlayer;
      // Found as a plain View because only the nested bind cares about its contents.
      View ownPlayer = ViewBindings.findChildViewById(rootView, id);
      if (ownPlayer == null) {
        break missingId;
      }
      // Runs only after all direct children are found; exceptions from the nested bind are not
      // caught and leave this method before the root cast.
      OngoingMemberItemBinding binding_ownPlayer = OngoingMemberItemBinding.bind(ownPlayer);

      // The root cast comes after the nested bind, so a wrong root type shows up only once every
      // child has been found and the nested layout has been bound.
      return new GroupDetailsRankingBinding((GroupDetailsRankingView) rootView,
          buttonEmptyGameDeleteGroup, buttonEmptyGameInviteFriends, claimPrizeButton,
          containerGroupCreateInviteFriendsDone, gameMemberList,
          groupDetailsRankingViewInnerContainer, leaderboardHeader, binding_ownPlayer);
    }
    // id holds ownPlayer or an earlier id here; misses inside the nested layout never reach this
    // line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
