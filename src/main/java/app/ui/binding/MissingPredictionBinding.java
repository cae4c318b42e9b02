/*
 * Wraps an already inflated missing-predictions view and finds its three required children by
 * resource id once, in bind, keeping them in final fields. bind checks the ids in a fixed order
 * and builds the instance only when all three exist; otherwise it throws, naming the first missing
 * id. getRoot returns the same view that was passed to bind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.missingpredictions.MissingPredictionView;

import drararel.me.R;

public final class MissingPredictionBinding implements ViewBinding {
  @NonNull
  private final MissingPredictionView rootView;

  @NonNull
  public final RemoteTextTextView description;

  @NonNull
  public final CustomButton predictAllButton;

  @NonNull
  public final RefreshRecyclerView missingPredictionsList;

  private MissingPredictionBinding(@NonNull MissingPredictionView rootView,
      @NonNull RemoteTextTextView description, @NonNull CustomButton predictAllButton,
      @NonNull RefreshRecyclerView missingPredictionsList) {
    this.rootView = rootView;
    this.description = description;
    this.predictAllButton = predictAllButton;
    this.missingPredictionsList = missingPredictionsList;
  }

  @Override
  @NonNull
  public MissingPredictionView getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingPredictionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // Field and id names differ here (description is postLastSwipeMiddleDescription,
      // missingPredictionsList is recyclerMissingPredictions), so a failure message names those
      // ids rather than the fields.
      id = R.id.postLastSwipeMiddleDescription;
      RemoteTextTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.predictAllButton;
      CustomButton predictAllButton = ViewBindings.findChildViewById(rootView, id);
      if (predictAllButton == null) {
        break missingId;
      }

      id = R.id.recyclerMissingPredictions;
      RefreshRecyclerView missingPredictionsList = ViewBindings.findChildViewById(rootView, id);
      if (missingPredictionsList == null) {
        break missingId;
      }

      // The cast succeeds only when the passed view is a MissingPredictionView; any other type
      // throws ClassCastException, and only after all three lookups have passed.
      return new MissingPredictionBinding((MissingPredictionView) rootView, description,
          predictAllButton, missingPredictionsList);
    }
    // With the description present but the button and the list both missing, id is still
    // predictAllButton here, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
