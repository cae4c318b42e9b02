/*
 * Gives typed access to one screen's views: a card with two team jerseys, date, title and matchup
 * texts, three percentage texts and a percentage bar, two buttons, a logo area and a refreshable
 * game list. It also holds two included layouts, which are kept as nested bindings. bind checks
 * twenty-two child IDs in a fixed order, running each nested bind as soon as its container is
 * found. It casts the root partway through the sequence. The result is either a fully populated
 * binding or a NullPointerException naming the first missing ID.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.gamecreate.MatchResultBetPercentageBar;
import me.drararel.android.features.main.instant.InstantMyDrararelView;

import drararel.me.R;

/**
 * Binds an InstantMyDrararelView root and its children. Two of the children are held as nested
 * bindings of included layouts. Every field is non-null after bind.
 */
public final class InstantMyDrararelBinding implements ViewBinding {
  @NonNull
  private final InstantMyDrararelView rootView;

  @NonNull
  public final TextView awayWinPercentage;

  /**
   * Held as a plain View, so any view type at this ID satisfies bind.
   */
  @NonNull
  public final View belowJerseysDivider;

  @NonNull
  public final View belowLogoDivider;

  @NonNull
  public final MatchResultBetPercentageBar betPercentageBar;

  @NonNull
  public final LinearLayout betPercentageValues;

  @NonNull
  public final CustomButton buttonTrendingMatchDrararelNow;

  @NonNull
  public final CustomButton buttonTrendingMatchDrararelNowWithBetOffer;

  /**
   * Holds the nested binding built from the included container rather than the container View. The
   * View found at R.id.containerInstantEmpty is passed to InstantEmptyBinding.bind and is not
   * kept.
   */
  @NonNull
  public final InstantEmptyBinding containerInstantEmpty;

  @NonNull
  public final ConstraintLayout containerTrendingMatchFullView;

  @NonNull
  public final ConstraintLayout containerTrendingMatchUpperView;

  @NonNull
  public final TextView drawPercentage;

  @NonNull
  public final TextView homeWinPercentage;

  @NonNull
  public final InstantMyDrararelView myDrararelView;

  @NonNull
  public final JerseyView jerseyTrendingAwayTeam;

  @NonNull
  public final JerseyView jerseyTrendingHomeTeam;

  @NonNull
  public final FrameLayout logoContainer;

  @NonNull
  public final MissingPredictionAlertBinding missingPredictionWarningContainer;

  @NonNull
  public final RefreshRecyclerView myDrararelGameList;

  @NonNull
  public final ImageView sponsorLogo;

  @NonNull
  public final RemoteTextTextView textGamesEmptyHelpGroupStart;

  /**
   * Typed as AppCompatTextView, so the view at this ID must be that class or a subclass; a plain
   * TextView there would fail the cast in bind.
   */
  @NonNull
  public final AppCompatTextView textTrendingMatchDate;

  @NonNull
  public final AppCompatTextView textTrendingMatchTeamVsTeam;

  @NonNull
  public final TextView textTrendingMatchTitle;

