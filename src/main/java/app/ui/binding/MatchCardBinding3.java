/*
 * Binds a match card whose root is a ShadowCard, holding references to twenty-one required
 * children: constraint helpers, team jerseys and names, score and prediction labels, a progress
 * bar, an edit image and row containers. bind walks the ids under the root in the order written,
 * and the first lookup that returns null aborts it with an exception naming that id. Once all are
 * found the root is cast to ShadowCard and every reference goes into the private constructor; the
 * binding only holds references and sets no view state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.JerseyView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

/**
 * Instances come only from bind, since the constructor is private, and bind passes only values it
 * has null-checked.
 */
public final class MatchCardBinding3 implements ViewBinding {
  @NonNull
  private final ShadowCard rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views; they sit in the tree with ids like any
   * other child, so they are found by the same lookup and are just as required.
   */
  @NonNull
  public final Barrier barrierLeft;

  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final RelativeLayout bottomRow;

  @NonNull
  public final LinearLayout containerGameDetailsAdOdds;

  @NonNull
  public final ConstraintLayout containerScore;

  @NonNull
  public final ImageView imageEditMatch;

  @NonNull
  public final JerseyView jerseyAwayTeam;

  @NonNull
  public final JerseyView jerseyHomeTeam;

  @NonNull
  public final ProgressBar progressMatch;

  /**
   * A Group drives the visibility of the views it references, so changing scoreGroup's visibility
   * can change several of those views at once.
   */
  @NonNull
  public final Group scoreGroup;

  @NonNull
  public final TextView semiColon;

  @NonNull
  public final TextView textCardAwayTeamName;

  @NonNull
  public final TextView textCardHomeTeamName;

  @NonNull
  public final TextView textCardScoreRight;

  @NonNull
  public final TextView textCardStartTimeLeft;

  @NonNull
  public final TextView textCardTextCenter;

  @NonNull
  public final TextView textPredictionAwayTeam;

  @NonNull
  public final TextView textPredictionHomeTeam;

  @NonNull
  public final TextView textScoreAwayTeam;

  @NonNull
  public final TextView textScoreHomeTeam;

  /**
   * Typed as plain View, so any view class under this id is accepted without a cast failure.
   */
  @NonNull
  public final View viewContainerScoreLine;

  /**
   * Takes the root plus the twenty-one children in field order; bind passes them by position, so
   * swapping parameters of the same type, such as the two JerseyViews or the many TextViews, would
   * exchange references without any compile error.
   */
  private MatchCardBinding3(@NonNull ShadowCard rootView, @NonNull Barrier barrierLeft,
      @NonNull Barrier barrierRight, @NonNull RelativeLayout bottomRow,
      @NonNull LinearLayout containerGameDetailsAdOdds, @NonNull ConstraintLayout containerScore,
      @NonNull ImageView imageEditMatch, @NonNull JerseyView jerseyAwayTeam,
      @NonNull JerseyView jerseyHomeTeam, @NonNull ProgressBar progressMatch,
      @NonNull Group scoreGroup, @NonNull TextView semiColon,
      @NonNull TextView textCardAwayTeamName, @NonNull TextView textCardHomeTeamName,
      @NonNull TextView textCardScoreRight, @NonNull TextView textCardStartTimeLeft,
      @NonNull TextView textCardTextCenter, @NonNull TextView textPredictionAwayTeam,
      @NonNull TextView textPredictionHomeTeam, @NonNull TextView textScoreAwayTeam,
      @NonNull TextView textScoreHomeTeam, @NonNull View viewContainerScoreLine) {
    this.rootView = rootView;
    this.barrierLeft = barrierLeft;
    this.barrierRight = barrierRight;
    this.bottomRow = bottomRow;
    this.containerGameDetailsAdOdds = containerGameDetailsAdOdds;
    this.containerScore = containerScore;
    this.imageEditMatch = imageEditMatch;
    this.jerseyAwayTeam = jerseyAwayTeam;
    this.jerseyHomeTeam = jerseyHomeTeam;
    this.progressMatch = progressMatch;
    this.scoreGroup = scoreGroup;
    this.semiColon = semiColon;
    this.textCardAwayTeamName = textCardAwayTeamName;
    this.textCardHomeTeamName = textCardHomeTeamName;
    this.textCardScoreRight = textCardScoreRight;
    this.textCardStartTimeLeft = textCardStartTimeLeft;
    this.textCardTextCenter = textCardTextCenter;
    this.textPredictionAwayTeam = textPredictionAwayTeam;
    this.textPredictionHomeTeam = textPredictionHomeTeam;
    this.textScoreAwayTeam = textScoreAwayTeam;
    this.textScoreHomeTeam = textScoreHomeTeam;
    this.viewContainerScoreLine = viewContainerScoreLine;
  }

