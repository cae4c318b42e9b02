/*
 * Binds a LinearLayout row made of a CustomCheckbox, a CommonTeamJerseyView and a name TextView,
 * each found once by id in bind. Callers read the public final fields instead of repeating
 * lookups. The private constructor makes bind the only source of instances.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CommonTeamJerseyView;
import me.drararel.android.core.views.CustomCheckbox;

import drararel.me.R;

public final class JerseyCheckItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCheckbox checkbox;

  @NonNull
  public final CommonTeamJerseyView teamJersey;

  @NonNull
  public final TextView textName;

  private JerseyCheckItemBinding(@NonNull LinearLayout rootView, @NonNull CustomCheckbox checkbox,
      @NonNull CommonTeamJerseyView teamJersey, @NonNull TextView textName) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.teamJersey = teamJersey;
    this.textName = textName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JerseyCheckItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // Checks run checkbox, teamJersey, textName. If both checkbox and textName are absent, the
      // error names checkbox only.
      id = R.id.checkbox;
      CustomCheckbox checkbox = ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.teamJersey;
      CommonTeamJerseyView teamJersey = ViewBindings.findChildViewById(rootView, id);
      if (teamJersey == null) {
        break missingId;
      }

      id = R.id.textName;
      TextView textName = ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      // The root cast comes after all three lookups, so a non-LinearLayout root with every child
      // present throws ClassCastException rather than NullPointerException.
      return new JerseyCheckItemBinding((LinearLayout) rootView, checkbox, teamJersey, textName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
