/*
 * Gathers the nineteen child views of a game-details layout, whose root is a ConstraintLayout,
 * into final fields so callers reach each one without searching again. The static bind looks the
 * ids up one by one in a fixed order. It stops at the first that is absent and throws a
 * NullPointerException naming it. Only when all nineteen are present does it cast the root and
 * pass everything to the private constructor. Unlike some other bindings here, the root is not
 * exposed as a second public field, only through getRoot.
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

import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class GameDetailsBinding implements ViewBinding {
  /**
   * The only field not found by lookup; bind casts the view it was given, and getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView awayWinsInfo;

  /**
   * A Barrier is a ConstraintLayout helper but still a View subclass, so it needs its own id in
   * the layout and is found the same way as the visible views; removing it from the layout makes
   * bind throw.
   */
  @NonNull
  public final Barrier barrierTeams;

  @NonNull
  public final LinearLayout containerGameDetailsAdOdds;

  @NonNull
  public final TextView drawInfo;

  @NonNull
  public final RelativeLayout fullContainerGameDetailsAdOdds;

  @NonNull
  public final FrameLayout gameDetailsGamePageLeft;

  @NonNull
  public final FrameLayout gameDetailsGamePageRight;

  @NonNull
  public final TextView homeWinsInfo;

  @NonNull
  public final ImageView imageGameLiveIndicator;

  @NonNull
  public final RemoteTextTextView presentedBy;

  @NonNull
  public final LinearLayout presentedByLogoContainer;

  @NonNull
  public final ImageView sponsorLogoFull;

  @NonNull
  public final ImageView sponsorLogoShort;

  @NonNull
  public final TextView textGameDetailsAwayScore;

  @NonNull
  public final TextView textGameDetailsAwayTeam;

  @NonNull
  public final TextView textGameDetailsDate;

  @NonNull
  public final TextView textGameDetailsHomeScore;

  @NonNull
  public final TextView textGameDetailsHomeTeam;

  @NonNull
  public final TextView textGameDetailsSemiColon;

  /**
   * Takes the root first and then the nineteen children in the order bind finds them. Nine of the
   * children are plain TextView, so a swap of two arguments in bind would still compile but tie
   * fields to the wrong views.
   */
  private GameDetailsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView awayWinsInfo,
      @NonNull Barrier barrierTeams, @NonNull LinearLayout containerGameDetailsAdOdds,
      @NonNull TextView drawInfo, @NonNull RelativeLayout fullContainerGameDetailsAdOdds,
      @NonNull FrameLayout gameDetailsGamePageLeft, @NonNull FrameLayout gameDetailsGamePageRight,
      @NonNull TextView homeWinsInfo, @NonNull ImageView imageGameLiveIndicator,
      @NonNull RemoteTextTextView presentedBy, @NonNull LinearLayout presentedByLogoContainer,
      @NonNull ImageView sponsorLogoFull, @NonNull ImageView sponsorLogoShort,
      @NonNull TextView textGameDetailsAwayScore, @NonNull TextView textGameDetailsAwayTeam,
      @NonNull TextView textGameDetailsDate, @NonNull TextView textGameDetailsHomeScore,
      @NonNull TextView textGameDetailsHomeTeam, @NonNull TextView textGameDetailsSemiColon) {
    this.rootView = rootView;
    this.awayWinsInfo = awayWinsInfo;
    this.barrierTeams = barrierTeams;
    this.containerGameDetailsAdOdds = containerGameDetailsAdOdds;
    this.drawInfo = drawInfo;
    this.fullContainerGameDetailsAdOdds = fullContainerGameDetailsAdOdds;
    this.gameDetailsGamePageLeft = gameDetailsGamePageLeft;
    this.gameDetailsGamePageRight = gameDetailsGamePageRight;
    this.homeWinsInfo = homeWinsInfo;
    this.imageGameLiveIndicator = imageGameLiveIndicator;
    this.presentedBy = presentedBy;
    this.presentedByLogoContainer = presentedByLogoContainer;
    this.sponsorLogoFull = sponsorLogoFull;
    this.sponsorLogoShort = sponsorLogoShort;
    this.textGameDetailsAwayScore = textGameDetailsAwayScore;
    this.textGameDetailsAwayTeam = textGameDetailsAwayTeam;
    this.textGameDetailsDate = textGameDetailsDate;
    this.textGameDetailsHomeScore = textGameDetailsHomeScore;
    this.textGameDetailsHomeTeam = textGameDetailsHomeTeam;
    this.textGameDetailsSemiColon = textGameDetailsSemiColon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * On success every field holds a non-null view; on failure nothing is returned. The cast of
   * rootView to ConstraintLayout happens only at the return, so a wrong root type surfaces as
   * ClassCastException only when every id exists.
   */
  @NonNull
  public static GameDetailsBinding bind(@NonNull View rootView) {
    // After a break, id still holds the id whose lookup failed; if every view is present except
    // drawInfo, the search stops after four lookups with id set to R.id.drawInfo.
    int id;
    // Each break jumps past the return to the throw, so the code after this block is reached only
    // on a failed lookup.
    missingId: {
      id = R.id.awayWinsInfo;
      // findChildViewById yields null when no view under rootView has the id, and its result is
      // cast implicitly to the declared type of the local.
      TextView awayWinsInfo = ViewBindings.findChildViewById(rootView, id);
      if (awayWinsInfo == null) {
        break missingId;
      }

      id = R.id.barrierTeams;
      Barrier barrierTeams = ViewBindings.findChildViewById(rootView, id);
      if (barrierTeams == null) {
        break missingId;
      }

      id = R.id.containerGameDetailsAdOdds;
      LinearLayout containerGameDetailsAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (containerGameDetailsAdOdds == null) {
        break missingId;
      }

      id = R.id.drawInfo;
      TextView drawInfo = ViewBindings.findChildViewById(rootView, id);
      if (drawInfo == null) {
        break missingId;
      }

      id = R.id.fullContainerGameDetailsAdOdds;
      // Lookups continue one per field, each reached only if the one before passed, so a layout
      // missing several ids reports only the first of them in this order.
      RelativeLayout fullContainerGameDetailsAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (fullContainerGameDetailsAdOdds == null) {
        break missingId;
      }

      id = R.id.gameDetailsGamePageLeft;
      FrameLayout gameDetailsGamePageLeft = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsGamePageLeft == null) {
        break missingId;
      }

      id = R.id.gameDetailsGamePageRight;
      FrameLayout gameDetailsGamePageRight = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsGamePageRight == null) {
        break missingId;
      }

      id = R.id.homeWinsInfo;
      TextView homeWinsInfo = ViewBindings.findChildViewById(rootView, id);
      if (homeWinsInfo == null) {
        break missingId;
      }

      id = R.id.imageGameLiveIndicator;
      ImageView imageGameLiveIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageGameLiveIndicator == null) {
        break missingId;
      }

      id = R.id.presentedBy;
      RemoteTextTextView presentedBy = ViewBindings.findChildViewById(rootView, id);
      if (presentedBy == null) {
        break missingId;
      }

      id = R.id.presentedByLogoContainer;
      LinearLayout presentedByLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (presentedByLogoContainer == null) {
        break missingId;
      }

      id = R.id.sponsorLogoFull;
      ImageView sponsorLogoFull = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLogoFull == null) {
        break missingId;
      }

      id = R.id.sponsorLogoShort;
      ImageView sponsorLogoShort = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLogoShort == null) {
        break missingId;
      }

      id = R.id.textGameDetailsAwayScore;
      TextView textGameDetailsAwayScore = ViewBindings.findChildViewById(rootView, id);
      if (textGameDetailsAwayScore == null) {
        break missingId;
      }

      id = R.id.textGameDetailsAwayTeam;
      TextView textGameDetailsAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (textGameDetailsAwayTeam == null) {
        break missingId;
      }

      id = R.id.textGameDetailsDate;
      TextView textGameDetailsDate = ViewBindings.findChildViewById(rootView, id);
      if (textGameDetailsDate == null) {
        break missingId;
      }

      id = R.id.textGameDetailsHomeScore;
      TextView textGameDetailsHomeScore = ViewBindings.findChildViewById(rootView, id);
      if (textGameDetailsHomeScore == null) {
        break missingId;
      }

      id = R.id.textGameDetailsHomeTeam;
      TextView textGameDetailsHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (textGameDetailsHomeTeam == null) {
        break missingId;
      }

      id = R.id.textGameDetailsSemiColon;
      TextView textGameDetailsSemiColon = ViewBindings.findChildViewById(rootView, id);
      if (textGameDetailsSemiColon == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded, which keeps the @NonNull promise on
      // every field.
      return new GameDetailsBinding((ConstraintLayout) rootView, awayWinsInfo, barrierTeams,
          containerGameDetailsAdOdds, drawInfo, fullContainerGameDetailsAdOdds, gameDetailsGamePageLeft,
          gameDetailsGamePageRight, homeWinsInfo, imageGameLiveIndicator, presentedBy,
          presentedByLogoContainer, sponsorLogoFull, sponsorLogoShort, textGameDetailsAwayScore,
          textGameDetailsAwayTeam, textGameDetailsDate, textGameDetailsHomeScore,
          textGameDetailsHomeTeam, textGameDetailsSemiColon);
    }
    // Resolves the failing id to a name such as ":id/drawInfo" for the message; if the id has no
    // resource entry, getResourceName throws Resources.NotFoundException, which then replaces the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
