/*
 * Binds one selectable drink item: a BetScreenSelectableDrinkView root with a background view, an
 * emoji image and a name text, all three required. bind finds the three ids under the root in that
 * order and then casts the root. A missing id ends in a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.betscreen.BetScreenSelectableDrinkView;

import drararel.me.R;

public final class BetScreenDrinkBinding implements ViewBinding {
  @NonNull
  private final BetScreenSelectableDrinkView rootView;

  @NonNull
  public final View imageDrinkBackground;

  @NonNull
  public final ImageView imageDrinkEmoji;

  @NonNull
  public final TextView textDrinkName;

  private BetScreenDrinkBinding(@NonNull BetScreenSelectableDrinkView rootView,
      @NonNull View imageDrinkBackground, @NonNull ImageView imageDrinkEmoji,
      @NonNull TextView textDrinkName) {
    this.rootView = rootView;
    this.imageDrinkBackground = imageDrinkBackground;
    this.imageDrinkEmoji = imageDrinkEmoji;
    this.textDrinkName = textDrinkName;
  }

  @Override
  @NonNull
  public BetScreenSelectableDrinkView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetScreenDrinkBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.imageDrinkBackground;
      View imageDrinkBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageDrinkBackground == null) {
        break missingId;
      }

      id = R.id.imageDrinkEmoji;
      // The target type comes from the variable, and findChildViewById returns it unchecked. So if
      // this id belongs to a view that is not an ImageView, this line fails with
      // ClassCastException rather than the missing-view error.
      ImageView imageDrinkEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imageDrinkEmoji == null) {
        break missingId;
      }

      id = R.id.textDrinkName;
      TextView textDrinkName = ViewBindings.findChildViewById(rootView, id);
      if (textDrinkName == null) {
        break missingId;
      }

      // The root cast comes last, so a wrong root type is only noticed after all three children
      // were found.
      return new BetScreenDrinkBinding((BetScreenSelectableDrinkView) rootView,
          imageDrinkBackground, imageDrinkEmoji, textDrinkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
