/*
 * Gives typed access to the four child views of a layout whose root is a FrameLayout. bind looks
 * up each id in name order and throws a NullPointerException naming the first id it cannot find.
 * Otherwise it casts the root and passes the views to the private constructor. Callers pass in a
 * view that is already inflated.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomEmojiTextView;

import drararel.me.R;

public final class PrizeItemBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final CustomEmojiTextView emoji;

  @NonNull
  public final TextView prizeText;

  @NonNull
  public final TextView prizeTitle;

  @NonNull
  public final View separator;

  private PrizeItemBinding2(@NonNull FrameLayout root, @NonNull CustomEmojiTextView emoji,
      @NonNull TextView prizeText, @NonNull TextView prizeTitle, @NonNull View separator) {
    this.root = root;
    this.emoji = emoji;
    this.prizeText = prizeText;
    this.prizeTitle = prizeTitle;
    this.separator = separator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a FrameLayout. The cast runs only after all four lookups succeed, so a wrong
   * root type throws ClassCastException instead of a missing-id error.
   */
  @NonNull
  public static PrizeItemBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.emoji;
      CustomEmojiTextView emoji = ViewBindings.findChildViewById(rootView, id);
      if (emoji == null) {
        break missingId;
      }

      id = R.id.prizeText;
      TextView prizeText = ViewBindings.findChildViewById(rootView, id);
      if (prizeText == null) {
        break missingId;
      }

      id = R.id.prizeTitle;
      TextView prizeTitle = ViewBindings.findChildViewById(rootView, id);
      if (prizeTitle == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new PrizeItemBinding2((FrameLayout) rootView, emoji, prizeText, prizeTitle, separator);
    }
    // Example: if only separator is missing, the first three lookups pass, id is left at
    // R.id.separator, and the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