  /**
   * Private, so bind is the only path that creates an instance. It receives the nested bindings
   * already built instead of the raw container Views.
   */
  private InstantMyDrararelBinding(@NonNull InstantMyDrararelView rootView,
      @NonNull TextView awayWinPercentage, @NonNull View belowJerseysDivider,
      @NonNull View belowLogoDivider, @NonNull MatchResultBetPercentageBar betPercentageBar,
      @NonNull LinearLayout betPercentageValues, @NonNull CustomButton buttonTrendingMatchDrararelNow,
      @NonNull CustomButton buttonTrendingMatchDrararelNowWithBetOffer,
      @NonNull InstantEmptyBinding containerInstantEmpty,
      @NonNull ConstraintLayout containerTrendingMatchFullView,
      @NonNull ConstraintLayout containerTrendingMatchUpperView, @NonNull TextView drawPercentage,
      @NonNull TextView homeWinPercentage, @NonNull InstantMyDrararelView myDrararelView,
      @NonNull JerseyView jerseyTrendingAwayTeam, @NonNull JerseyView jerseyTrendingHomeTeam,
      @NonNull FrameLayout logoContainer,
      @NonNull MissingPredictionAlertBinding missingPredictionWarningContainer,
      @NonNull RefreshRecyclerView myDrararelGameList, @NonNull ImageView sponsorLogo,
      @NonNull RemoteTextTextView textGamesEmptyHelpGroupStart,
      @NonNull AppCompatTextView textTrendingMatchDate,
      @NonNull AppCompatTextView textTrendingMatchTeamVsTeam,
      @NonNull TextView textTrendingMatchTitle) {
    this.rootView = rootView;
    this.awayWinPercentage = awayWinPercentage;
    this.belowJerseysDivider = belowJerseysDivider;
    this.belowLogoDivider = belowLogoDivider;
    this.betPercentageBar = betPercentageBar;
    this.betPercentageValues = betPercentageValues;
    this.buttonTrendingMatchDrararelNow = buttonTrendingMatchDrararelNow;
    this.buttonTrendingMatchDrararelNowWithBetOffer = buttonTrendingMatchDrararelNowWithBetOffer;
    this.containerInstantEmpty = containerInstantEmpty;
    this.containerTrendingMatchFullView = containerTrendingMatchFullView;
    this.containerTrendingMatchUpperView = containerTrendingMatchUpperView;
    this.drawPercentage = drawPercentage;
    this.homeWinPercentage = homeWinPercentage;
    this.myDrararelView = myDrararelView;
    this.jerseyTrendingAwayTeam = jerseyTrendingAwayTeam;
    this.jerseyTrendingHomeTeam = jerseyTrendingHomeTeam;
    this.logoContainer = logoContainer;
    this.missingPredictionWarningContainer = missingPredictionWarningContainer;
    this.myDrararelGameList = myDrararelGameList;
    this.sponsorLogo = sponsorLogo;
    this.textGamesEmptyHelpGroupStart = textGamesEmptyHelpGroupStart;
    this.textTrendingMatchDate = textTrendingMatchDate;
    this.textTrendingMatchTeamVsTeam = textTrendingMatchTeamVsTeam;
    this.textTrendingMatchTitle = textTrendingMatchTitle;
  }

  /**
   * Narrows ViewBinding.getRoot to InstantMyDrararelView, so callers get the custom type without
   * casting.
   */
  @Override
  @NonNull
  public InstantMyDrararelView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantMyDrararelBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource name.
    int id;
    // Each break leaves this block with id still holding the ID of the lookup that just failed.
    // Control reaches the return inside only when all twenty-two lookups succeed.
    missingId: {
      id = R.id.awayWinPercentage;
      // findChildViewById returns null when nothing under the root carries this ID. Its generic
      // result is cast to the local variable's type, so a view of another class at this ID fails
      // with ClassCastException, not with the missing-view message.
      TextView awayWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (awayWinPercentage == null) {
        break missingId;
      }

      id = R.id.belowJerseysDivider;
      View belowJerseysDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowJerseysDivider == null) {
        break missingId;
      }

      id = R.id.belowLogoDivider;
      View belowLogoDivider = ViewBindings.findChildViewById(rootView, id);
      if (belowLogoDivider == null) {
        break missingId;
      }

      id = R.id.betPercentageBar;
      MatchResultBetPercentageBar betPercentageBar = ViewBindings.findChildViewById(rootView, id);
      if (betPercentageBar == null) {
        break missingId;
      }

      id = R.id.betPercentageValues;
      LinearLayout betPercentageValues = ViewBindings.findChildViewById(rootView, id);
      if (betPercentageValues == null) {
        break missingId;
      }

