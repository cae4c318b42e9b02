/*
 * Wraps a bet-item layout whose root is a LinearLayout and holds typed references to its three
 * TextViews. The static bind looks up each child by id in a fixed order. It either returns a
 * binding whose fields are all non-null or throws an error naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class BetItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textBetItemBetOdds;

  @NonNull
  public final TextView textBetItemBetSubtitle;

  @NonNull
  public final TextView textBetItemBetTitle;

  private BetItemBinding(@NonNull LinearLayout rootView, @NonNull TextView textBetItemBetOdds,
      @NonNull TextView textBetItemBetSubtitle, @NonNull TextView textBetItemBetTitle) {
    this.rootView = rootView;
    this.textBetItemBetOdds = textBetItemBetOdds;
    this.textBetItemBetSubtitle = textBetItemBetSubtitle;
    this.textBetItemBetTitle = textBetItemBetTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BetItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so breaking out of this block leaves the missing view's id in
    // it. For example, if odds is found but subtitle is absent, the message names the subtitle
    // resource.
    missingId: {
      id = R.id.textBetItemBetOdds;
      TextView textBetItemBetOdds = ViewBindings.findChildViewById(rootView, id);
      if (textBetItemBetOdds == null) {
        break missingId;
      }

      id = R.id.textBetItemBetSubtitle;
      TextView textBetItemBetSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textBetItemBetSubtitle == null) {
        break missingId;
      }

      id = R.id.textBetItemBetTitle;
      TextView textBetItemBetTitle = ViewBindings.findChildViewById(rootView, id);
      if (textBetItemBetTitle == null) {
        break missingId;
      }

      // The cast runs only after all three children are found, so a root that is not a
      // LinearLayout fails with ClassCastException instead of the missing-view error.
      return new BetItemBinding((LinearLayout) rootView, textBetItemBetOdds, textBetItemBetSubtitle,
          textBetItemBetTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
