/*
 * Binds an inflated GameDetailsView hierarchy to typed references for every child the layout must
 * contain. bind searches the root for each id in alphabetical order and stops at the first missing
 * one, reporting it by resource name. Once all lookups succeed, it hands the views to the private
 * constructor. Four of the children (chat card, pager buttons, card bottom and dropdown) are
 * wrapped in their own nested binding classes, each built as soon as its container is found. The
 * object holds only final references, fixed once at construction.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.gamedetails.GameDetailsRoundedView;
import me.drararel.android.features.gamedetails.GameDetailsView;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

public final class GameDetailsBinding2 implements ViewBinding {
  @NonNull
  private final GameDetailsView rootView;

  /**
   * Barrier is a ConstraintLayout helper. Here it is looked up and exposed like any other child,
   * so it must exist in the layout or bind fails.
   */
  @NonNull
  public final Barrier barrierImage;

  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final CustomButton betSlipButton;

  @NonNull
  public final CustomButton buttonEmptyGameInviteFriends;

  @NonNull
  public final FrameLayout buttonInfo;

  @NonNull
  public final CustomButton claimPrizeButton;

  @NonNull
  public final DropDownShadowCard containerCard;

  @NonNull
  public final FrameLayout containerClickableSlit;

  @NonNull
  public final FrameLayout containerGameCard;

  @NonNull
  public final ConstraintLayout containerHeaderGameDetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout fixedContainer;

  @NonNull
  public final AdvRecyclerView gamedayPopupList;

  @NonNull
  public final FrameLayout gamedayPopupOverlay;

  @NonNull
  public final LinearLayout headerGameDetails;

  @NonNull
  public final GameDetailsRoundedView headerTopContainer;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View imageClickableSlit;

  @NonNull
  public final ImageView imageCloseButton;

  @NonNull
  public final JerseyView jerseyView;

  @NonNull
  public final FrameLayout layoutPublicGroupCompetition;

  @NonNull
  public final FrameLayout pictureContainer;

  @NonNull
  public final AdvRecyclerView playerList;

  @NonNull
  public final LinearLayout playerListPrivatePendingHostedAloneEmptyView;

  @NonNull
  public final LinearLayout playerListPublicPendingEmptyView;

  @NonNull
  public final LinearLayout playerListView;

  @NonNull
  public final RemoteTextTextView pointsLabel;

  @NonNull
  public final RelativeLayout predictionHeader;

  @NonNull
  public final AdvRecyclerView prizeList;

  @NonNull
  public final RelativeLayout prizeListContainer;

  @NonNull
  public final RemoteTextTextView prizeOrEntryFeeLabel;

  @NonNull
  public final CustomEmojiTextView prizeOrEntryFeeValue;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final LinearLayout statusHeader;

  @NonNull
  public final TextView textLeague;

  @NonNull
  public final TextView textMatchDay;

  @NonNull
  public final RemoteTextTextView totalPointsLabel;

  @NonNull
  public final ImageView upperArrow;

  /**
   * The four nested bindings come last both among the fields and in the constructor parameters,
   * while bind looks up their containers in alphabetical position among the other ids.
   */
  @NonNull
  public final ChatCardBinding chatWindow;

  /**
   * Filled from the child with id R.id.viewCommonGamePagerAndDoubleButtons, not an id matching
   * this field's name. Renaming either the field or the id therefore also means editing bind.
   */
  @NonNull
  public final GamePagerAndDoubleButtonsBinding gamePagerButtons;

  @NonNull
  public final GameCardBottomBinding2 joinUpToPlayers;

  @NonNull
  public final DropdownViewBinding viewCustomDropdown;

  /**
   * Parameter order must match the argument list at the end of bind exactly. Several parameters
   * share a type (FrameLayout, LinearLayout, CustomButton, AdvRecyclerView, RelativeLayout,
   * RemoteTextTextView, TextView, ImageView), so swapping two of them still compiles but silently
   * puts views in the wrong fields.
   */
  private GameDetailsBinding2(@NonNull GameDetailsView rootView, @NonNull Barrier barrierImage,
      @NonNull Barrier barrierLeft, @NonNull Barrier barrierRight,
      @NonNull CustomButton betSlipButton, @NonNull CustomButton buttonEmptyGameInviteFriends,
      @NonNull FrameLayout buttonInfo, @NonNull CustomButton claimPrizeButton,
      @NonNull DropDownShadowCard containerCard, @NonNull FrameLayout containerClickableSlit,
      @NonNull FrameLayout containerGameCard,
      @NonNull ConstraintLayout containerHeaderGameDetails, @NonNull TextView date,
      @NonNull LinearLayout fixedContainer, @NonNull AdvRecyclerView gamedayPopupList,
      @NonNull FrameLayout gamedayPopupOverlay, @NonNull LinearLayout headerGameDetails,
      @NonNull GameDetailsRoundedView headerTopContainer, @NonNull View imageClickableSlit,
      @NonNull ImageView imageCloseButton, @NonNull JerseyView jerseyView,
      @NonNull FrameLayout layoutPublicGroupCompetition, @NonNull FrameLayout pictureContainer,
      @NonNull AdvRecyclerView playerList,
      @NonNull LinearLayout playerListPrivatePendingHostedAloneEmptyView,
      @NonNull LinearLayout playerListPublicPendingEmptyView,
      @NonNull LinearLayout playerListView, @NonNull RemoteTextTextView pointsLabel,
      @NonNull RelativeLayout predictionHeader, @NonNull AdvRecyclerView prizeList,
      @NonNull RelativeLayout prizeListContainer,
      @NonNull RemoteTextTextView prizeOrEntryFeeLabel,
      @NonNull CustomEmojiTextView prizeOrEntryFeeValue, @NonNull ImageView stateImage,
      @NonNull LinearLayout statusHeader, @NonNull TextView textLeague,
      @NonNull TextView textMatchDay, @NonNull RemoteTextTextView totalPointsLabel,
      @NonNull ImageView upperArrow, @NonNull ChatCardBinding chatWindow,
      @NonNull GamePagerAndDoubleButtonsBinding gamePagerButtons,
      @NonNull GameCardBottomBinding2 joinUpToPlayers,
      @NonNull DropdownViewBinding viewCustomDropdown) {
    this.rootView = rootView;
    this.barrierImage = barrierImage;
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.betSlipButton = betSlipButton;
    this.buttonEmptyGameInviteFriends = buttonEmptyGameInviteFriends;
    this.buttonInfo = buttonInfo;
    this.claimPrizeButton = claimPrizeButton;
    this.containerCard = containerCard;
    this.containerClickableSlit = containerClickableSlit;
    this.containerGameCard = containerGameCard;
    this.containerHeaderGameDetails = containerHeaderGameDetails;
    this.date = date;
    this.fixedContainer = fixedContainer;
    this.gamedayPopupList = gamedayPopupList;
    this.gamedayPopupOverlay = gamedayPopupOverlay;
    this.headerGameDetails = headerGameDetails;
    this.headerTopContainer = headerTopContainer;
    this.imageClickableSlit = imageClickableSlit;
    this.imageCloseButton = imageCloseButton;
    this.jerseyView = jerseyView;
    this.layoutPublicGroupCompetition = layoutPublicGroupCompetition;
    this.pictureContainer = pictureContainer;
    this.playerList = playerList;
    this.playerListPrivatePendingHostedAloneEmptyView = playerListPrivatePendingHostedAloneEmptyView;
    this.playerListPublicPendingEmptyView = playerListPublicPendingEmptyView;
    this.playerListView = playerListView;
    this.pointsLabel = pointsLabel;
    this.predictionHeader = predictionHeader;
    this.prizeList = prizeList;
    this.prizeListContainer = prizeListContainer;
    this.prizeOrEntryFeeLabel = prizeOrEntryFeeLabel;
    this.prizeOrEntryFeeValue = prizeOrEntryFeeValue;
    this.stateImage = stateImage;
    this.statusHeader = statusHeader;
    this.textLeague = textLeague;
    this.textMatchDay = textMatchDay;
    this.totalPointsLabel = totalPointsLabel;
    this.upperArrow = upperArrow;
    this.chatWindow = chatWindow;
    this.gamePagerButtons = gamePagerButtons;
    this.joinUpToPlayers = joinUpToPlayers;
    this.viewCustomDropdown = viewCustomDropdown;
  }

  /**
   * Returns the same view object that was passed to bind, already typed as GameDetailsView.
   */
  @Override
  @NonNull
  public GameDetailsView getRoot() {
    return rootView;
  }

  /**
   * Every lookup is required: a null result breaks out of the missingId block, and no optional
   * children are tolerated. The id variable is assigned just before each search, so after a break
   * it holds the id that failed. For example, if chatWindow is absent, every lookup from
   * barrierImage to buttonInfo has already succeeded and the message names the chatWindow
   * resource. Searches cover the root's descendants, not the root itself.
   */
  @NonNull
  public static GameDetailsBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The three barriers come first only because lookups follow alphabetical id order; nothing
      // else depends on this order except which missing id is reported first.
      id = R.id.barrierImage;
      Barrier barrierImage = ViewBindings.findChildViewById(rootView, id);
      if (barrierImage == null) {
        break missingId;
      }

      id = R.id.barrierLeft;
      Barrier barrierLeft = ViewBindings.findChildViewById(rootView, id);
      if (barrierLeft == null) {
        break missingId;
      }

      id = R.id.barrierRight;
      Barrier barrierRight = ViewBindings.findChildViewById(rootView, id);
      if (barrierRight == null) {
        break missingId;
      }

      id = R.id.betSlipButton;
      CustomButton betSlipButton = ViewBindings.findChildViewById(rootView, id);
      if (betSlipButton == null) {
        break missingId;
      }

      id = R.id.buttonEmptyGameInviteFriends;
      CustomButton buttonEmptyGameInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmptyGameInviteFriends == null) {
        break missingId;
      }

      id = R.id.buttonInfo;
      FrameLayout buttonInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfo == null) {
        break missingId;
      }

      // Kept as a plain View because it is only passed on to ChatCardBinding.bind, which expects
      // the container root of that nested layout.
      id = R.id.chatWindow;
      View chatWindow = ViewBindings.findChildViewById(rootView, id);
      if (chatWindow == null) {
        break missingId;
      }
      // The nested binding is built immediately, before claimPrizeButton and the later ids are
      // searched. Anything that nested bind does on failure therefore happens before this method
      // checks the remaining children.
      ChatCardBinding chatWindowBinding = ChatCardBinding.bind(chatWindow);

      id = R.id.claimPrizeButton;
      CustomButton claimPrizeButton = ViewBindings.findChildViewById(rootView, id);
      if (claimPrizeButton == null) {
        break missingId;
      }

      id = R.id.containerCard;
      // findChildViewById returns a generic type inferred from the assignment. A view with this id
      // that is not a DropDownShadowCard throws ClassCastException here rather than breaking to
      // the missing-id path. The same holds for every typed lookup in this method.
      DropDownShadowCard containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.containerClickableSlit;
      FrameLayout containerClickableSlit = ViewBindings.findChildViewById(rootView, id);
      if (containerClickableSlit == null) {
        break missingId;
      }

      id = R.id.containerGameCard;
      FrameLayout containerGameCard = ViewBindings.findChildViewById(rootView, id);
      if (containerGameCard == null) {
        break missingId;
      }

      id = R.id.containerHeaderGameDetails;
      ConstraintLayout containerHeaderGameDetails = ViewBindings.findChildViewById(rootView, id);
      if (containerHeaderGameDetails == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.fixedContainer;
      LinearLayout fixedContainer = ViewBindings.findChildViewById(rootView, id);
      if (fixedContainer == null) {
        break missingId;
      }

      id = R.id.gamedayPopupList;
      AdvRecyclerView gamedayPopupList = ViewBindings.findChildViewById(rootView, id);
      if (gamedayPopupList == null) {
        break missingId;
      }

      id = R.id.gamedayPopupOverlay;
      FrameLayout gamedayPopupOverlay = ViewBindings.findChildViewById(rootView, id);
      if (gamedayPopupOverlay == null) {
        break missingId;
      }

      id = R.id.headerGameDetails;
      LinearLayout headerGameDetails = ViewBindings.findChildViewById(rootView, id);
      if (headerGameDetails == null) {
        break missingId;
      }

      id = R.id.headerTopContainer;
      GameDetailsRoundedView headerTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerTopContainer == null) {
        break missingId;
      }

      id = R.id.imageClickableSlit;
      View imageClickableSlit = ViewBindings.findChildViewById(rootView, id);
      if (imageClickableSlit == null) {
        break missingId;
      }

      id = R.id.imageCloseButton;
      ImageView imageCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseButton == null) {
        break missingId;
      }

      id = R.id.jerseyView;
      JerseyView jerseyView = ViewBindings.findChildViewById(rootView, id);
      if (jerseyView == null) {
        break missingId;
      }

      id = R.id.joinUpToPlayers;
      // The container for the GameCardBottomBinding2 nested binding, which is stored in the
      // joinUpToPlayers field.
      View joinUpToPlayers = ViewBindings.findChildViewById(rootView, id);
      if (joinUpToPlayers == null) {
        break missingId;
      }
      GameCardBottomBinding2 joinUpToPlayersBinding = GameCardBottomBinding2.bind(joinUpToPlayers);

      id = R.id.layoutPublicGroupCompetition;
      FrameLayout layoutPublicGroupCompetition = ViewBindings.findChildViewById(rootView, id);
      if (layoutPublicGroupCompetition == null) {
        break missingId;
      }

      id = R.id.pictureContainer;
      FrameLayout pictureContainer = ViewBindings.findChildViewById(rootView, id);
      if (pictureContainer == null) {
        break missingId;
      }

      // playerList, the two empty-state layouts and playerListView are separate ids with separate
      // lookups. Each must exist even though they are distinct views in the same area of the
      // layout.
      id = R.id.playerList;
      AdvRecyclerView playerList = ViewBindings.findChildViewById(rootView, id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.playerListPrivatePendingHostedAloneEmptyView;
      LinearLayout playerListPrivatePendingHostedAloneEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (playerListPrivatePendingHostedAloneEmptyView == null) {
        break missingId;
      }

      id = R.id.playerListPublicPendingEmptyView;
      LinearLayout playerListPublicPendingEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (playerListPublicPendingEmptyView == null) {
        break missingId;
      }

      id = R.id.playerListView;
      LinearLayout playerListView = ViewBindings.findChildViewById(rootView, id);
      if (playerListView == null) {
        break missingId;
      }

      id = R.id.pointsLabel;
      RemoteTextTextView pointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (pointsLabel == null) {
        break missingId;
      }

      id = R.id.predictionHeader;
      RelativeLayout predictionHeader = ViewBindings.findChildViewById(rootView, id);
      if (predictionHeader == null) {
        break missingId;
      }

      id = R.id.prizeList;
      AdvRecyclerView prizeList = ViewBindings.findChildViewById(rootView, id);
      if (prizeList == null) {
        break missingId;
      }

      id = R.id.prizeListContainer;
      RelativeLayout prizeListContainer = ViewBindings.findChildViewById(rootView, id);
      if (prizeListContainer == null) {
        break missingId;
      }

      id = R.id.prizeOrEntryFeeLabel;
      RemoteTextTextView prizeOrEntryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (prizeOrEntryFeeLabel == null) {
        break missingId;
      }

      // Typed as CustomEmojiTextView, unlike its paired label, which is a RemoteTextTextView. Each
      // field keeps the exact class found in the layout.
      id = R.id.prizeOrEntryFeeValue;
      CustomEmojiTextView prizeOrEntryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (prizeOrEntryFeeValue == null) {
        break missingId;
      }

      id = R.id.stateImage;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.statusHeader;
      LinearLayout statusHeader = ViewBindings.findChildViewById(rootView, id);
      if (statusHeader == null) {
        break missingId;
      }

      id = R.id.textLeague;
      TextView textLeague = ViewBindings.findChildViewById(rootView, id);
      if (textLeague == null) {
        break missingId;
      }

      id = R.id.textMatchDay;
      TextView textMatchDay = ViewBindings.findChildViewById(rootView, id);
      if (textMatchDay == null) {
        break missingId;
      }

      id = R.id.totalPointsLabel;
      RemoteTextTextView totalPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsLabel == null) {
        break missingId;
      }

      id = R.id.upperArrow;
      ImageView upperArrow = ViewBindings.findChildViewById(rootView, id);
      if (upperArrow == null) {
        break missingId;
      }

      // The id differs from the field name it ends up in (gamePagerButtons). A missing view here
      // is reported under this id's resource name, not the field's name.
      id = R.id.viewCommonGamePagerAndDoubleButtons;
      View viewCommonGamePagerAndDoubleButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewCommonGamePagerAndDoubleButtons == null) {
        break missingId;
      }
      GamePagerAndDoubleButtonsBinding gamePagerButtonsBinding = GamePagerAndDoubleButtonsBinding.bind(viewCommonGamePagerAndDoubleButtons);

      // Last lookup. Reaching the return below means every required child, including all four
      // nested containers, was found and bound.
      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      DropdownViewBinding viewCustomDropdownBinding = DropdownViewBinding.bind(viewCustomDropdown);

      // The cast needs the root passed to bind to be a GameDetailsView. Arguments follow the
      // constructor's parameter order, with the four nested bindings last, not the alphabetical
      // lookup order.
      return new GameDetailsBinding2((GameDetailsView) rootView, barrierImage, barrierLeft,
          barrierRight, betSlipButton, buttonEmptyGameInviteFriends, buttonInfo, claimPrizeButton,
          containerCard, containerClickableSlit, containerGameCard, containerHeaderGameDetails,
          date, fixedContainer, gamedayPopupList, gamedayPopupOverlay, headerGameDetails,
          headerTopContainer, imageClickableSlit, imageCloseButton, jerseyView,
          layoutPublicGroupCompetition, pictureContainer, playerList,
          playerListPrivatePendingHostedAloneEmptyView, playerListPublicPendingEmptyView,
          playerListView, pointsLabel, predictionHeader, prizeList, prizeListContainer,
          prizeOrEntryFeeLabel, prizeOrEntryFeeValue, stateImage, statusHeader, textLeague,
          textMatchDay, totalPointsLabel, upperArrow, chatWindowBinding, gamePagerButtonsBinding,
          joinUpToPlayersBinding, viewCustomDropdownBinding);
    }
    // Reached only by a break from the block above. getResourceName converts the failing numeric
    // id into its resource name for the message, and the exception type is NullPointerException
    // regardless of which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
