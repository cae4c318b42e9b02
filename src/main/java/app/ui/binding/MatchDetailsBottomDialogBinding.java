/*
 * Binds the match details bottom dialog: a close button, two empty-state containers, a nested game
 * card and the event list, all under a MatchDetailsBottomDialogView root. bind looks up the five
 * ids in a fixed order. The card is wrapped in its own GameCardBinding as soon as it is found, so
 * its inner views are checked before the event list is. Any missing id, in this layout or in the
 * nested one, ends the call with a NullPointerException.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.gamedetails.MatchDetailsBottomDialogView;

import drararel.me.R;

public final class MatchDetailsBottomDialogBinding implements ViewBinding {
  @NonNull
  private final MatchDetailsBottomDialogView rootView;

  @NonNull
  public final FrameLayout buttonClose;

  /**
   * bind requires both empty-state containers, so the layout has to contain each one.
   */
  @NonNull
  public final LinearLayout containerEmptyStateLive;

  @NonNull
  public final LinearLayout containerEmptyStateNormal;

  @NonNull
  public final GameCardBinding matchDetailsPredictCard;

  @NonNull
  public final AdvRecyclerView matchEventsList;

  private MatchDetailsBottomDialogBinding(@NonNull MatchDetailsBottomDialogView rootView,
      @NonNull FrameLayout buttonClose, @NonNull LinearLayout containerEmptyStateLive,
      @NonNull LinearLayout containerEmptyStateNormal,
      @NonNull GameCardBinding matchDetailsPredictCard,
      @NonNull AdvRecyclerView matchEventsList) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.containerEmptyStateLive = containerEmptyStateLive;
    this.containerEmptyStateNormal = containerEmptyStateNormal;
    this.matchDetailsPredictCard = matchDetailsPredictCard;
    this.matchEventsList = matchEventsList;
  }

  @Override
  @NonNull
  public MatchDetailsBottomDialogView getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchDetailsBottomDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonClose;
      FrameLayout buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.containerEmptyStateLive;
      LinearLayout containerEmptyStateLive = ViewBindings.findChildViewById(rootView, id);
      if (containerEmptyStateLive == null) {
        break missingId;
      }

      id = R.id.containerEmptyStateNormal;
      LinearLayout containerEmptyStateNormal = ViewBindings.findChildViewById(rootView, id);
      if (containerEmptyStateNormal == null) {
        break missingId;
      }

      id = R.id.matchDetailsPredictCard;
      // Found as a plain View because only GameCardBinding.bind needs its inner structure. The
      // field keeps the binding, not the view.
      View matchDetailsPredictCard = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsPredictCard == null) {
        break missingId;
      }
      // If the card lacks one of its own ids, GameCardBinding.bind throws and matchEventsList is
      // never looked up.
      GameCardBinding binding_matchDetailsPredictCard = GameCardBinding.bind(
          matchDetailsPredictCard);

      id = R.id.matchEventsList;
      AdvRecyclerView matchEventsList = ViewBindings.findChildViewById(rootView, id);
      if (matchEventsList == null) {
        break missingId;
      }

      return new MatchDetailsBottomDialogBinding((MatchDetailsBottomDialogView) rootView,
          buttonClose, containerEmptyStateLive, containerEmptyStateNormal,
          binding_matchDetailsPredictCard, matchEventsList);
    }
    // id here is the first of buttonClose, containerEmptyStateLive, containerEmptyStateNormal,
    // matchDetailsPredictCard or matchEventsList that was not found. Failures inside the nested
    // card never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
