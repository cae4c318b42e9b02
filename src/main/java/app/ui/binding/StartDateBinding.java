/*
 * Binds a layout whose FrameLayout root holds one required TextView, found by
 * R.id.textStartDrararelDate and exposed as startDateText.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class StartDateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView startDateText;

  private StartDateBinding(@NonNull FrameLayout rootView,
      @NonNull TextView startDateText) {
    this.rootView = rootView;
    this.startDateText = startDateText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StartDateBinding bind(@NonNull View rootView) {
    // With a single lookup, no id tracking is needed: absence throws right away, naming the id,
    // and the root is cast only after the text view is found.
    TextView startDateText = ViewBindings.findChildViewById(rootView, R.id.textStartDrararelDate);
    if (startDateText == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.textStartDrararelDate);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new StartDateBinding((FrameLayout) rootView, startDateText);
  }
}
