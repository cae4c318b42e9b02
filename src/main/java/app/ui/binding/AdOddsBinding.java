/*
 * Holds typed references to the nine child views of a layout whose root is a ShadowCard, so
 * callers read fields instead of repeating id lookups. The static bind method is the only way to
 * get an instance. It looks up each child id in name order and stops at the first one not found,
 * throwing an error that names that id. Otherwise it casts the root and passes every view to the
 * private constructor. There is no inflate method here, so the caller must supply a view that is
 * already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.JerseyView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

public final class AdOddsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with the concrete ShadowCard type, which narrows the
   * View return type declared by ViewBinding.
   */
  @NonNull
  private final ShadowCard root;

  @NonNull
  public final LinearLayout containerGameDetailsAdOdds;

  @NonNull
  public final RelativeLayout fullContainerStartDrararelAdOdds;

  @NonNull
  public final ImageView imageAddMatch;

  @NonNull
  public final JerseyView jerseyAwayTeam;

  @NonNull
  public final JerseyView jerseyHomeTeam;

  @NonNull
  public final TextView league;

  @NonNull
  public final TextView textCardAwayTeamName;

  @NonNull
  public final TextView textCardHomeTeamName;

  @NonNull
  public final TextView textCardStartTime;

  private AdOddsBinding(@NonNull ShadowCard root,
      @NonNull LinearLayout containerGameDetailsAdOdds,
      @NonNull RelativeLayout fullContainerStartDrararelAdOdds, @NonNull ImageView imageAddMatch,
      @NonNull JerseyView jerseyAwayTeam, @NonNull JerseyView jerseyHomeTeam,
      @NonNull TextView league, @NonNull TextView textCardAwayTeamName,
      @NonNull TextView textCardHomeTeamName, @NonNull TextView textCardStartTime) {
    this.root = root;
    this.containerGameDetailsAdOdds = containerGameDetailsAdOdds;
    this.fullContainerStartDrararelAdOdds = fullContainerStartDrararelAdOdds;
    this.imageAddMatch = imageAddMatch;
    this.jerseyAwayTeam = jerseyAwayTeam;
    this.jerseyHomeTeam = jerseyHomeTeam;
    this.league = league;
    this.textCardAwayTeamName = textCardAwayTeamName;
    this.textCardHomeTeamName = textCardHomeTeamName;
    this.textCardStartTime = textCardStartTime;
  }

  @Override
  @NonNull
  public ShadowCard getRoot() {
    return root;
  }

  @NonNull
  public static AdOddsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id whose lookup
    // failed, which the code after the block turns into the error message.
    int id;
    // Breaking out of this block skips the return and falls through to the throw; the block can
    // never end normally because its last statement returns.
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

      id = R.id.league;
      TextView league = ViewBindings.findChildViewById(rootView, id);
      if (league == null) {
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

      // The cast runs only after all nine lookups succeed, so a root that is not a ShadowCard
      // surfaces as a ClassCastException rather than as a missing-id error.
      return new AdOddsBinding((ShadowCard) rootView, containerGameDetailsAdOdds,
          fullContainerStartDrararelAdOdds, imageAddMatch, jerseyAwayTeam, jerseyHomeTeam, league,
          textCardAwayTeamName, textCardHomeTeamName, textCardStartTime);
    }
    // Worked case: if both league and textCardStartTime are absent, the break after the league
    // lookup fires first, so id holds R.id.league and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
