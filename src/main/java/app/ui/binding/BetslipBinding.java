/*
 * Wraps an inflated betslip layout whose root is a BetslipView and exposes nine of its children as
 * typed, final fields, plus the root under a second name. The static bind method is the only way
 * to get an instance. It casts the root first, then looks up each child by resource id in a fixed
 * order, and passes everything to the private constructor in a single call. So a binding either
 * holds every view or is never created, and getRoot returns the same object that betslipView
 * holds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.BetslipView;

import drararel.me.R;

public final class BetslipBinding implements ViewBinding {
  /**
   * Holds the same object as betslipView, because bind passes the cast root for both parameters;
   * getRoot returns this one.
   */
  @NonNull
  private final BetslipView rootView;

  @NonNull
  public final BetslipView betslipView;

  @NonNull
  public final LinearLayout containerInnerCard;

  /**
   * Bound from R.id.imageBetslipSponsorLogoUrl, so a missing-view error for it names that id
   * rather than this field.
   */
  @NonNull
  public final ImageView sponsorLogoImage;

  @NonNull
  public final AdvRecyclerView betsRecycler;

  @NonNull
  public final TextView footerFeeText;

  @NonNull
  public final TextView footerPrizeTitleText;

  @NonNull
  public final TextView footerPrizeValueText;

  @NonNull
  public final TextView footerStakeText;

  @NonNull
  public final TextView slipSubtitleText;

  @NonNull
  public final TextView slipTitleText;

  private BetslipBinding(@NonNull BetslipView rootView, @NonNull BetslipView betslipView,
      @NonNull LinearLayout containerInnerCard, @NonNull ImageView sponsorLogoImage,
      @NonNull AdvRecyclerView betsRecycler, @NonNull TextView footerFeeText,
      @NonNull TextView footerPrizeTitleText, @NonNull TextView footerPrizeValueText,
      @NonNull TextView footerStakeText, @NonNull TextView slipSubtitleText,
      @NonNull TextView slipTitleText) {
    this.rootView = rootView;
    this.betslipView = betslipView;
    this.containerInnerCard = containerInnerCard;
    this.sponsorLogoImage = sponsorLogoImage;
    this.betsRecycler = betsRecycler;
    this.footerFeeText = footerFeeText;
    this.footerPrizeTitleText = footerPrizeTitleText;
    this.footerPrizeValueText = footerPrizeValueText;
    this.footerStakeText = footerStakeText;
    this.slipSubtitleText = slipSubtitleText;
    this.slipTitleText = slipTitleText;
  }

  @Override
  @NonNull
  public BetslipView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a BetslipView fails with
    // ClassCastException even when every child is present.
    BetslipView betslipView = (BetslipView) rootView;

        // missingId is set to the id about to be searched before each lookup, so when a lookup
        // returns null and control falls out of the nesting, it names the first absent view.
        // Example: if containerInnerCard is found but the sponsor image is not, it stays at
        // R.id.imageBetslipSponsorLogoUrl and the seven later views are never searched.
        int missingId = R.id.containerInnerCard;
    // findChildViewById searches below the root only and returns null instead of throwing; the
    // root itself comes from the cast above.
    LinearLayout containerInnerCard = ViewBindings.findChildViewById(rootView, R.id.containerInnerCard);
    if (containerInnerCard != null) {
            missingId = R.id.imageBetslipSponsorLogoUrl;
        ImageView sponsorLogoImage = ViewBindings.findChildViewById(rootView, R.id.imageBetslipSponsorLogoUrl);
        if (sponsorLogoImage != null) {
            missingId = R.id.recyclerBetslipBets;
            AdvRecyclerView betsRecycler = ViewBindings.findChildViewById(rootView, R.id.recyclerBetslipBets);
            if (betsRecycler != null) {
                missingId = R.id.textBetslipFooterFee;
                TextView footerFeeText = ViewBindings.findChildViewById(rootView, R.id.textBetslipFooterFee);
                if (footerFeeText != null) {
                    missingId = R.id.textBetslipFooterPrizeTitle;
                    TextView footerPrizeTitleText = ViewBindings.findChildViewById(rootView, R.id.textBetslipFooterPrizeTitle);
                    if (footerPrizeTitleText != null) {
                        missingId = R.id.textBetslipFooterPrizeValue;
                        TextView footerPrizeValueText = ViewBindings.findChildViewById(rootView, R.id.textBetslipFooterPrizeValue);
                        if (footerPrizeValueText != null) {
                            missingId = R.id.textBetslipFooterStake;
                            TextView footerStakeText = ViewBindings.findChildViewById(rootView, R.id.textBetslipFooterStake);
                            if (footerStakeText != null) {
                                missingId = R.id.textBetslipSlipSubtitle;
                                TextView slipSubtitleText = ViewBindings.findChildViewById(rootView, R.id.textBetslipSlipSubtitle);
                                if (slipSubtitleText != null) {
                                    missingId = R.id.textBetslipSlipTitle;
                                    TextView slipTitleText = ViewBindings.findChildViewById(rootView, R.id.textBetslipSlipTitle);
                                    if (slipTitleText != null) {
                                      // Reached only when all nine lookups succeeded; the root is
                                      // passed twice, once as rootView and once as betslipView.
                                      return new BetslipBinding((BetslipView) rootView, betslipView,
                                          containerInnerCard, sponsorLogoImage, betsRecycler,
                                          footerFeeText, footerPrizeTitleText, footerPrizeValueText,
                                          footerStakeText, slipSubtitleText, slipTitleText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    // getResourceName turns the integer id into its package:type/entry name for the message, and
    // the failure is thrown as a NullPointerException carrying that name.
    String resourceName = rootView.getResources().getResourceName(missingId);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
