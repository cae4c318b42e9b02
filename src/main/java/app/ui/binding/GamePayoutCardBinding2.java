/*
 * Binds the total-pot row of a payout card: a LinearLayout root holding a divider, a label and a
 * value text. bind resolves the three ids in a fixed order, checking each one before trying the
 * next. Only then does it cast the root and build the object. The first id that cannot be found
 * becomes a NullPointerException whose message carries its resource name.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class GamePayoutCardBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View gameDetailsPayoutCardTotalPotDivider;

  @NonNull
  public final RemoteTextTextView gameDetailsPayoutCardTotalPotLabel;

  @NonNull
  public final CustomEmojiTextView gameDetailsPayoutCardTotalPotValue;

  private GamePayoutCardBinding2(@NonNull LinearLayout rootView,
      @NonNull View gameDetailsPayoutCardTotalPotDivider,
      @NonNull RemoteTextTextView gameDetailsPayoutCardTotalPotLabel,
      @NonNull CustomEmojiTextView gameDetailsPayoutCardTotalPotValue) {
    this.rootView = rootView;
    this.gameDetailsPayoutCardTotalPotDivider = gameDetailsPayoutCardTotalPotDivider;
    this.gameDetailsPayoutCardTotalPotLabel = gameDetailsPayoutCardTotalPotLabel;
    this.gameDetailsPayoutCardTotalPotValue = gameDetailsPayoutCardTotalPotValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamePayoutCardBinding2 bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.gameDetailsPayoutCardTotalPotDivider;
      // Typed as a plain View, so any view class with this id is accepted.
      View gameDetailsPayoutCardTotalPotDivider = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardTotalPotDivider == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardTotalPotLabel;
      // The variable types decide the casts for the label and value. A view of another class under
      // these ids fails with ClassCastException rather than the missing-view message.
      RemoteTextTextView gameDetailsPayoutCardTotalPotLabel =
          ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardTotalPotLabel == null) {
        break missingId;
      }

      id = R.id.gameDetailsPayoutCardTotalPotValue;
      CustomEmojiTextView gameDetailsPayoutCardTotalPotValue =
          ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPayoutCardTotalPotValue == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens only after every child lookup has succeeded.
      return new GamePayoutCardBinding2((LinearLayout) rootView,
          gameDetailsPayoutCardTotalPotDivider, gameDetailsPayoutCardTotalPotLabel,
          gameDetailsPayoutCardTotalPotValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
