/*
 * Binds a match card whose root is a ShadowCard, exposing containers, an add-match image, two team
 * jerseys, a progress bar and text fields for team names and start time. bind looks up each of
 * nine children in turn, reports the first missing id through a NullPointerException and otherwise
 * builds the object. The binding keeps no other state, and getRoot returns the card for attaching
 * to a parent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.JerseyView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

public final class GameDetailsAdOddsBinding implements ViewBinding {
  @NonNull
  private final ShadowCard rootView;

  @NonNull
  public final LinearLayout containerGameDetailsAdOdds;

  /**
   * A second container with its own id, separate from containerGameDetailsAdOdds; both must exist
   * or bind fails.
   */
  @NonNull
  public final RelativeLayout fullContainerStartDrararelAdOdds;

  @NonNull
  public final ImageView imageAddMatch;

  /**
   * The away and home jerseys share a type but are found by different ids, so a layout that swaps
   * those ids swaps which field each side is written to.
   */
  @NonNull
  public final JerseyView jerseyAwayTeam;

  @NonNull
  public final JerseyView jerseyHomeTeam;

  @NonNull
  public final ProgressBar progressMatch;

  @NonNull
  public final TextView textCardAwayTeamName;

  @NonNull
  public final TextView textCardHomeTeamName;

  @NonNull
  public final TextView textCardStartTime;

  private GameDetailsAdOddsBinding(@NonNull ShadowCard rootView,
      @NonNull LinearLayout containerGameDetailsAdOdds,
      @NonNull RelativeLayout fullContainerStartDrararelAdOdds, @NonNull ImageView imageAddMatch,
      @NonNull JerseyView jerseyAwayTeam, @NonNull JerseyView jerseyHomeTeam,
      @NonNull ProgressBar progressMatch, @NonNull TextView textCardAwayTeamName,
      @NonNull TextView textCardHomeTeamName, @NonNull TextView textCardStartTime) {
    this.rootView = rootView;
    this.containerGameDetailsAdOdds = containerGameDetailsAdOdds;
    this.fullContainerStartDrararelAdOdds = fullContainerStartDrararelAdOdds;
    this.imageAddMatch = imageAddMatch;
    this.jerseyAwayTeam = jerseyAwayTeam;
    this.jerseyHomeTeam = jerseyHomeTeam;
    this.progressMatch = progressMatch;
    this.textCardAwayTeamName = textCardAwayTeamName;
    this.textCardHomeTeamName = textCardHomeTeamName;
    this.textCardStartTime = textCardStartTime;
  }

  @Override
  @NonNull
  public ShadowCard getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDetailsAdOddsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups follow the field order; id is reassigned before each search so that the error path
    // can name the child that stopped the chain.
    missingId: {
      id = R.id.containerGameDetailsAdOdds;
      LinearLayout containerGameDetailsAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (containerGameDetailsAdOdds == null) {
        break missingId;
      }

      id = R.id.fullContainerStartDrararelAdOdds;
      RelativeLayout fullContainerStartDrararelAdOdds = ViewBindings.findChildViewById(rootView, id);
      if (fullContainerStartDrararelAdOdds == null) {
        break missingId;
      }

      id = R.id.imageAddMatch;
      ImageView imageAddMatch = ViewBindings.findChildViewById(rootView, id);
      if (imageAddMatch == null) {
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

      id = R.id.progressMatch;
      ProgressBar progressMatch = ViewBindings.findChildViewById(rootView, id);
      if (progressMatch == null) {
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

      id = R.id.textCardStartTime;
      TextView textCardStartTime = ViewBindings.findChildViewById(rootView, id);
      if (textCardStartTime == null) {
        break missingId;
      }

      // The root is cast only here, after every child has been found, so ClassCastException for a
      // non-ShadowCard root appears only when the layout is otherwise complete.
      return new GameDetailsAdOddsBinding((ShadowCard) rootView, containerGameDetailsAdOdds,
          fullContainerStartDrararelAdOdds, imageAddMatch, jerseyAwayTeam, jerseyHomeTeam,
          progressMatch, textCardAwayTeamName, textCardHomeTeamName, textCardStartTime);
    }
    // Resolves id, for example R.id.progressMatch if the progress bar was missing, into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
