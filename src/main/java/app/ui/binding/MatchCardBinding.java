/*
 * Binds a match-card layout whose root is a ShadowCard and exposes a RelativeLayout row, an edit
 * ImageView, two JerseyViews and four TextViews. bind resolves each child by id in declaration
 * order. It returns a binding with every field non-null, or throws a NullPointerException naming
 * the first missing id. getRoot hands back the ShadowCard that was passed in.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.JerseyView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

public final class MatchCardBinding implements ViewBinding {
  @NonNull
  private final ShadowCard rootView;

  @NonNull
  public final RelativeLayout bottomRow;

  @NonNull
  public final ImageView imageEditMatch;

  @NonNull
  public final JerseyView jerseyAwayTeam;

  @NonNull
  public final JerseyView jerseyHomeTeam;

  @NonNull
  public final TextView textCardAwayTeamName;

  @NonNull
  public final TextView textCardHomeTeamName;

  @NonNull
  public final TextView textCardStartTimeLeft;

  @NonNull
  public final TextView textCardTextCenter;

  /**
   * Private, so the only way to build an instance is bind, which has already checked every
   * argument against null.
   */
  private MatchCardBinding(@NonNull ShadowCard rootView, @NonNull RelativeLayout bottomRow,
      @NonNull ImageView imageEditMatch, @NonNull JerseyView jerseyAwayTeam,
      @NonNull JerseyView jerseyHomeTeam, @NonNull TextView textCardAwayTeamName,
      @NonNull TextView textCardHomeTeamName, @NonNull TextView textCardStartTimeLeft,
      @NonNull TextView textCardTextCenter) {
    this.rootView = rootView;
    this.bottomRow = bottomRow;
    this.imageEditMatch = imageEditMatch;
    this.jerseyAwayTeam = jerseyAwayTeam;
    this.jerseyHomeTeam = jerseyHomeTeam;
    this.textCardAwayTeamName = textCardAwayTeamName;
    this.textCardHomeTeamName = textCardHomeTeamName;
    this.textCardStartTimeLeft = textCardStartTimeLeft;
    this.textCardTextCenter = textCardTextCenter;
  }

  @Override
  @NonNull
  public ShadowCard getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchCardBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes id before searching, so a break out of missingId carries the failing id to
    // the error path and skips every later lookup. If imageEditMatch is missing, only bottomRow
    // has been found, and the jerseys and texts are never searched.
    missingId: {
      id = R.id.bottomRow;
      // The generic lookup casts the result to the declared type at assignment. A view with this
      // id that has another class throws ClassCastException rather than reaching the missing-view
      // message.
      RelativeLayout bottomRow = ViewBindings.findChildViewById(rootView, id);
      if (bottomRow == null) {
        break missingId;
      }

      id = R.id.imageEditMatch;
      ImageView imageEditMatch = ViewBindings.findChildViewById(rootView, id);
      if (imageEditMatch == null) {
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

      // The cast to ShadowCard comes after all eight lookups, so a root of another class shows up
      // as ClassCastException only when every child exists.
      return new MatchCardBinding((ShadowCard) rootView, bottomRow, imageEditMatch, jerseyAwayTeam,
          jerseyHomeTeam, textCardAwayTeamName, textCardHomeTeamName, textCardStartTimeLeft,
          textCardTextCenter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
