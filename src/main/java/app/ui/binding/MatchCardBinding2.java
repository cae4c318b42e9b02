/*
 * Binds a match card laid out with ConstraintLayout helpers inside a FrameLayout root. bind
 * resolves fourteen children in a fixed order: a barrier, the shadow card container, text and
 * image views, two guidelines, a jersey view, one included layout and a state frame. Each lookup
 * sets id before searching, so a failure at any step leaves id at the view that was missing and
 * the code after the block names it in the exception. The included layout at joinUpToPlayers is
 * turned into a nested GameCardBottomBinding2, while every other field is a view. Only a full set
 * of children reaches the private constructor, and getRoot returns the FrameLayout root.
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

import me.drararel.android.core.views.CustomEmojiTextView;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.utils.ShadowCard;

import drararel.me.R;

public final class MatchCardBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Barrier and the two Guideline fields are ConstraintLayout helper views that position other
   * views and draw nothing, yet bind still requires each one to exist under its id.
   */
  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final ShadowCard containerCard;

  @NonNull
  public final TextView date;

  @NonNull
  public final RemoteTextTextView entryFeeLabel;

  @NonNull
  public final Guideline guidelineCardLeft;

  @NonNull
  public final Guideline guidelineCardRight;

  @NonNull
  public final ImageView imagePublicGroup;

  @NonNull
  public final LinearLayout instantCard;

  @NonNull
  public final JerseyView jerseyView;

  /**
   * A nested binding for an included layout, not a view; its inner views are reached through this
   * object's own fields.
   */
  @NonNull
  public final GameCardBottomBinding2 joinUpToPlayers;

  @NonNull
  public final CustomEmojiTextView prizeOrEntryFeeValue;

  @NonNull
  public final FrameLayout stateImage;

  @NonNull
  public final TextView textLeague;

  @NonNull
  public final TextView textMatchDay;

  /**
   * The constructor only stores what bind passes in; it is private, so bind is the only path that
   * creates an instance and every argument has already been null-checked.
   */
  private MatchCardBinding2(@NonNull FrameLayout rootView, @NonNull Barrier barrierRight,
      @NonNull ShadowCard containerCard, @NonNull TextView date,
      @NonNull RemoteTextTextView entryFeeLabel, @NonNull Guideline guidelineCardLeft,
      @NonNull Guideline guidelineCardRight, @NonNull ImageView imagePublicGroup,
      @NonNull LinearLayout instantCard, @NonNull JerseyView jerseyView,
      @NonNull GameCardBottomBinding2 joinUpToPlayers,
      @NonNull CustomEmojiTextView prizeOrEntryFeeValue, @NonNull FrameLayout stateImage,
      @NonNull TextView textLeague, @NonNull TextView textMatchDay) {
    this.rootView = rootView;
    this.barrierRight = barrierRight;
    this.containerCard = containerCard;
    this.date = date;
    this.entryFeeLabel = entryFeeLabel;
    this.guidelineCardLeft = guidelineCardLeft;
    this.guidelineCardRight = guidelineCardRight;
    this.imagePublicGroup = imagePublicGroup;
    this.instantCard = instantCard;
    this.jerseyView = jerseyView;
    this.joinUpToPlayers = joinUpToPlayers;
    this.prizeOrEntryFeeValue = prizeOrEntryFeeValue;
    this.stateImage = stateImage;
    this.textLeague = textLeague;
    this.textMatchDay = textMatchDay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchCardBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      // Lookups run in field order, so for a layout missing both date and textLeague the exception
      // names only date, and textLeague is never searched for.
      id = R.id.barrierRight;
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

      id = R.id.entryFeeLabel;
      RemoteTextTextView entryFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (entryFeeLabel == null) {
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

      id = R.id.imagePublicGroup;
      ImageView imagePublicGroup = ViewBindings.findChildViewById(rootView, id);
      if (imagePublicGroup == null) {
        break missingId;
      }

      id = R.id.instantCard;
      LinearLayout instantCard = ViewBindings.findChildViewById(rootView, id);
      if (instantCard == null) {
        break missingId;
      }

      id = R.id.jerseyView;
      JerseyView jerseyView = ViewBindings.findChildViewById(rootView, id);
      if (jerseyView == null) {
        break missingId;
      }

      // Only the include's root view is checked here; its inner views are resolved by
      // GameCardBottomBinding2.bind once this root is known to exist.
      id = R.id.joinUpToPlayers;
      View viewJoinUpToPlayers = ViewBindings.findChildViewById(rootView, id);
      if (viewJoinUpToPlayers == null) {
        break missingId;
      }
      // This nested bind runs before the remaining lookups, so anything it throws surfaces ahead
      // of a missing prizeOrEntryFeeValue, stateImage, textLeague or textMatchDay.
      GameCardBottomBinding2 joinUpToPlayers = GameCardBottomBinding2.bind(viewJoinUpToPlayers);

      id = R.id.prizeOrEntryFeeValue;
      CustomEmojiTextView prizeOrEntryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (prizeOrEntryFeeValue == null) {
        break missingId;
      }

      // stateImage is declared as a FrameLayout despite its name, so the layout must use that
      // class (or a subclass) under this id.
      id = R.id.stateImage;
      FrameLayout stateImage = ViewBindings.findChildViewById(rootView, id);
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

      // Arguments must follow the constructor's parameter order; several share a type, such as the
      // two Guidelines and the three TextViews, so a swap would compile but bind the wrong views.
      return new MatchCardBinding2((FrameLayout) rootView, barrierRight, containerCard, date,
          entryFeeLabel, guidelineCardLeft, guidelineCardRight, imagePublicGroup, instantCard,
          jerseyView, joinUpToPlayers, prizeOrEntryFeeValue, stateImage, textLeague, textMatchDay);
    }
    // id holds whichever of the fourteen ids failed, and getResourceName turns it into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
