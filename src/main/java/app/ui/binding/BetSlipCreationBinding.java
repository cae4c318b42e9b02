/*
 * Binds an inflated BetSlipCreationView hierarchy to typed references. bind looks up each required
 * child by resource id and stops at the first one that is absent; when all are found, it passes
 * them to the private constructor. The container found under R.id.betslipView is wrapped in its
 * own BetslipBinding instead of being stored as a bare view. The resulting object only holds
 * references and keeps no other state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.betslip.BetSlipCreationView;

import drararel.me.R;

public final class BetSlipCreationBinding implements ViewBinding {
  @NonNull
  private final BetSlipCreationView rootView;

  @NonNull
  public final CustomButton buttonLink;

  @NonNull
  public final CustomButton buttonNext;

  @NonNull
  public final ImageView imageTick;

  @NonNull
  public final RemoteTextTextView textSubtitle;

  @NonNull
  public final RemoteTextTextView textTip;

  @NonNull
  public final RemoteTextTextView textTitle;

  @NonNull
  public final View viewHeader;

  /**
   * Nested binding for the betslipView container, built by BetslipBinding.bind from the child
   * found in this layout.
   */
  @NonNull
  public final BetslipBinding betslipView;

  private BetSlipCreationBinding(@NonNull BetSlipCreationView rootView,
      @NonNull CustomButton buttonLink, @NonNull CustomButton buttonNext,
      @NonNull ImageView imageTick, @NonNull RemoteTextTextView textSubtitle,
      @NonNull RemoteTextTextView textTip, @NonNull RemoteTextTextView textTitle,
      @NonNull View viewHeader, @NonNull BetslipBinding betslipView) {
    this.rootView = rootView;
    this.buttonLink = buttonLink;
    this.buttonNext = buttonNext;
    this.imageTick = imageTick;
    this.textSubtitle = textSubtitle;
    this.textTip = textTip;
    this.textTitle = textTitle;
    this.viewHeader = viewHeader;
    this.betslipView = betslipView;
  }

  @Override
  @NonNull
  public BetSlipCreationView getRoot() {
    return rootView;
  }

  /**
   * Lookups run in the alphabetical order of the id names, and id is overwritten before each one,
   * so on failure it holds the first id that was not found. For example, if buttonLink is absent,
   * the exception names that resource and the later lookups never run. Each lookup searches the
   * root's descendants, not the root itself.
   */
  @NonNull
  public static BetSlipCreationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.betslipView;
      View betslipView = ViewBindings.findChildViewById(rootView, id);
      if (betslipView == null) {
        break missingId;
      }
      // The nested binding is created as soon as its container is found, so it runs before the
      // remaining lookups in this method.
      BetslipBinding betslipViewBinding = BetslipBinding.bind(betslipView);

      id = R.id.buttonLink;
      CustomButton buttonLink = ViewBindings.findChildViewById(rootView, id);
      if (buttonLink == null) {
        break missingId;
      }

      id = R.id.buttonNext;
      CustomButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.imageTick;
      ImageView imageTick = ViewBindings.findChildViewById(rootView, id);
      if (imageTick == null) {
        break missingId;
      }

      id = R.id.textSubtitle;
      RemoteTextTextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.textTip;
      RemoteTextTextView textTip = ViewBindings.findChildViewById(rootView, id);
      if (textTip == null) {
        break missingId;
      }

      id = R.id.textTitle;
      RemoteTextTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.viewHeader;
      View viewHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewHeader == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a BetSlipCreationView; any other root type
      // throws ClassCastException here, after every lookup has succeeded.
      return new BetSlipCreationBinding((BetSlipCreationView) rootView, buttonLink, buttonNext,
          imageTick, textSubtitle, textTip, textTitle, viewHeader, betslipViewBinding);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
