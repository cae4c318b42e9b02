/*
 * Wraps a LinearLayout root and its one required TextView, textDelimiter, found once by id. Only
 * the static bind builds an instance. It throws NullPointerException when the child is absent and
 * ClassCastException when the root is not a LinearLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class DelimiterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textDelimiter;

  private DelimiterBinding(@NonNull LinearLayout rootView, @NonNull TextView textDelimiter) {
    this.rootView = rootView;
    this.textDelimiter = textDelimiter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DelimiterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.textDelimiter;
      TextView textDelimiter = ViewBindings.findChildViewById(rootView, id);
      if (textDelimiter == null) {
        break missingId;
      }

      return new DelimiterBinding((LinearLayout) rootView, textDelimiter);
    }
    // The message carries the full resource name, of the form package:id/textDelimiter, not the
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
