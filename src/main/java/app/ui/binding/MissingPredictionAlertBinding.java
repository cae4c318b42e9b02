/*
 * Binds an alert layout whose root is a ConstraintLayout, exposing a button, a frame, an icon and
 * a text view, plus the root itself under a second name. bind looks up the four children by id in
 * order and takes alertContainer from the root by cast rather than by lookup. It passes all five,
 * with the root, to the private constructor. A missing child aborts with an exception naming its
 * id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;

import drararel.me.R;

public final class MissingPredictionAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomButton seeAllMissingPredictionsButton;

  @NonNull
  public final FrameLayout containerMissingPredictionAlert;

  @NonNull
  public final ImageView warningIcon;

  /**
   * The same object as the root returned by getRoot, since bind assigns both from a cast of one
   * view.
   */
  @NonNull
  public final ConstraintLayout alertContainer;

  @NonNull
  public final TextView missingPredictionAlertText;

  private MissingPredictionAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomButton seeAllMissingPredictionsButton,
      @NonNull FrameLayout containerMissingPredictionAlert, @NonNull ImageView warningIcon,
      @NonNull ConstraintLayout alertContainer, @NonNull TextView missingPredictionAlertText) {
    this.rootView = rootView;
    this.seeAllMissingPredictionsButton = seeAllMissingPredictionsButton;
    this.containerMissingPredictionAlert = containerMissingPredictionAlert;
    this.warningIcon = warningIcon;
    this.alertContainer = alertContainer;
    this.missingPredictionAlertText = missingPredictionAlertText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MissingPredictionAlertBinding bind(@NonNull View rootView) {
        // The button's id is R.id.buttonSeeAllMissingPredictions, and a missing-view message names
        // that id rather than the field.
        int missingId = R.id.buttonSeeAllMissingPredictions;
    CustomButton seeAllMissingPredictionsButton = ViewBindings.findChildViewById(rootView, R.id.buttonSeeAllMissingPredictions);
    if (seeAllMissingPredictionsButton != null) {
            missingId = R.id.containerMissingPredictionAlert;
        FrameLayout containerMissingPredictionAlert = ViewBindings.findChildViewById(rootView, R.id.containerMissingPredictionAlert);
        if (containerMissingPredictionAlert != null) {
            missingId = R.id.imageWarningIcon;
            ImageView warningIcon = ViewBindings.findChildViewById(rootView, R.id.imageWarningIcon);
            if (warningIcon != null) {
                // alertContainer is not looked up, so missingId is not updated for it. The cast
                // runs only after the first three children are found, and a root of another type
                // then throws ClassCastException.
                ConstraintLayout alertContainer = (ConstraintLayout) rootView;
                missingId = R.id.textMissingPredictionAlert;
                TextView missingPredictionAlertText = ViewBindings.findChildViewById(rootView, R.id.textMissingPredictionAlert);
                if (missingPredictionAlertText != null) {
                  return new MissingPredictionAlertBinding((ConstraintLayout) rootView,
                      seeAllMissingPredictionsButton, containerMissingPredictionAlert, warningIcon,
                      alertContainer, missingPredictionAlertText);
                }
            }
        }
    }
    // Reports the last id assigned to missingId, turned into its resource name, as a
    // NullPointerException.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
