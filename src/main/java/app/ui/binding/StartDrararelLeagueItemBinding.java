/*
 * Binds a league list row with a triangle image and a league-name text inside a RelativeLayout
 * root. bind looks up the image, then the text, and casts the root only once both are found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class StartDrararelLeagueItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView triangleImage;

  @NonNull
  public final TextView leagueNameView;

  private StartDrararelLeagueItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView triangleImage, @NonNull TextView leagueNameView) {
    this.rootView = rootView;
    this.triangleImage = triangleImage;
    this.leagueNameView = leagueNameView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartDrararelLeagueItemBinding bind(@NonNull View rootView) {
    int id;
    // If the triangle image is missing, the text lookup never runs, so the error names
    // R.id.imageStartDrararelSelectedTriangle even when both children are absent.
    missingId: {
      id = R.id.imageStartDrararelSelectedTriangle;
      ImageView triangleImage = ViewBindings.findChildViewById(rootView, id);
      if (triangleImage == null) {
        break missingId;
      }

      id = R.id.textStartDrararelLeagueName;
      TextView leagueNameView = ViewBindings.findChildViewById(rootView, id);
      if (leagueNameView == null) {
        break missingId;
      }

      // The root cast happens after both lookups, so a non-RelativeLayout root that has both
      // children fails here with a ClassCastException.
      return new StartDrararelLeagueItemBinding((RelativeLayout) rootView, triangleImage, leagueNameView);
    }
    // Uses the id from the lookup that failed, so the message names that child's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
