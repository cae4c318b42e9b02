/*
 * Binds a game-card layout rooted at a ConstraintLayout and exposes twenty-two typed references:
 * twenty-one children found by id, plus main, which is the root itself. bind walks the children in
 * a fixed order and stops at the first one that is missing, throwing a NullPointerException that
 * names its id. Otherwise it passes every reference to the private constructor. The result is a
 * set of final fields that callers use to fill in team names, jerseys, date, time, progress and
 * the odds containers.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iambedant.text.OutlineTextView;

import me.drararel.android.core.views.CustomProgressBar;
import me.drararel.android.core.views.JerseyView;

import drararel.me.R;

/**
 * Every field is final and set once in the private constructor, so a binding stays tied to the
 * view tree it was built from.
 */
public final class GameCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that extend View, which is why they are
   * looked up by id exactly like the visible children.
   */
  @NonNull
  public final Barrier barrierJerseys;

  @NonNull
  public final Barrier barrierTeams;

  @NonNull
  public final View cardOverlay;

  @NonNull
  public final LinearLayout containerGameCardAdOdds;

  @NonNull
  public final FrameLayout containerJerseyAwayTeam;

  @NonNull
  public final FrameLayout containerJerseyHomeTeam;

  @NonNull
  public final View dividerBelowJerseys;

  @NonNull
  public final View dividerBelowTeams;

  @NonNull
  public final RelativeLayout fullContainerGameCardAdOdds;

  @NonNull
  public final Guideline guidelineVerticalCenter;

  @NonNull
  public final ConstraintLayout innerCard;

  @NonNull
  public final JerseyView jerseyAwayTeam;

  @NonNull
  public final JerseyView jerseyHomeTeam;

  /**
   * Holds the same object as rootView, typed as ConstraintLayout, so this field and getRoot always
   * return the same view.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CustomProgressBar progressMatch;

  @NonNull
  public final TextView textCardAwayTeamName;

  @NonNull
  public final TextView textCardDate;

  @NonNull
  public final TextView textCardHomeTeamName;

  @NonNull
  public final TextView textCardSemiColon;

  @NonNull
  public final TextView textCardTime;

  @NonNull
  public final OutlineTextView textLeft;

  @NonNull
  public final OutlineTextView textRight;

  /**
   * Parameter order matches the field order and the argument order of the call in bind. Adding a
   * view means updating the fields, this signature and that call together.
   */
  private GameCardBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrierJerseys,
      @NonNull Barrier barrierTeams, @NonNull View cardOverlay,
      @NonNull LinearLayout containerGameCardAdOdds,
      @NonNull FrameLayout containerJerseyAwayTeam, @NonNull FrameLayout containerJerseyHomeTeam,
      @NonNull View dividerBelowJerseys, @NonNull View dividerBelowTeams,
      @NonNull RelativeLayout fullContainerGameCardAdOdds,
      @NonNull Guideline guidelineVerticalCenter, @NonNull ConstraintLayout innerCard,
      @NonNull JerseyView jerseyAwayTeam, @NonNull JerseyView jerseyHomeTeam,
      @NonNull ConstraintLayout main, @NonNull CustomProgressBar progressMatch,
      @NonNull TextView textCardAwayTeamName, @NonNull TextView textCardDate,
      @NonNull TextView textCardHomeTeamName, @NonNull TextView textCardSemiColon,
      @NonNull TextView textCardTime, @NonNull OutlineTextView textLeft,
      @NonNull OutlineTextView textRight) {
    this.rootView = rootView;
    this.barrierJerseys = barrierJerseys;
    this.barrierTeams = barrierTeams;
    this.cardOverlay = cardOverlay;
    this.containerGameCardAdOdds = containerGameCardAdOdds;
    this.containerJerseyAwayTeam = containerJerseyAwayTeam;
    this.containerJerseyHomeTeam = containerJerseyHomeTeam;
    this.dividerBelowJerseys = dividerBelowJerseys;
    this.dividerBelowTeams = dividerBelowTeams;
    this.fullContainerGameCardAdOdds = fullContainerGameCardAdOdds;
    this.guidelineVerticalCenter = guidelineVerticalCenter;
    this.innerCard = innerCard;
    this.jerseyAwayTeam = jerseyAwayTeam;
    this.jerseyHomeTeam = jerseyHomeTeam;
    this.main = main;
    this.progressMatch = progressMatch;
    this.textCardAwayTeamName = textCardAwayTeamName;
    this.textCardDate = textCardDate;
    this.textCardHomeTeamName = textCardHomeTeamName;
    this.textCardSemiColon = textCardSemiColon;
    this.textCardTime = textCardTime;
    this.textLeft = textLeft;
    this.textRight = textRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Assigns each id to id before searching with ViewBindings.findChildViewById, which looks below
   * rootView rather than at rootView itself. The first null result breaks out of missingId and
   * skips all later lookups.
   */
  @NonNull
  public static GameCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrierJerseys;
      // findChildViewById is generic, so this assignment casts the result to Barrier. A view with
      // this id that has another class throws ClassCastException here instead of taking the
      // missing-view path.
      Barrier barrierJerseys = ViewBindings.findChildViewById(rootView, id);
      if (barrierJerseys == null) {
        break missingId;
      }

      id = R.id.barrierTeams;
      Barrier barrierTeams = ViewBindings.findChildViewById(rootView, id);
      if (barrierTeams == null) {
        break missingId;
      }

      id = R.id.cardOverlay;
      View cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      id = R.id.containerGameCardAdOdds;
      LinearLayout containerGameCardAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (containerGameCardAdOdds == null) {
        break missingId;
      }

      id = R.id.containerJerseyAwayTeam;
      FrameLayout containerJerseyAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (containerJerseyAwayTeam == null) {
        break missingId;
      }

      id = R.id.containerJerseyHomeTeam;
      FrameLayout containerJerseyHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (containerJerseyHomeTeam == null) {
        break missingId;
      }

      id = R.id.dividerBelowJerseys;
      View dividerBelowJerseys = ViewBindings.findChildViewById(rootView, id);
      if (dividerBelowJerseys == null) {
        break missingId;
      }

      id = R.id.dividerBelowTeams;
      View dividerBelowTeams = ViewBindings.findChildViewById(rootView, id);
      if (dividerBelowTeams == null) {
        break missingId;
      }

      id = R.id.fullContainerGameCardAdOdds;
      RelativeLayout fullContainerGameCardAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (fullContainerGameCardAdOdds == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalCenter;
      Guideline guidelineVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalCenter == null) {
        break missingId;
      }

      id = R.id.innerCard;
      ConstraintLayout innerCard = ViewBindings.findChildViewById(rootView, id);
      if (innerCard == null) {
        break missingId;
      }

      id = R.id.jerseyAwayTeam;
      JerseyView jerseyAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyAwayTeam == null) {
        break missingId;
      }

      id = R.id.jerseyHomeTeam;
      JerseyView jerseyHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyHomeTeam == null) {
        break missingId;
      }

      // main needs no lookup because it is the root. The cast runs between the jersey and progress
      // lookups, so a root that is not a ConstraintLayout throws ClassCastException here, before
      // progressMatch and the text views are searched, even if one of those is also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.progressMatch;
      CustomProgressBar progressMatch = ViewBindings.findChildViewById(rootView, id);
      if (progressMatch == null) {
        break missingId;
      }

      id = R.id.textCardAwayTeamName;
      TextView textCardAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textCardAwayTeamName == null) {
        break missingId;
      }

      id = R.id.textCardDate;
      TextView textCardDate = ViewBindings.findChildViewById(rootView, id);
      if (textCardDate == null) {
        break missingId;
      }

      id = R.id.textCardHomeTeamName;
      TextView textCardHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textCardHomeTeamName == null) {
        break missingId;
      }

      id = R.id.textCardSemiColon;
      TextView textCardSemiColon = ViewBindings.findChildViewById(rootView, id);
      if (textCardSemiColon == null) {
        break missingId;
      }

      id = R.id.textCardTime;
      TextView textCardTime = ViewBindings.findChildViewById(rootView, id);
      if (textCardTime == null) {
        break missingId;
      }

      id = R.id.textLeft;
      OutlineTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textRight;
      OutlineTextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      // rootView is cast again for the root field. By this point the cast for main has already
      // succeeded on the same object, so this one cannot fail.
      return new GameCardBinding((ConstraintLayout) rootView, barrierJerseys, barrierTeams,
          cardOverlay, containerGameCardAdOdds, containerJerseyAwayTeam, containerJerseyHomeTeam,
          dividerBelowJerseys, dividerBelowTeams, fullContainerGameCardAdOdds, guidelineVerticalCenter,
          innerCard, jerseyAwayTeam, jerseyHomeTeam, main, progressMatch, textCardAwayTeamName,
          textCardDate, textCardHomeTeamName, textCardSemiColon, textCardTime, textLeft, textRight);
    }
    // Reached only through a break, with id holding the lookup that failed. For example, if
    // textCardDate is missing, every lookup through textCardAwayTeamName succeeds, id is then set
    // to textCardDate, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
