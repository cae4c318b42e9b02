/*
 * Binds a prediction layout whose root is a PredictView. It gives typed, non-null handles to
 * twenty-one children: button-like FrameLayouts, two segmented seek bars, skip and
 * invalid-prediction indicators, a view animator, and the texts and section named for the state
 * after the last swipe. bind looks up each child by id in a fixed order and stops at the first one
 * that is absent, reporting its resource name. Otherwise it passes all of them, with the cast
 * root, to the private constructor, so the final fields are set together exactly once.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomViewAnimator;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.DrararelSegmentedSeekBar;
import me.drararel.android.features.gamecreate.PredictView;

import drararel.me.R;

public final class PredictBinding implements ViewBinding {
  @NonNull
  private final PredictView rootView;

  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final FrameLayout buttonInviteCircle;

  @NonNull
  public final FrameLayout buttonPredictSave;

  @NonNull
  public final ImageView buttonShadow;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerPredictSave;

  @NonNull
  public final ImageView downArrowUnderCards;

  @NonNull
  public final CustomButton editPredictions;

  @NonNull
  public final FrameLayout finishButton;

  @NonNull
  public final TextView leagueName;

  /**
   * This field and postLastSwipeTopDescription share a type and sit side by side in the
   * constructor, so only argument order keeps them apart.
   */
  @NonNull
  public final RemoteTextTextView postLastSwipeMiddleDescription;

  @NonNull
  public final LinearLayout postLastSwipeSection;

  @NonNull
  public final RemoteTextTextView postLastSwipeTopDescription;

  @NonNull
  public final FrameLayout predictInvalidPredictionIndicator;

  @NonNull
  public final FrameLayout predictSkipIndicator;

  @NonNull
  public final CustomViewAnimator saveAndSkipButtonAnimator;

  /**
   * seekLeft and seekRight share one type, so nothing but their ids tells them apart. Swapping
   * them in the constructor call would still compile.
   */
  @NonNull
  public final DrararelSegmentedSeekBar seekLeft;

  @NonNull
  public final DrararelSegmentedSeekBar seekRight;

  @NonNull
  public final TextView swipeDownToSave;

  @NonNull
  public final FrameLayout drararelButton;

  @NonNull
  public final TextView textPredictMatchCount;

  /**
   * Twenty-two parameters are matched by position, and nine of them are FrameLayout. A slip
   * between, for example, buttonBack and buttonInviteCircle compiles and binds the wrong view.
   */
  private PredictBinding(@NonNull PredictView rootView, @NonNull FrameLayout buttonBack,
      @NonNull FrameLayout buttonInviteCircle, @NonNull FrameLayout buttonPredictSave,
      @NonNull ImageView buttonShadow, @NonNull FrameLayout container,
      @NonNull FrameLayout containerPredictSave, @NonNull ImageView downArrowUnderCards,
      @NonNull CustomButton editPredictions, @NonNull FrameLayout finishButton,
      @NonNull TextView leagueName, @NonNull RemoteTextTextView postLastSwipeMiddleDescription,
      @NonNull LinearLayout postLastSwipeSection,
      @NonNull RemoteTextTextView postLastSwipeTopDescription,
      @NonNull FrameLayout predictInvalidPredictionIndicator,
      @NonNull FrameLayout predictSkipIndicator,
      @NonNull CustomViewAnimator saveAndSkipButtonAnimator, @NonNull DrararelSegmentedSeekBar seekLeft,
      @NonNull DrararelSegmentedSeekBar seekRight, @NonNull TextView swipeDownToSave,
      @NonNull FrameLayout drararelButton, @NonNull TextView textPredictMatchCount) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonInviteCircle = buttonInviteCircle;
    this.buttonPredictSave = buttonPredictSave;
    this.buttonShadow = buttonShadow;
    this.container = container;
    this.containerPredictSave = containerPredictSave;
    this.downArrowUnderCards = downArrowUnderCards;
    this.editPredictions = editPredictions;
    this.finishButton = finishButton;
    this.leagueName = leagueName;
    this.postLastSwipeMiddleDescription = postLastSwipeMiddleDescription;
    this.postLastSwipeSection = postLastSwipeSection;
    this.postLastSwipeTopDescription = postLastSwipeTopDescription;
    this.predictInvalidPredictionIndicator = predictInvalidPredictionIndicator;
    this.predictSkipIndicator = predictSkipIndicator;
    this.saveAndSkipButtonAnimator = saveAndSkipButtonAnimator;
    this.seekLeft = seekLeft;
    this.seekRight = seekRight;
    this.swipeDownToSave = swipeDownToSave;
    this.drararelButton = drararelButton;
    this.textPredictMatchCount = textPredictMatchCount;
  }

  /**
   * Returns the PredictView given to bind, typed more narrowly than the View that
   * ViewBinding.getRoot declares.
   */
  @Override
  @NonNull
  public PredictView getRoot() {
    return rootView;
  }

  /**
   * Takes a plain View, so callers can pass any inflated tree. Binding works only when that tree
   * is a PredictView containing every id below.
   */
  @NonNull
  public static PredictBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Lookups run in this order. With several children absent, the error names the earliest one,
      // for example buttonBack before textPredictMatchCount.
      id = R.id.buttonBack;
      FrameLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonInviteCircle;
      FrameLayout buttonInviteCircle = ViewBindings.findChildViewById(rootView, id);
      if (buttonInviteCircle == null) {
        break missingId;
      }

      id = R.id.buttonPredictSave;
      FrameLayout buttonPredictSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonPredictSave == null) {
        break missingId;
      }

      id = R.id.buttonShadow;
      ImageView buttonShadow = ViewBindings.findChildViewById(rootView, id);
      if (buttonShadow == null) {
        break missingId;
      }

      // findChildViewById takes its type from the variable, so a container child that is not a
      // FrameLayout throws ClassCastException here instead of the missing-view message.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerPredictSave;
      FrameLayout containerPredictSave = ViewBindings.findChildViewById(rootView, id);
      if (containerPredictSave == null) {
        break missingId;
      }

      id = R.id.downArrowUnderCards;
      ImageView downArrowUnderCards = ViewBindings.findChildViewById(rootView, id);
      if (downArrowUnderCards == null) {
        break missingId;
      }

      id = R.id.editPredictions;
      CustomButton editPredictions = ViewBindings.findChildViewById(rootView, id);
      if (editPredictions == null) {
        break missingId;
      }

      id = R.id.finishButton;
      FrameLayout finishButton = ViewBindings.findChildViewById(rootView, id);
      if (finishButton == null) {
        break missingId;
      }

      id = R.id.leagueName;
      TextView leagueName = ViewBindings.findChildViewById(rootView, id);
      if (leagueName == null) {
        break missingId;
      }

      id = R.id.postLastSwipeMiddleDescription;
      RemoteTextTextView postLastSwipeMiddleDescription = ViewBindings.findChildViewById(rootView, id);
      if (postLastSwipeMiddleDescription == null) {
        break missingId;
      }

      id = R.id.postLastSwipeSection;
      LinearLayout postLastSwipeSection = ViewBindings.findChildViewById(rootView, id);
      if (postLastSwipeSection == null) {
        break missingId;
      }

      id = R.id.postLastSwipeTopDescription;
      RemoteTextTextView postLastSwipeTopDescription = ViewBindings.findChildViewById(rootView, id);
      if (postLastSwipeTopDescription == null) {
        break missingId;
      }

      id = R.id.predictInvalidPredictionIndicator;
      FrameLayout predictInvalidPredictionIndicator = ViewBindings.findChildViewById(rootView, id);
      if (predictInvalidPredictionIndicator == null) {
        break missingId;
      }

      id = R.id.predictSkipIndicator;
      FrameLayout predictSkipIndicator = ViewBindings.findChildViewById(rootView, id);
      if (predictSkipIndicator == null) {
        break missingId;
      }

      // The animator is as required as every other child. A layout without it stops bind here, and
      // no partial binding is returned.
      id = R.id.saveAndSkipButtonAnimator;
      CustomViewAnimator saveAndSkipButtonAnimator = ViewBindings.findChildViewById(rootView, id);
      if (saveAndSkipButtonAnimator == null) {
        break missingId;
      }

      id = R.id.seekLeft;
      DrararelSegmentedSeekBar seekLeft = ViewBindings.findChildViewById(rootView, id);
      if (seekLeft == null) {
        break missingId;
      }

      id = R.id.seekRight;
      DrararelSegmentedSeekBar seekRight = ViewBindings.findChildViewById(rootView, id);
      if (seekRight == null) {
        break missingId;
      }

      id = R.id.swipeDownToSave;
      TextView swipeDownToSave = ViewBindings.findChildViewById(rootView, id);
      if (swipeDownToSave == null) {
        break missingId;
      }

      // Checked second to last, after swipeDownToSave, so it is reported only when every earlier
      // child is present.
      id = R.id.drararelButton;
      FrameLayout drararelButton = ViewBindings.findChildViewById(rootView, id);
      if (drararelButton == null) {
        break missingId;
      }

      // This is the last check. Once it passes, every child is non-null, which is what lets all
      // the fields carry @NonNull.
      id = R.id.textPredictMatchCount;
      TextView textPredictMatchCount = ViewBindings.findChildViewById(rootView, id);
      if (textPredictMatchCount == null) {
        break missingId;
      }

      // The root is cast only here, after all twenty-one lookups, so a root that is not a
      // PredictView surfaces as ClassCastException only for an otherwise complete layout.
      return new PredictBinding((PredictView) rootView, buttonBack, buttonInviteCircle,
          buttonPredictSave, buttonShadow, container, containerPredictSave, downArrowUnderCards,
          editPredictions, finishButton, leagueName, postLastSwipeMiddleDescription,
          postLastSwipeSection, postLastSwipeTopDescription, predictInvalidPredictionIndicator,
          predictSkipIndicator, saveAndSkipButtonAnimator, seekLeft, seekRight, swipeDownToSave,
          drararelButton, textPredictMatchCount);
    }
    // Reached only through a break, so id holds the lookup that returned null. getResourceName
    // gives its package:type/name string, and the NullPointerException carries it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
