/*
 * Binds the gameday group-details screen: a GroupDetailsGamedayView root holding buttons, two
 * lists, a popup overlay, headers, point labels, empty-state containers and two included sections.
 * bind looks up each required view in a fixed order, stops at the first one missing and throws a
 * NullPointerException with that view's resource name. The two includes are found by ID and
 * wrapped by their own binding classes, while the root is exposed twice, through getRoot and the
 * public root field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.groupdetails.GroupDetailsGamedayView;

import drararel.me.R;

public final class GroupDetailsGamedayBinding implements ViewBinding {
  /**
   * Same object as root, kept private behind getRoot.
   */
  @NonNull
  private final GroupDetailsGamedayView rootView;

  @NonNull
  public final CustomButton betSlipButton;

  @NonNull
  public final CustomButton buttonRematchFriends;

  @NonNull
  public final FrameLayout containerRematchFriends;

  @NonNull
  public final LinearLayout fixedContainer;

  @NonNull
  public final AdvRecyclerView gamedayPopupList;

  @NonNull
  public final FrameLayout gamedayPopupOverlay;

  @NonNull
  public final AdvRecyclerView playerList;

  /**
   * Both empty-state containers are required, and bind fails if either ID is absent from the
   * layout.
   */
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

  /**
   * Holds the same instance as rootView, taken by casting the view passed to bind.
   */
  @NonNull
  public final GroupDetailsGamedayView root;

  @NonNull
  public final LinearLayout statusHeader;

  @NonNull
  public final RemoteTextTextView totalPointsLabel;

  /**
   * Typed as plain View, so any view class with this ID satisfies the lookup.
   */
  @NonNull
  public final View viewChatPadding;

  /**
   * Nested bindings for the two included sections. Their inner views are reached through these
   * objects, not through fields of this class.
   */
  @NonNull
  public final GamePagerAndDoubleButtonsBinding viewCommonGamePagerAndDoubleButtons;

  @NonNull
  public final DropdownViewBinding viewCustomDropdown;

  /**
   * root and rootView receive the same argument from bind, so both fields always point at one
   * view.
   */
  private GroupDetailsGamedayBinding(@NonNull GroupDetailsGamedayView rootView,
      @NonNull CustomButton betSlipButton, @NonNull CustomButton buttonRematchFriends,
      @NonNull FrameLayout containerRematchFriends, @NonNull LinearLayout fixedContainer,
      @NonNull AdvRecyclerView gamedayPopupList, @NonNull FrameLayout gamedayPopupOverlay,
      @NonNull AdvRecyclerView playerList,
      @NonNull LinearLayout playerListPrivatePendingHostedAloneEmptyView,
      @NonNull LinearLayout playerListPublicPendingEmptyView,
      @NonNull LinearLayout playerListView, @NonNull RemoteTextTextView pointsLabel,
      @NonNull RelativeLayout predictionHeader, @NonNull GroupDetailsGamedayView root,
      @NonNull LinearLayout statusHeader, @NonNull RemoteTextTextView totalPointsLabel,
      @NonNull View viewChatPadding,
      @NonNull GamePagerAndDoubleButtonsBinding viewCommonGamePagerAndDoubleButtons,
      @NonNull DropdownViewBinding viewCustomDropdown) {
    this.rootView = rootView;
    this.betSlipButton = betSlipButton;
    this.buttonRematchFriends = buttonRematchFriends;
    this.containerRematchFriends = containerRematchFriends;
    this.fixedContainer = fixedContainer;
    this.gamedayPopupList = gamedayPopupList;
    this.gamedayPopupOverlay = gamedayPopupOverlay;
    this.playerList = playerList;
    this.playerListPrivatePendingHostedAloneEmptyView = playerListPrivatePendingHostedAloneEmptyView;
    this.playerListPublicPendingEmptyView = playerListPublicPendingEmptyView;
    this.playerListView = playerListView;
    this.pointsLabel = pointsLabel;
    this.predictionHeader = predictionHeader;
    this.root = root;
    this.statusHeader = statusHeader;
    this.totalPointsLabel = totalPointsLabel;
    this.viewChatPadding = viewChatPadding;
    this.viewCommonGamePagerAndDoubleButtons = viewCommonGamePagerAndDoubleButtons;
    this.viewCustomDropdown = viewCustomDropdown;
  }

  @Override
  @NonNull
  public GroupDetailsGamedayView getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the order of the fields, and each failed check leaves id on the view that was
   * not found.
   */
  @NonNull
  public static GroupDetailsGamedayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // For example, if betSlipButton exists but buttonRematchFriends does not, id is
      // R.id.buttonRematchFriends when the break happens, and the exception names it. Later views
      // are never searched.
      id = R.id.betSlipButton;
      CustomButton betSlipButton = ViewBindings.findChildViewById(rootView, id);
      if (betSlipButton == null) {
        break missingId;
      }

      id = R.id.buttonRematchFriends;
      CustomButton buttonRematchFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonRematchFriends == null) {
        break missingId;
      }

      id = R.id.containerRematchFriends;
      FrameLayout containerRematchFriends = ViewBindings.findChildViewById(rootView, id);
      if (containerRematchFriends == null) {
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

      // The cast sits between the predictionHeader and statusHeader checks. A root that is not a
      // GroupDetailsGamedayView therefore throws ClassCastException only when the first twelve
      // lookups succeed, before statusHeader is searched.
      GroupDetailsGamedayView root = (GroupDetailsGamedayView) rootView;

      id = R.id.statusHeader;
      LinearLayout statusHeader = ViewBindings.findChildViewById(rootView, id);
      if (statusHeader == null) {
        break missingId;
      }

      id = R.id.totalPointsLabel;
      RemoteTextTextView totalPointsLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalPointsLabel == null) {
        break missingId;
      }

      id = R.id.viewChatPadding;
      View viewChatPadding = ViewBindings.findChildViewById(rootView, id);
      if (viewChatPadding == null) {
        break missingId;
      }

      id = R.id.viewCommonGamePagerAndDoubleButtons;
      // Only the include's root is checked here. It is then handed to GamePagerAndDoubleButtonsBinding, which
      // takes over its inner views.
      View viewCommonGamePagerAndDoubleButtons = ViewBindings.findChildViewById(rootView, id);
      if (viewCommonGamePagerAndDoubleButtons == null) {
        break missingId;
      }
      // Any exception from this nested bind propagates unchanged and bypasses the message built at
      // the end of this method.
      GamePagerAndDoubleButtonsBinding viewBinding3_viewCommonGamePagerAndDoubleButtons = GamePagerAndDoubleButtonsBinding.bind(viewCommonGamePagerAndDoubleButtons);

      id = R.id.viewCustomDropdown;
      // The dropdown include is located the same way: its root view by ID first, then its own
      // binding.
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      DropdownViewBinding viewBinding7_viewCustomDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      // root fills both the rootView and root parameters, and the earlier cast has already proved
      // its type.
      return new GroupDetailsGamedayBinding(root, betSlipButton,
          buttonRematchFriends, containerRematchFriends, fixedContainer, gamedayPopupList,
          gamedayPopupOverlay, playerList, playerListPrivatePendingHostedAloneEmptyView,
          playerListPublicPendingEmptyView, playerListView, pointsLabel, predictionHeader,
          root, statusHeader, totalPointsLabel, viewChatPadding,
          viewBinding3_viewCommonGamePagerAndDoubleButtons, viewBinding7_viewCustomDropdown);
    }
    // Reached only through a break, where id still holds the ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