  /**
   * Narrows ViewBinding.getRoot() to ShadowCard so callers need no cast.
   */
  @Override
  @NonNull
  public ShadowCard getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchCardBinding3 bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it stays set when a break leaves the block, which is
    // how the error below knows which view was absent.
    int id;
    missingId: {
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

      id = R.id.bottomRow;
      RelativeLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.containerGameDetailsAdOdds;
      LinearLayout containerGameDetailsAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (containerGameDetailsAdOdds == null) {
        break missingId;
      }

      id = R.id.containerScore;
      ConstraintLayout containerScore = ViewBindings.findChildViewById(rootView, id);
      if (containerScore == null) {
        break missingId;
      }

      id = R.id.imageEditMatch;
      ImageView imageEditMatch = ViewBindings.findChildViewById(rootView, id);
      if (imageEditMatch == null) {
        break missingId;
      }

      id = R.id.jerseyAwayTeam;
      // The away jersey is looked up before the home jersey, so when both are absent the error
      // names jerseyAwayTeam.
      JerseyView jerseyAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyAwayTeam == null) {
        break missingId;
      }

      id = R.id.jerseyHomeTeam;
      JerseyView jerseyHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyHomeTeam == null) {
        break missingId;
      }

      id = R.id.progressMatch;
      ProgressBar progressMatch = ViewBindings.findChildViewById(rootView, id);
      if (progressMatch == null) {
        break missingId;
      }

      id = R.id.scoreGroup;
      Group scoreGroup = ViewBindings.findChildViewById(rootView, id);
      if (scoreGroup == null) {
        break missingId;
      }

      id = R.id.semiColon;
      // The lookup's generic result is cast to TextView at this assignment, so a view with this id
      // but of another class throws ClassCastException instead of the missing-view error.
      TextView semiColon = ViewBindings.findChildViewById(rootView, id);
      if (semiColon == null) {
        break missingId;
      }

      id = R.id.textCardAwayTeamName;
      TextView textCardAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textCardAwayTeamName == null) {
        break missingId;
      }

      id = R.id.textCardHomeTeamName;
      TextView textCardHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textCardHomeTeamName == null) {
        break missingId;
      }

      id = R.id.textCardScoreRight;
      TextView textCardScoreRight = ViewBindings.findChildViewById(rootView, id);
      if (textCardScoreRight == null) {
        break missingId;
      }

      id = R.id.textCardStartTimeLeft;
      TextView textCardStartTimeLeft = ViewBindings.findChildViewById(rootView, id);
      if (textCardStartTimeLeft == null) {
        break missingId;
      }

      id = R.id.textCardTextCenter;
      TextView textCardTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (textCardTextCenter == null) {
        break missingId;
      }

      id = R.id.textPredictionAwayTeam;
      TextView textPredictionAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (textPredictionAwayTeam == null) {
        break missingId;
      }

      id = R.id.textPredictionHomeTeam;
      TextView textPredictionHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (textPredictionHomeTeam == null) {
        break missingId;
      }

      id = R.id.textScoreAwayTeam;
      TextView textScoreAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (textScoreAwayTeam == null) {
        break missingId;
      }

      id = R.id.textScoreHomeTeam;
      TextView textScoreHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (textScoreHomeTeam == null) {
        break missingId;
      }

      id = R.id.viewContainerScoreLine;
      // Last lookup: reaching the return below means all twenty-one children were found.
      View viewContainerScoreLine = ViewBindings.findChildViewById(rootView, id);
      if (viewContainerScoreLine == null) {
        break missingId;
      }

      // The root cast comes only after every child lookup succeeded, so when a child is absent the
      // missing-id error is raised before any wrong root type is noticed.
      return new MatchCardBinding3((ShadowCard) rootView, barrierLeft, barrierRight, bottomRow,
          containerGameDetailsAdOdds, containerScore, imageEditMatch, jerseyAwayTeam, jerseyHomeTeam,
          progressMatch, scoreGroup, semiColon, textCardAwayTeamName, textCardHomeTeamName,
          textCardScoreRight, textCardStartTimeLeft, textCardTextCenter, textPredictionAwayTeam,
          textPredictionHomeTeam, textScoreAwayTeam, textScoreHomeTeam, viewContainerScoreLine);
    }
    // For example, if only textScoreHomeTeam is absent, the nineteen lookups before it succeed, id
    // is R.id.textScoreHomeTeam at the break, and the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
