/*
 * Binds a LinearLayout payout card to four required descendants: a dashed line, an entry-fee label
 * and value, and a player-count text. bind looks up each one in order and leaves the labeled block
 * at the first miss to throw with that id's resource name. Otherwise it casts the root and builds
 * the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.CustomHorizontalLineView;
import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class GamePayoutCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomHorizontalLineView gameDetailsPayoutCardDashedLine;

  @NonNull
  public final RemoteTextTextView gameDetailsPayoutCardEntryFeeLabel;

  @NonNull
  public final CustomEmojiTextView gameDetailsPayoutCardEntryFeeValue;

  @NonNull
  public final TextView gameDetailsPayoutCardPlayerCount;

  /**
   * Private, so only bind creates instances, after every argument has been checked non-null.
   */
  private GamePayoutCardBinding(@NonNull LinearLayout rootView,
      @NonNull CustomHorizontalLineView gameDetailsPayoutCardDashedLine,
      @NonNull RemoteTextTextView gameDetailsPayoutCardEntryFeeLabel,
      @NonNull CustomEmojiTextView gameDetailsPayoutCardEntryFeeValue,
      @NonNull TextView gameDetailsPayoutCardPlayerCount) {
    this.rootView = rootView;
    this.gameDetailsPayoutCardDashedLine = gameDetailsPayoutCardDashedLine;
    this.gameDetailsPayoutCardEntryFeeLabel = gameDetailsPayoutCardEntryFeeLabel;
    this.gameDetailsPayoutCardEntryFeeValue = gameDetailsPayoutCardEntryFeeValue;
    this.gameDetailsPayoutCardPlayerCount = gameDetailsPayoutCardPlayerCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePayoutCardBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.gameDetailsPayoutCardDashedLine;
      // The declared type drives the inferred cast: a view under this id that is not a
      // CustomHorizontalLineView throws ClassCastException rather than being treated as missing.
      CustomHorizontalLineView gameDetailsPayoutCardDashedLine = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardDashedLine == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardEntryFeeLabel;
      RemoteTextTextView gameDetailsPayoutCardEntryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardEntryFeeLabel == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardEntryFeeValue;
      CustomEmojiTextView gameDetailsPayoutCardEntryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardEntryFeeValue == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardPlayerCount;
      // A plain TextView is enough here, so any TextView subclass with this id is accepted.
      TextView gameDetailsPayoutCardPlayerCount = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardPlayerCount == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, the cast throws here, and only after all four children
      // were found.
      return new GamePayoutCardBinding((LinearLayout) rootView, gameDetailsPayoutCardDashedLine,
          gameDetailsPayoutCardEntryFeeLabel, gameDetailsPayoutCardEntryFeeValue,
          gameDetailsPayoutCardPlayerCount);
    }
    // id is the last one assigned before the break, so it names exactly the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
