/*
 * Binds a FrameLayout that wraps a single line view, finding that child by id and keeping it with
 * the root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class ViewVerticalLineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View viewVerticalLine;

  private ViewVerticalLineBinding(@NonNull FrameLayout rootView, @NonNull View viewVerticalLine) {
    this.rootView = rootView;
    this.viewVerticalLine = viewVerticalLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVerticalLineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.viewVerticalLine;
      // The child may be any View, and only its presence is checked before the root is cast to
      // FrameLayout.
      View viewVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (viewVerticalLine == null) {
        break missingId;
      }

      return new ViewVerticalLineBinding((FrameLayout) rootView, viewVerticalLine);
    }
    // Reached only when the lookup returned null. The message names the id's resource rather than
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
