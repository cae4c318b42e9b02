/*
 * Ties an inflated layout with a LinearLayout root to its single required date TextView. Callers
 * hand the root to bind, which looks the child up by id and either returns the binding or throws
 * naming the missing id; getRoot returns that same root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class CompetitionDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textMultiCompetitionDate;

  private CompetitionDateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textMultiCompetitionDate) {
    this.rootView = rootView;
    this.textMultiCompetitionDate = textMultiCompetitionDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CompetitionDateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.textMultiCompetitionDate;
      TextView textMultiCompetitionDate = ViewBindings.findChildViewById(rootView, id);
      if (textMultiCompetitionDate == null) {
        break missingId;
      }

      // The cast comes after the child lookup, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new CompetitionDateBinding((LinearLayout) rootView, textMultiCompetitionDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
