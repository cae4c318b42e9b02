/*
 * Binds an EditPredictionView root and its three required children, a button, a recycler and a
 * toolbar, to final fields. bind is the only way to build an instance: it resolves each child by
 * id in declaration order and throws when one is missing. No inflate method is offered, so the
 * caller supplies a view that is already inflated.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.editpredictions.EditPredictionView;

import drararel.me.R;

public final class EditPredictionBinding implements ViewBinding {
  @NonNull
  private final EditPredictionView rootView;

  @NonNull
  public final CustomButton betSlipButton;

  @NonNull
  public final AdvRecyclerView recyclerMissingPredictions;

  @NonNull
  public final SimpleToolbar toolbar;

  private EditPredictionBinding(@NonNull EditPredictionView rootView,
      @NonNull CustomButton betSlipButton,
      @NonNull AdvRecyclerView recyclerMissingPredictions, @NonNull SimpleToolbar toolbar) {
    this.rootView = rootView;
    this.betSlipButton = betSlipButton;
    this.recyclerMissingPredictions = recyclerMissingPredictions;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public EditPredictionView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditPredictionBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The lookups search the root's child hierarchy, not the root itself. The first null jumps to
    // the error with that view's id.
    missingId: {
      id = R.id.betSlipButton;
      CustomButton betSlipButton = ViewBindings.findChildViewById(rootView, id);
      if (betSlipButton == null) {
        break missingId;
      }

      id = R.id.recyclerMissingPredictions;
      AdvRecyclerView recyclerMissingPredictions = ViewBindings.findChildViewById(rootView, id);
      if (recyclerMissingPredictions == null) {
        break missingId;
      }

      id = R.id.toolbar;
      SimpleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The view handed to bind must be an EditPredictionView; otherwise a ClassCastException
      // escapes here instead of the missing-view NullPointerException.
      return new EditPredictionBinding((EditPredictionView) rootView, betSlipButton,
          recyclerMissingPredictions, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
