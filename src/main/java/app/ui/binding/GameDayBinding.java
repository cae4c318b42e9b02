/*
 * Binds a single day label inside a FrameLayout root. bind finds the one required TextView by id
 * and throws a NullPointerException that names it if it is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class GameDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textGameDay;

  private GameDayBinding(@NonNull FrameLayout rootView, @NonNull TextView textGameDay) {
    this.rootView = rootView;
    this.textGameDay = textGameDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textGameDay;
      TextView textGameDay = ViewBindings.findChildViewById(rootView, id);
      if (textGameDay == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a FrameLayout; it runs only
      // after the label is found.
      return new GameDayBinding((FrameLayout) rootView, textGameDay);
    }
    // Only one lookup can fail here, so the name is always that of the day label's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
