/*
 * Binds a prize row, a LinearLayout holding an amount and a label. bind looks up both children,
 * throws on the first missing id and otherwise returns the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomEmojiTextView;

import drararel.me.R;

public final class PrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEmojiTextView prizeAmount;

  @NonNull
  public final TextView prizeLabel;

  private PrizeBinding(@NonNull LinearLayout rootView, @NonNull CustomEmojiTextView prizeAmount,
      @NonNull TextView prizeLabel) {
    this.rootView = rootView;
    this.prizeAmount = prizeAmount;
    this.prizeLabel = prizeLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrizeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prizeAmount;
      CustomEmojiTextView prizeAmount = ViewBindings.findChildViewById(rootView, id);
      if (prizeAmount == null) {
        break missingId;
      }

      id = R.id.prizeLabel;
      TextView prizeLabel = ViewBindings.findChildViewById(rootView, id);
      if (prizeLabel == null) {
        break missingId;
      }

      // The cast is done last, so a root that is not a LinearLayout throws ClassCastException only
      // when both children were found.
      return new PrizeBinding((LinearLayout) rootView, prizeAmount, prizeLabel);
    }
    // id is whichever of prizeAmount or prizeLabel was searched last, which is the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
