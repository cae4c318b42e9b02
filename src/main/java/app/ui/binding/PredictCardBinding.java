/*
 * Binds the predict_card layout, whose root is a ConstraintLayout, to twenty-eight typed child
 * view references. inflate builds the view tree, optionally attaches it to a parent, and then
 * hands it to bind; bind can also be called directly on a view inflated elsewhere. bind looks up
 * each child id in name order, and the first lookup that returns null aborts the block and becomes
 * a NullPointerException naming that id. If every lookup succeeds, the root is cast and every view
 * goes to the private constructor. Every field is final and is set once, in that constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.iambedant.text.OutlineTextView;

import me.drararel.android.core.views.CustomVerticalLineView;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.gamecreate.MatchResultBetPercentageBar;

import drararel.me.R;

public final class PredictCardBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the View type declared by ViewBinding to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final TextView awayWinPercentage;

  /**
   * The two Barrier fields and the Guideline are ConstraintLayout helper views. They are looked up
   * and required like every visible child, so deleting one from the layout makes bind throw.
   */
  @NonNull
  public final Barrier barrierJerseys;

  @NonNull
  public final Barrier barrierTeams;

  @NonNull
  public final MatchResultBetPercentageBar betPercentageBar;

  @NonNull
  public final LinearLayout betPercentageValues;

  @NonNull
  public final View cardOverlay;

  @NonNull
  public final FrameLayout containerJerseyAwayTeam;

  @NonNull
  public final FrameLayout containerJerseyHomeTeam;

  @NonNull
  public final View dividerBelowBetPercentages;

  @NonNull
  public final View dividerBelowJerseys;

  @NonNull
  public final View dividerBelowTeams;

  @NonNull
  public final TextView drawPercentage;

  @NonNull
  public final Guideline guidelineVerticalCenter;

  @NonNull
  public final TextView homeWinPercentage;

  @NonNull
  public final ConstraintLayout innerCard;

  @NonNull
  public final JerseyView jerseyAwayTeam;

  @NonNull
  public final JerseyView jerseyHomeTeam;

  @NonNull
  public final ImageView sponsorLogo;

  @NonNull
  public final RemoteTextTextView sponsoredBy;

  @NonNull
  public final TextView textCardAwayTeamName;

  @NonNull
  public final TextView textCardDate;

  @NonNull
  public final TextView textCardHomeTeamName;

  @NonNull
  public final TextView textCardSemiColon;

  @NonNull
  public final TextView textCardTime;

  @NonNull
  public final OutlineTextView textLeft;

  @NonNull
  public final OutlineTextView textRight;

  /**
   * Both vertical divider views are required at the same time, so the layout must declare each of
   * them for bind to succeed.
   */
  @NonNull
  public final CustomVerticalLineView verticalDividerForBetOfferAndMarket1X2;

  @NonNull
  public final CustomVerticalLineView verticalDividerForBetOfferButNoMarket1X2;

  /**
   * Arguments are positional and follow the field order. Many neighbours share a type (TextView,
   * View, JerseyView, OutlineTextView), so swapping two of them still compiles and silently wires
   * the wrong view to a field.
   */
  private PredictCardBinding(@NonNull ConstraintLayout root, @NonNull TextView awayWinPercentage,
      @NonNull Barrier barrierJerseys, @NonNull Barrier barrierTeams,
      @NonNull MatchResultBetPercentageBar betPercentageBar,
      @NonNull LinearLayout betPercentageValues, @NonNull View cardOverlay,
      @NonNull FrameLayout containerJerseyAwayTeam, @NonNull FrameLayout containerJerseyHomeTeam,
      @NonNull View dividerBelowBetPercentages, @NonNull View dividerBelowJerseys,
      @NonNull View dividerBelowTeams, @NonNull TextView drawPercentage,
      @NonNull Guideline guidelineVerticalCenter, @NonNull TextView homeWinPercentage,
      @NonNull ConstraintLayout innerCard, @NonNull JerseyView jerseyAwayTeam,
      @NonNull JerseyView jerseyHomeTeam, @NonNull ImageView sponsorLogo,
      @NonNull RemoteTextTextView sponsoredBy, @NonNull TextView textCardAwayTeamName,
      @NonNull TextView textCardDate, @NonNull TextView textCardHomeTeamName,
      @NonNull TextView textCardSemiColon, @NonNull TextView textCardTime,
      @NonNull OutlineTextView textLeft, @NonNull OutlineTextView textRight,
      @NonNull CustomVerticalLineView verticalDividerForBetOfferAndMarket1X2,
      @NonNull CustomVerticalLineView verticalDividerForBetOfferButNoMarket1X2) {
    this.root = root;
    this.awayWinPercentage = awayWinPercentage;
    this.barrierJerseys = barrierJerseys;
    this.barrierTeams = barrierTeams;
    this.betPercentageBar = betPercentageBar;
    this.betPercentageValues = betPercentageValues;
    this.cardOverlay = cardOverlay;
    this.containerJerseyAwayTeam = containerJerseyAwayTeam;
    this.containerJerseyHomeTeam = containerJerseyHomeTeam;
    this.dividerBelowBetPercentages = dividerBelowBetPercentages;
    this.dividerBelowJerseys = dividerBelowJerseys;
    this.dividerBelowTeams = dividerBelowTeams;
    this.drawPercentage = drawPercentage;
    this.guidelineVerticalCenter = guidelineVerticalCenter;
    this.homeWinPercentage = homeWinPercentage;
    this.innerCard = innerCard;
    this.jerseyAwayTeam = jerseyAwayTeam;
    this.jerseyHomeTeam = jerseyHomeTeam;
    this.sponsorLogo = sponsorLogo;
    this.sponsoredBy = sponsoredBy;
    this.textCardAwayTeamName = textCardAwayTeamName;
    this.textCardDate = textCardDate;
    this.textCardHomeTeamName = textCardHomeTeamName;
    this.textCardSemiColon = textCardSemiColon;
    this.textCardTime = textCardTime;
    this.textLeft = textLeft;
    this.textRight = textRight;
    this.verticalDividerForBetOfferAndMarket1X2 = verticalDividerForBetOfferAndMarket1X2;
    this.verticalDividerForBetOfferButNoMarket1X2 = verticalDividerForBetOfferButNoMarket1X2;
  }

  /**
   * Returns the root passed to bind, which is the ConstraintLayout produced by inflate when that
   * path is used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * Builds a fresh card from the predict_card layout and binds it. attachToParent decides only
   * whether the new root is added to parent.
   */
  @NonNull
  public static PredictCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that inflate returns the inflated card itself, which bind
    // needs, rather than parent; when parent is non-null it still supplies the layout parameters.
    View root = inflater.inflate(R.layout.predict_card, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because it is dereferenced here
      // without a check.
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required child is missing, the card is already
    // attached to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the card's root ConstraintLayout. The lookups search its descendants, and the
   * final cast throws ClassCastException if the root has another type.
   */
  @NonNull
  public static PredictCardBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that the id of the failed lookup survives the break and
    // can be named in the error.
    int id;
    // Any break jumps past the return to the throw below; a normal exit from this block is
    // impossible because it ends in a return.
    missingId: {
      id = R.id.awayWinPercentage;
      TextView awayWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (awayWinPercentage == null) {
        break missingId;
      }

      id = R.id.barrierJerseys;
      Barrier barrierJerseys = ViewBindings.findChildViewById(rootView, id);
      if (barrierJerseys == null) {
        break missingId;
      }

      id = R.id.barrierTeams;
      Barrier barrierTeams = ViewBindings.findChildViewById(rootView, id);
      if (barrierTeams == null) {
        break missingId;
      }

      id = R.id.betPercentageBar;
      MatchResultBetPercentageBar betPercentageBar = ViewBindings.findChildViewById(rootView, id);
      if (betPercentageBar == null) {
        break missingId;
      }

      id = R.id.betPercentageValues;
      LinearLayout betPercentageValues = ViewBindings.findChildViewById(rootView, id);
      if (betPercentageValues == null) {
        break missingId;
      }

      id = R.id.cardOverlay;
      View cardOverlay = ViewBindings.findChildViewById(rootView, id);
      if (cardOverlay == null) {
        break missingId;
      }

      id = R.id.containerJerseyAwayTeam;
      FrameLayout containerJerseyAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (containerJerseyAwayTeam == null) {
        break missingId;
      }

      id = R.id.containerJerseyHomeTeam;
      FrameLayout containerJerseyHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (containerJerseyHomeTeam == null) {
        break missingId;
      }

      id = R.id.dividerBelowBetPercentages;
      View dividerBelowBetPercentages = ViewBindings.findChildViewById(rootView, id);
      if (dividerBelowBetPercentages == null) {
        break missingId;
      }

      id = R.id.dividerBelowJerseys;
      View dividerBelowJerseys = ViewBindings.findChildViewById(rootView, id);
      if (dividerBelowJerseys == null) {
        break missingId;
      }

      id = R.id.dividerBelowTeams;
      View dividerBelowTeams = ViewBindings.findChildViewById(rootView, id);
      if (dividerBelowTeams == null) {
        break missingId;
      }

      id = R.id.drawPercentage;
      TextView drawPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawPercentage == null) {
        break missingId;
      }

      id = R.id.guidelineVerticalCenter;
      Guideline guidelineVerticalCenter = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVerticalCenter == null) {
        break missingId;
      }

      id = R.id.homeWinPercentage;
      TextView homeWinPercentage = ViewBindings.findChildViewById(rootView, id);
      if (homeWinPercentage == null) {
        break missingId;
      }

      id = R.id.innerCard;
      // innerCard is a nested ConstraintLayout found beneath the root, separate from the root
      // object that getRoot returns.
      ConstraintLayout innerCard = ViewBindings.findChildViewById(rootView, id);
      if (innerCard == null) {
        break missingId;
      }

      id = R.id.jerseyAwayTeam;
      JerseyView jerseyAwayTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyAwayTeam == null) {
        break missingId;
      }

      id = R.id.jerseyHomeTeam;
      JerseyView jerseyHomeTeam = ViewBindings.findChildViewById(rootView, id);
      if (jerseyHomeTeam == null) {
        break missingId;
      }

      id = R.id.sponsorLogo;
      ImageView sponsorLogo = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLogo == null) {
        break missingId;
      }

      id = R.id.sponsoredBy;
      RemoteTextTextView sponsoredBy = ViewBindings.findChildViewById(rootView, id);
      if (sponsoredBy == null) {
        break missingId;
      }

      id = R.id.textCardAwayTeamName;
      TextView textCardAwayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textCardAwayTeamName == null) {
        break missingId;
      }

      id = R.id.textCardDate;
      TextView textCardDate = ViewBindings.findChildViewById(rootView, id);
      if (textCardDate == null) {
        break missingId;
      }

      id = R.id.textCardHomeTeamName;
      TextView textCardHomeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (textCardHomeTeamName == null) {
        break missingId;
      }

      id = R.id.textCardSemiColon;
      TextView textCardSemiColon = ViewBindings.findChildViewById(rootView, id);
      if (textCardSemiColon == null) {
        break missingId;
      }

      id = R.id.textCardTime;
      TextView textCardTime = ViewBindings.findChildViewById(rootView, id);
      if (textCardTime == null) {
        break missingId;
      }

      id = R.id.textLeft;
      OutlineTextView textLeft = ViewBindings.findChildViewById(rootView, id);
      if (textLeft == null) {
        break missingId;
      }

      id = R.id.textRight;
      OutlineTextView textRight = ViewBindings.findChildViewById(rootView, id);
      if (textRight == null) {
        break missingId;
      }

      id = R.id.verticalDividerForBetOfferAndMarket1X2;
      CustomVerticalLineView verticalDividerForBetOfferAndMarket1X2 =
          ViewBindings.findChildViewById(rootView, id);
      if (verticalDividerForBetOfferAndMarket1X2 == null) {
        break missingId;
      }

      id = R.id.verticalDividerForBetOfferButNoMarket1X2;
      CustomVerticalLineView verticalDividerForBetOfferButNoMarket1X2 =
          ViewBindings.findChildViewById(rootView, id);
      if (verticalDividerForBetOfferButNoMarket1X2 == null) {
        break missingId;
      }

      // Reached only when all twenty-eight lookups succeed. The argument list must stay in the
      // constructor's parameter order, and the cast here is the first point where the root's type
      // is checked.
      return new PredictCardBinding((ConstraintLayout) rootView, awayWinPercentage, barrierJerseys,
          barrierTeams, betPercentageBar, betPercentageValues, cardOverlay,
          containerJerseyAwayTeam, containerJerseyHomeTeam, dividerBelowBetPercentages,
          dividerBelowJerseys, dividerBelowTeams, drawPercentage, guidelineVerticalCenter,
          homeWinPercentage, innerCard, jerseyAwayTeam, jerseyHomeTeam, sponsorLogo, sponsoredBy,
          textCardAwayTeamName, textCardDate, textCardHomeTeamName, textCardSemiColon, textCardTime,
          textLeft, textRight, verticalDividerForBetOfferAndMarket1X2,
          verticalDividerForBetOfferButNoMarket1X2);
    }
    // Worked case: if sponsorLogo and textRight are both missing, lookups stop at sponsorLogo, the
    // eighteenth of twenty-eight, so id holds R.id.sponsorLogo and only that full resource name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
