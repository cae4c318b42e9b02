/*
 * Holds a LinearLayout root and the TextView found under the id textCompetitionName, exposed as
 * competitionName. The object can only come from bind, which fails fast when that child is absent,
 * so both fields are set by the time anyone reads them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class CompetitionNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView competitionName;

  private CompetitionNameBinding(@NonNull LinearLayout rootView, @NonNull TextView competitionName) {
    this.rootView = rootView;
    this.competitionName = competitionName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.textCompetitionName;
      TextView competitionName = ViewBindings.findChildViewById(rootView, id);
      if (competitionName == null) {
        break missingId;
      }

      return new CompetitionNameBinding((LinearLayout) rootView, competitionName);
    }
    // Reached only through the break, with id still set to the lookup that failed; getResourceName
    // turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
