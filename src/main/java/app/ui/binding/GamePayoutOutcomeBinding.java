/*
 * Binds a LinearLayout outcome row to a label, an emoji-capable value text and a divider, all
 * required. bind checks the three ids in order and throws on the first one not found; the root is
 * cast only after all three exist.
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

public final class GamePayoutOutcomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView gameDetailsPayoutCardOutcomeLabel;

  @NonNull
  public final CustomEmojiTextView gameDetailsPayoutCardOutcomeValue;

  /**
   * Held as a plain View, so whatever view class the layout uses for the divider is accepted.
   */
  @NonNull
  public final View gameDetailsPayoutCardPrizeDivider;

  private GamePayoutOutcomeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView gameDetailsPayoutCardOutcomeLabel,
      @NonNull CustomEmojiTextView gameDetailsPayoutCardOutcomeValue,
      @NonNull View gameDetailsPayoutCardPrizeDivider) {
    this.rootView = rootView;
    this.gameDetailsPayoutCardOutcomeLabel = gameDetailsPayoutCardOutcomeLabel;
    this.gameDetailsPayoutCardOutcomeValue = gameDetailsPayoutCardOutcomeValue;
    this.gameDetailsPayoutCardPrizeDivider = gameDetailsPayoutCardPrizeDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePayoutOutcomeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.gameDetailsPayoutCardOutcomeLabel;
      TextView gameDetailsPayoutCardOutcomeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardOutcomeLabel == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardOutcomeValue;
      // A match under this id must be a CustomEmojiTextView, or the assignment throws
      // ClassCastException.
      CustomEmojiTextView gameDetailsPayoutCardOutcomeValue = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardOutcomeValue == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardPrizeDivider;
      // With View as the target type, this lookup cannot fail on class, only on absence.
      View gameDetailsPayoutCardPrizeDivider = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardPrizeDivider == null) {
        break missingId;
      }

      // The cast comes last, so when a child is missing and the root is also not a LinearLayout,
      // the missing-view error wins.
      return new GamePayoutOutcomeBinding((LinearLayout) rootView,
          gameDetailsPayoutCardOutcomeLabel, gameDetailsPayoutCardOutcomeValue,
          gameDetailsPayoutCardPrizeDivider);
    }
    // Reached only via break; id then holds the label, value or divider id, whichever lookup
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