      id = R.id.buttonTrendingMatchDrararelNow;
      CustomButton buttonTrendingMatchDrararelNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrendingMatchDrararelNow == null) {
        break missingId;
      }

      id = R.id.buttonTrendingMatchDrararelNowWithBetOffer;
      CustomButton buttonTrendingMatchDrararelNowWithBetOffer = ViewBindings.findChildViewById(rootView, id);
      if (buttonTrendingMatchDrararelNowWithBetOffer == null) {
        break missingId;
      }

      id = R.id.containerInstantEmpty;
      View containerInstantEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerInstantEmpty == null) {
        break missingId;
      }
      // The nested bind runs here, so an exception it raises stops bind before
      // containerTrendingMatchFullView and the later IDs are checked.
      InstantEmptyBinding binding_containerInstantEmpty = InstantEmptyBinding.bind(containerInstantEmpty);

      id = R.id.containerTrendingMatchFullView;
      ConstraintLayout containerTrendingMatchFullView = ViewBindings.findChildViewById(rootView, id);
      if (containerTrendingMatchFullView == null) {
        break missingId;
      }

      id = R.id.containerTrendingMatchUpperView;
      ConstraintLayout containerTrendingMatchUpperView = ViewBindings.findChildViewById(rootView, id);
      if (containerTrendingMatchUpperView == null) {
        break missingId;
      }

      id = R.id.drawPercentage;
      TextView drawPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawPercentage == null) {
        break missingId;
      }

      id = R.id.homeWinPercentage;
      TextView homeWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (homeWinPercentage == null) {
        break missingId;
      }

      // The cast comes after twelve lookups. A missing child among those twelve is reported first;
      // a root of the wrong type that has all of them fails here with ClassCastException.
      InstantMyDrararelView myDrararelView = (InstantMyDrararelView) rootView;

      id = R.id.jerseyTrendingAwayTeam;
      JerseyView jerseyTrendingAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyTrendingAwayTeam == null) {
        break missingId;
      }

      id = R.id.jerseyTrendingHomeTeam;
      JerseyView jerseyTrendingHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyTrendingHomeTeam == null) {
        break missingId;
      }

      id = R.id.logoContainer;
      FrameLayout logoContainer = ViewBindings.findChildViewById(rootView, id);
      if (logoContainer == null) {
        break missingId;
      }

      id = R.id.missingPredictionWarningContainer;
      View missingPredictionWarningContainer = ViewBindings.findChildViewById(rootView, id);
      if (missingPredictionWarningContainer == null) {
        break missingId;
      }
      // Like containerInstantEmpty, this is kept only as its binding. Its checks run before
      // myDrararelGameList is looked up.
      MissingPredictionAlertBinding binding_missingPredictionWarningContainer = MissingPredictionAlertBinding.bind(missingPredictionWarningContainer);

      id = R.id.myDrararelGameList;
      // Typed as RefreshRecyclerView, so the list at this ID must be that class or a subclass for
      // the assignment to succeed.
      RefreshRecyclerView myDrararelGameList = ViewBindings.findChildViewById(rootView, id);
      if (myDrararelGameList == null) {
        break missingId;
      }

      id = R.id.sponsorLogo;
      ImageView sponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLogo == null) {
        break missingId;
      }

      id = R.id.textGamesEmptyHelpGroupStart;
      RemoteTextTextView textGamesEmptyHelpGroupStart = ViewBindings.findChildViewById(rootView, id);
      if (textGamesEmptyHelpGroupStart == null) {
        break missingId;
      }

      id = R.id.textTrendingMatchDate;
      AppCompatTextView textTrendingMatchDate = ViewBindings.findChildViewById(rootView, id);
      if (textTrendingMatchDate == null) {
        break missingId;
      }

      id = R.id.textTrendingMatchTeamVsTeam;
      AppCompatTextView textTrendingMatchTeamVsTeam = ViewBindings.findChildViewById(rootView, id);
      if (textTrendingMatchTeamVsTeam == null) {
        break missingId;
      }

      id = R.id.textTrendingMatchTitle;
      TextView textTrendingMatchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTrendingMatchTitle == null) {
        break missingId;
      }

      // myDrararelView and getRoot refer to the same object. The argument order must match the
      // constructor. Several parameters of the same type sit side by side there, such as the two
      // jerseys or the two CustomButtons, so swapping them would still compile.
      return new InstantMyDrararelBinding((InstantMyDrararelView) rootView, awayWinPercentage,
          belowJerseysDivider, belowLogoDivider, betPercentageBar, betPercentageValues,
          buttonTrendingMatchDrararelNow, buttonTrendingMatchDrararelNowWithBetOffer,
          binding_containerInstantEmpty, containerTrendingMatchFullView,
          containerTrendingMatchUpperView, drawPercentage, homeWinPercentage, myDrararelView,
          jerseyTrendingAwayTeam, jerseyTrendingHomeTeam, logoContainer,
          binding_missingPredictionWarningContainer, myDrararelGameList, sponsorLogo,
          textGamesEmptyHelpGroupStart, textTrendingMatchDate, textTrendingMatchTeamVsTeam,
          textTrendingMatchTitle);
    }
    // Example: if only sponsorLogo is absent, the seventeen earlier lookups and both nested binds
    // succeed. The break then happens with id equal to R.id.sponsorLogo, and the message ends with
    // that ID's package:id/sponsorLogo name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path, so a caller never receives a partly filled binding; the
    // full resource name is appended to the fixed message with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
