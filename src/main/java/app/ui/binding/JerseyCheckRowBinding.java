/*
 * Gives typed access to one jersey row: a LinearLayout root holding a CustomCheckbox, a
 * CommonTeamJerseyView and a TextView for the name. The static bind resolves all three ids up
 * front and fails on the first absent one, so a returned instance has every field set.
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

public final class JerseyCheckRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomCheckbox checkbox;

  @NonNull
  public final CommonTeamJerseyView teamJersey;

  @NonNull
  public final TextView textName;

  private JerseyCheckRowBinding(@NonNull LinearLayout rootView, @NonNull CustomCheckbox checkbox,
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
  public static JerseyCheckRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.checkbox;
      // findChildViewById is generic and the assigned type decides the cast. A view with this id
      // that is not a CustomCheckbox therefore throws ClassCastException here, not the
      // NullPointerException below.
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

      return new JerseyCheckRowBinding((LinearLayout) rootView, checkbox, teamJersey, textName);
    }
    // Reached only through a break, when the id variable still holds the last id tried, which is
    // the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
