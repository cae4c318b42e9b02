/*
 * Binds one prize list item whose root is a LinearLayout. bind finds prizeAmount and then
 * prizeLabel among the root's descendants, and the private constructor keeps them together with
 * the root. If either is absent, the id being looked up is named in a NullPointerException. The
 * root cast happens only after both views are found.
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

public final class PrizeItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEmojiTextView prizeAmount;

  @NonNull
  public final TextView prizeLabel;

  private PrizeItemBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEmojiTextView prizeAmount, @NonNull TextView prizeLabel) {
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
  public static PrizeItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // prizeAmount is checked first, so an item lacking both views reports prizeAmount.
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

      // A root that is not a LinearLayout throws ClassCastException here instead of the missing-id
      // exception.
      return new PrizeItemBinding((LinearLayout) rootView, prizeAmount, prizeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
