/*
 * Binds the children of an instant game card layout, whose root is a FrameLayout, to typed fields.
 * The static bind method looks up each required child by resource ID in field order and wraps the
 * included card bottom in its own GameCardBottomBinding. It calls the private constructor only
 * once every lookup has succeeded. A missing child ends the lookups at once and raises a
 * NullPointerException that names its resource.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

/**
 * Instances are created only through bind, because the constructor is private.
 */
public final class InstantGameCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This barrier and the two guidelines are ConstraintLayout helper views that draw nothing, yet
   * they sit in the hierarchy with IDs, so bind finds and checks them like any other child.
   */
  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final ShadowCard containerCard;

  @NonNull
  public final TextView date;

  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  @NonNull
  public final ImageView imageGameTriangleCutIn;

  @NonNull
  public final LinearLayout instantCard;

  @NonNull
  public final BadgeView instantMyDrararelCardBadge;

  /**
   * Holds a nested binding for the included card bottom rather than its root view, so that part's
   * children are reached through its own fields.
   */
  @NonNull
  public final GameCardBottomBinding myDrararelGameCardBottom;

  @NonNull
  public final RemoteTextTextView prizeOrEntryFeeLabel;

  @NonNull
  public final CustomEmojiTextView prizeOrEntryFeeValue;

  @NonNull
  public final ImageView stateImage;

  @NonNull
  public final TextView textLeague;

  @NonNull
  public final TextView textMatchDay;

  /**
   * Called only from bind, after all lookups have returned non-null views, so the fields keep the
   * non-null contract.
   */
  private InstantGameCardBinding(@NonNull FrameLayout rootView, @NonNull Barrier barrierRight,
      @NonNull ShadowCard containerCard, @NonNull TextView date,
      @NonNull Guideline guidelineCardLeft, @NonNull Guideline guidelineCardRight,
      @NonNull ImageView imageGameTriangleCutIn, @NonNull LinearLayout instantCard,
      @NonNull BadgeView instantMyDrararelCardBadge,
      @NonNull GameCardBottomBinding myDrararelGameCardBottom,
      @NonNull RemoteTextTextView prizeOrEntryFeeLabel,
      @NonNull CustomEmojiTextView prizeOrEntryFeeValue, @NonNull ImageView stateImage,
      @NonNull TextView textLeague, @NonNull TextView textMatchDay) {
    this.rootView = rootView;
    this.barrierRight = barrierRight;
    this.containerCard = containerCard;
    this.date = date;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
    this.imageGameTriangleCutIn = imageGameTriangleCutIn;
    this.instantCard = instantCard;
    this.instantMyDrararelCardBadge = instantMyDrararelCardBadge;
    this.myDrararelGameCardBottom = myDrararelGameCardBottom;
    this.prizeOrEntryFeeLabel = prizeOrEntryFeeLabel;
    this.prizeOrEntryFeeValue = prizeOrEntryFeeValue;
    this.stateImage = stateImage;
    this.textLeague = textLeague;
    this.textMatchDay = textMatchDay;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, matching the cast made in
   * bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Expects an already inflated FrameLayout root holding every required ID; the root is cast only
   * in the final constructor call, so a missing child is reported before a root of the wrong type
   * would fail.
   */
  @NonNull
  public static InstantGameCardBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the message code below still sees the ID of the lookup
    // that failed.
    int id;
    // Every lookup sets id and then breaks out on null, skipping the return; if both
    // prizeOrEntryFeeLabel and stateImage are absent, only prizeOrEntryFeeLabel is reported,
    // because it is searched first.
    missingId: {
      id = R.id.barrierRight;
      // The generic lookup casts the result to Barrier on assignment, so a child with this ID but
      // another class fails with ClassCastException instead of the missing-view message.
      Barrier barrierRight = ViewBindings.findChildViewById(rootView, id);
      if (barrierRight == null) {
        break missingId;
      }

      id = R.id.containerCard;
      ShadowCard containerCard = ViewBindings.findChildViewById(rootView, id);
      if (containerCard == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.guidelineCardLeft;
      Guideline guidelineCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardLeft == null) {
        break missingId;
      }

      id = R.id.guidelineCardRight;
      Guideline guidelineCardRight = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCardRight == null) {
        break missingId;
      }

      id = R.id.imageGameTriangleCutIn;
      ImageView imageGameTriangleCutIn = ViewBindings.findChildViewById(rootView, id);
      if (imageGameTriangleCutIn == null) {
        break missingId;
      }

      id = R.id.instantCard;
      LinearLayout instantCard = ViewBindings.findChildViewById(rootView, id);
      if (instantCard == null) {
        break missingId;
      }

      id = R.id.instantMyDrararelCardBadge;
      BadgeView instantMyDrararelCardBadge = ViewBindings.findChildViewById(rootView, id);
      if (instantMyDrararelCardBadge == null) {
        break missingId;
      }

      id = R.id.myDrararelGameCardBottom;
      // The include is first found as a plain View and is then passed to
      // GameCardBottomBinding.bind to build the nested binding.
      View myDrararelGameCardBottom = ViewBindings.findChildViewById(rootView, id);
      if (myDrararelGameCardBottom == null) {
        break missingId;
      }
      GameCardBottomBinding binding_myDrararelGameCardBottom = GameCardBottomBinding.bind(myDrararelGameCardBottom);

      id = R.id.prizeOrEntryFeeLabel;
      RemoteTextTextView prizeOrEntryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (prizeOrEntryFeeLabel == null) {
        break missingId;
      }

      id = R.id.prizeOrEntryFeeValue;
      CustomEmojiTextView prizeOrEntryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (prizeOrEntryFeeValue == null) {
        break missingId;
      }

      id = R.id.stateImage;
      ImageView stateImage = ViewBindings.findChildViewById(rootView, id);
      if (stateImage == null) {
        break missingId;
      }

      id = R.id.textLeague;
      TextView textLeague = ViewBindings.findChildViewById(rootView, id);
      if (textLeague == null) {
        break missingId;
      }

      id = R.id.textMatchDay;
      TextView textMatchDay = ViewBindings.findChildViewById(rootView, id);
      if (textMatchDay == null) {
        break missingId;
      }

      // The unchecked cast of the root happens here, after all lookups, so a root that is not a
      // FrameLayout fails with ClassCastException only when every child was found.
      return new InstantGameCardBinding((FrameLayout) rootView, barrierRight, containerCard, date,
          guidelineCardLeft, guidelineCardRight, imageGameTriangleCutIn, instantCard,
          instantMyDrararelCardBadge, binding_myDrararelGameCardBottom, prizeOrEntryFeeLabel,
          prizeOrEntryFeeValue, stateImage, textLeague, textMatchDay);
    }
    // Resolves the failing ID to its full resource name for the exception message, so a missing
    // textMatchDay is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
