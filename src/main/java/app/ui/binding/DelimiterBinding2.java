/*
 * Binds a LinearLayout root with one required TextView child, exposing the root as both getRoot
 * and container.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class DelimiterBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView delimiterText;

  private DelimiterBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView delimiterText) {
    this.rootView = rootView;
    this.container = container;
    this.delimiterText = delimiterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelimiterBinding2 bind(@NonNull View rootView) {
    // The cast runs before the lookup, so a root that is not a LinearLayout fails with
    // ClassCastException even when the text view exists.
    LinearLayout container = (LinearLayout) rootView;

    TextView delimiterText = ViewBindings.findChildViewById(rootView, R.id.textDelimiter);
    if (delimiterText == null) {
      // Without the labeled block the ID is named directly, and the message carries the full
      // resource name of textDelimiter.
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.textDelimiter)));
    }

    return new DelimiterBinding2((LinearLayout) rootView, container, delimiterText);
  }
}
