/*
 * Turns a layout whose root is a GameTemplateDetailsView into an object with one typed final field
 * per child view, so callers use fields instead of looking views up by id. The static bind method
 * looks up each child by resource id in a fixed order and wraps three included sub-layouts in
 * their own binding classes. It then hands everything to the private constructor, which only
 * stores the values. If a lookup returns null, bind stops at once and throws with the resource
 * name of that id. No state is kept beyond the stored references, and getRoot hands back the same
 * root that bind received.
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
import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.gamedetails.GameDetailsRoundedView;
import me.drararel.android.features.gamedetails.GameTemplateDetailsView;
import me.drararel.android.utils.DropDownShadowCard;

import drararel.me.R;

public final class GameTemplateDetailsBinding implements ViewBinding {
  /**
   * Typed as the custom root view rather than a plain View; bind casts its argument to this type
   * only after every child lookup has succeeded.
   */
  @NonNull
  private final GameTemplateDetailsView rootView;

  /**
   * Barrier is a ConstraintLayout helper that positions other views; it is looked up and stored
   * like any other child so the layout's constraints can be read or changed through this field.
   */
  @NonNull
  public final Barrier barrierImage;

  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final FrameLayout buttonInfo;

  @NonNull
  public final DropDownShadowCard containerCard;

  @NonNull
  public final FrameLayout containerClickableSlit;

  @NonNull
  public final ConstraintLayout containerHeaderGameDetails;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout fixedContainer;

  @NonNull
  public final LinearLayout headerGameDetails;

  @NonNull
  public final GameDetailsRoundedView headerTopContainer;

  /**
   * Declared as a plain View, so the lookup in bind accepts whatever view type the layout places
   * at this id.
   */
  @NonNull
  public final View imageClickableSlit;

  @NonNull
  public final ImageView imageCloseButton;

  @NonNull
  public final ImageView imageGameTemplateGoalImage;

  @NonNull
  public final ImageView imageGameTemplateNoGoalImage;

  @NonNull
  public final ImageView imagePublicGroup;

  @NonNull
  public final ImageView imagePublicGroupImage;

  @NonNull
  public final JerseyView jerseyView;

  /**
   * Holds a nested binding object, not a view; the views of the included sub-layout are reached
   * through that object's own fields.
   */
  @NonNull
  public final GameCardBottomBinding2 joinUpToPlayers;

  @NonNull
  public final FrameLayout layoutPublicGroupCompetition;

  @NonNull
  public final FrameLayout pictureContainer;

  @NonNull
  public final AdvRecyclerView playerList;

  @NonNull
  public final LinearLayout playerListCreatePublicEmptyView;

  @NonNull
  public final LinearLayout playerListView;

  @NonNull
  public final RemoteTextTextView priceOrEntryFeeLabel;

  @NonNull
  public final CustomEmojiTextView priceOrEntryFeeValue;

  @NonNull
  public final AdvRecyclerView prizeList;

  @NonNull
  public final RelativeLayout prizeListContainer;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final LinearLayout statusHeader;

  @NonNull
  public final RemoteTextTextView textGameTemplateGoalDescription;

  @NonNull
  public final RemoteTextTextView textGameTemplateGoalTitle;

  @NonNull
  public final TextView textLeague;

  @NonNull
  public final TextView textMatchDay;

  @NonNull
  public final ImageView upperArrow;

  /**
   * The lookup id in bind carries a "view" prefix that this field name drops, so search for
   * viewCommonGamePagerAndDoubleButtons when tracing it back to the layout.
   */
  @NonNull
  public final GamePagerAndDoubleButtonsBinding commonGamePagerAndDoubleButtons;

  /**
   * Like the field above, this holds a nested binding created from the view found under the
   * viewCustomDropdown id.
   */
  @NonNull
  public final DropdownViewBinding customDropdown;

  /**
   * Private, so instances come only from bind, which has already checked every direct lookup for
   * null before calling this; the constructor itself does no lookups or checks.
   */
  private GameTemplateDetailsBinding(@NonNull GameTemplateDetailsView rootView,
      @NonNull Barrier barrierImage, @NonNull Barrier barrierLeft, @NonNull Barrier barrierRight,
      @NonNull FrameLayout buttonInfo, @NonNull DropDownShadowCard containerCard,
      @NonNull FrameLayout containerClickableSlit,
      @NonNull ConstraintLayout containerHeaderGameDetails, @NonNull TextView date,
      @NonNull LinearLayout fixedContainer, @NonNull LinearLayout headerGameDetails,
      @NonNull GameDetailsRoundedView headerTopContainer, @NonNull View imageClickableSlit,
      @NonNull ImageView imageCloseButton, @NonNull ImageView imageGameTemplateGoalImage,
      @NonNull ImageView imageGameTemplateNoGoalImage, @NonNull ImageView imagePublicGroup,
      @NonNull ImageView imagePublicGroupImage, @NonNull JerseyView jerseyView,
      @NonNull GameCardBottomBinding2 joinUpToPlayers,
      @NonNull FrameLayout layoutPublicGroupCompetition, @NonNull FrameLayout pictureContainer,
      @NonNull AdvRecyclerView playerList, @NonNull LinearLayout playerListCreatePublicEmptyView,
      @NonNull LinearLayout playerListView, @NonNull RemoteTextTextView priceOrEntryFeeLabel,
      @NonNull CustomEmojiTextView priceOrEntryFeeValue, @NonNull AdvRecyclerView prizeList,
      @NonNull RelativeLayout prizeListContainer, @NonNull ImageView stateImage,
      @NonNull LinearLayout statusHeader, @NonNull RemoteTextTextView textGameTemplateGoalDescription,
      @NonNull RemoteTextTextView textGameTemplateGoalTitle, @NonNull TextView textLeague,
      @NonNull TextView textMatchDay, @NonNull ImageView upperArrow,
      @NonNull GamePagerAndDoubleButtonsBinding commonGamePagerAndDoubleButtons,
      @NonNull DropdownViewBinding customDropdown) {
    // Plain assignments whose order has no effect; what matters is that the parameter order
    // matches the argument order in bind.
    this.rootView = rootView;
    this.barrierImage = barrierImage;
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.buttonInfo = buttonInfo;
    this.containerCard = containerCard;
    this.containerClickableSlit = containerClickableSlit;
    this.containerHeaderGameDetails = containerHeaderGameDetails;
    this.date = date;
    this.fixedContainer = fixedContainer;
    this.headerGameDetails = headerGameDetails;
    this.headerTopContainer = headerTopContainer;
    this.imageClickableSlit = imageClickableSlit;
    this.imageCloseButton = imageCloseButton;
    this.imageGameTemplateGoalImage = imageGameTemplateGoalImage;
    this.imageGameTemplateNoGoalImage = imageGameTemplateNoGoalImage;
    this.imagePublicGroup = imagePublicGroup;
    this.imagePublicGroupImage = imagePublicGroupImage;
    this.jerseyView = jerseyView;
    this.joinUpToPlayers = joinUpToPlayers;
    this.layoutPublicGroupCompetition = layoutPublicGroupCompetition;
    this.pictureContainer = pictureContainer;
    this.playerList = playerList;
    this.playerListCreatePublicEmptyView = playerListCreatePublicEmptyView;
    this.playerListView = playerListView;
    this.priceOrEntryFeeLabel = priceOrEntryFeeLabel;
    this.priceOrEntryFeeValue = priceOrEntryFeeValue;
    this.prizeList = prizeList;
    this.prizeListContainer = prizeListContainer;
    this.stateImage = stateImage;
    this.statusHeader = statusHeader;
    this.textGameTemplateGoalDescription = textGameTemplateGoalDescription;
    this.textGameTemplateGoalTitle = textGameTemplateGoalTitle;
    this.textLeague = textLeague;
    this.textMatchDay = textMatchDay;
    this.upperArrow = upperArrow;
    this.commonGamePagerAndDoubleButtons = commonGamePagerAndDoubleButtons;
    this.customDropdown = customDropdown;
  }

  /**
   * Satisfies ViewBinding by returning the same root object that bind received, already cast to
   * the custom type.
   */
  @Override
  @NonNull
  public GameTemplateDetailsView getRoot() {
    return rootView;
  }

  /**
   * The argument must be the inflated root of this layout, and it must contain a descendant for
   * each id below. The method either returns a fully populated binding or throws; it never returns
   * a partial one.
   */
  @NonNull
  public static GameTemplateDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed, which the error path below turns into a name.
    int id;
    // Labeled block used as a structured goto: each break jumps past the return to the error path,
    // and the only way out without a break is the return at the end.
    missingId: {
      // Lookups run in this fixed order, which decides which id is reported when several are
      // missing; if both barrierImage and date were absent, the message names barrierImage,
      // because that check runs first.
      id = R.id.barrierImage;
      // findChildViewById is generic and infers its result type from this assignment, so a view of
      // the wrong class at this id fails with a ClassCastException rather than reaching the
      // missing-id path.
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

      id = R.id.buttonInfo;
      FrameLayout buttonInfo = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfo == null) {
        break missingId;
      }

      id = R.id.containerCard;
      DropDownShadowCard containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.containerClickableSlit;
      FrameLayout containerClickableSlit = ViewBindings.findChildViewById(rootView, id);
      if (containerClickableSlit == null) {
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
      // No subclass is required here, so any view found at this id passes the check.
      View imageClickableSlit = ViewBindings.findChildViewById(rootView, id);
      if (imageClickableSlit == null) {
        break missingId;
      }

      id = R.id.imageCloseButton;
      ImageView imageCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseButton == null) {
        break missingId;
      }

      id = R.id.imageGameTemplateGoalImage;
      ImageView imageGameTemplateGoalImage = ViewBindings.findChildViewById(rootView, id);
      if (imageGameTemplateGoalImage == null) {
        break missingId;
      }

      id = R.id.imageGameTemplateNoGoalImage;
      ImageView imageGameTemplateNoGoalImage = ViewBindings.findChildViewById(rootView, id);
      if (imageGameTemplateNoGoalImage == null) {
        break missingId;
      }

      id = R.id.imagePublicGroup;
      ImageView imagePublicGroup = ViewBindings.findChildViewById(rootView, id);
      if (imagePublicGroup == null) {
        break missingId;
      }

      id = R.id.imagePublicGroupImage;
      ImageView imagePublicGroupImage = ViewBindings.findChildViewById(rootView, id);
      if (imagePublicGroupImage == null) {
        break missingId;
      }

      id = R.id.jerseyView;
      JerseyView jerseyView = ViewBindings.findChildViewById(rootView, id);
      if (jerseyView == null) {
        break missingId;
      }

      id = R.id.joinUpToPlayers;
      // Fetched as a plain View because only the root of the included sub-layout is needed; its
      // children are resolved by the nested bind call next.
      View joinUpToPlayers = ViewBindings.findChildViewById(rootView, id);
      if (joinUpToPlayers == null) {
        break missingId;
      }
      // The nested bind runs straight away, before the remaining lookups, and this method catches
      // nothing, so any exception it throws leaves this method unchanged and stops the later
      // lookups from running.
      GameCardBottomBinding2 binding__joinUpToPlayers = GameCardBottomBinding2.bind(joinUpToPlayers);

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

      id = R.id.playerList;
      AdvRecyclerView playerList = ViewBindings.findChildViewById(rootView, id);
      if (playerList == null) {
        break missingId;
      }

      id = R.id.playerListCreatePublicEmptyView;
      LinearLayout playerListCreatePublicEmptyView = ViewBindings.findChildViewById(rootView, id);
      if (playerListCreatePublicEmptyView == null) {
        // As with every check in this block, the break skips all remaining lookups, so only the
        // first missing id is ever reported, never a full list.
        break missingId;
      }

      id = R.id.playerListView;
      LinearLayout playerListView = ViewBindings.findChildViewById(rootView, id);
      if (playerListView == null) {
        break missingId;
      }

      id = R.id.priceOrEntryFeeLabel;
      RemoteTextTextView priceOrEntryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (priceOrEntryFeeLabel == null) {
        break missingId;
      }

      id = R.id.priceOrEntryFeeValue;
      CustomEmojiTextView priceOrEntryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (priceOrEntryFeeValue == null) {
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

      id = R.id.textGameTemplateGoalDescription;
      RemoteTextTextView textGameTemplateGoalDescription = ViewBindings.findChildViewById(rootView, id);
      if (textGameTemplateGoalDescription == null) {
        break missingId;
      }

      id = R.id.textGameTemplateGoalTitle;
      RemoteTextTextView textGameTemplateGoalTitle = ViewBindings.findChildViewById(rootView, id);
      if (textGameTemplateGoalTitle == null) {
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

      id = R.id.upperArrow;
      ImageView upperArrow = ViewBindings.findChildViewById(rootView, id);
      if (upperArrow == null) {
        break missingId;
      }

      // The id and local variable keep the "view" prefix, while the constructor argument and
      // stored field drop it.
      id = R.id.viewCommonGamePagerAndDoubleButtons;
      View viewCommonGamePagerAndDoubleButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewCommonGamePagerAndDoubleButtons == null) {
        break missingId;
      }
      // Bound right after its null check, like the other two included sub-layouts, so a failure
      // inside it appears before any later lookup is tried.
      GamePagerAndDoubleButtonsBinding binding__viewCommonGamePagerAndDoubleButtons = GamePagerAndDoubleButtonsBinding.bind(viewCommonGamePagerAndDoubleButtons);

      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      // Last lookup in the block; once this succeeds, every constructor argument has been found
      // and checked.
      DropdownViewBinding binding__viewCustomDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      // Arguments are matched by position, and many neighbouring parameters share a type (several
      // ImageViews, RemoteTextTextViews and LinearLayouts), so a swapped pair would still compile
      // but bind the wrong view to a field. The cast of the root happens here, after every child
      // lookup.
      return new GameTemplateDetailsBinding((GameTemplateDetailsView) rootView, barrierImage,
          barrierLeft, barrierRight, buttonInfo, containerCard, containerClickableSlit,
          containerHeaderGameDetails, date, fixedContainer, headerGameDetails, headerTopContainer,
          imageClickableSlit, imageCloseButton, imageGameTemplateGoalImage,
          imageGameTemplateNoGoalImage, imagePublicGroup, imagePublicGroupImage, jerseyView,
          binding__joinUpToPlayers, layoutPublicGroupCompetition, pictureContainer, playerList,
          playerListCreatePublicEmptyView, playerListView, priceOrEntryFeeLabel, priceOrEntryFeeValue,
          prizeList, prizeListContainer, stateImage, statusHeader, textGameTemplateGoalDescription,
          textGameTemplateGoalTitle, textLeague, textMatchDay, upperArrow,
          binding__viewCommonGamePagerAndDoubleButtons, binding__viewCustomDropdown);
    }
    // Reached only through a break, with id still set to the lookup that failed. getResourceName
    // turns the numeric id into its package:type/entry name so the message is readable; it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the exception this method uses to report a missing required view,
    // with the resource name appended to a fixed prefix, so callers see the layout id rather than
    // a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
