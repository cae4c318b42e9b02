/*
 * Holds typed references to the bet screen's root and its three required sub-views: the switcher,
 * credits and drinks views. bind looks up each id in a fixed order under the given root and wraps
 * each sub-view in its own binding as soon as it is found. It builds the object only when every
 * lookup succeeds; otherwise it throws, naming the first missing id. The root itself serves as
 * both rootView and betScreenView, so it must be a BetScreenView.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.betscreen.BetScreenView;

import drararel.me.R;

public final class BetScreenBinding implements ViewBinding {
  @NonNull
  private final BetScreenView rootView;

  @NonNull
  public final BetScreenSwitcherBinding betScreenCustomSwitcher;

  @NonNull
  public final BetScreenView betScreenView;

  @NonNull
  public final BetScreenCreditsBinding viewBetScreenCredits;

  @NonNull
  public final BetScreenDrinksBinding viewBetScreenDrinks;

  private BetScreenBinding(@NonNull BetScreenView rootView,
      @NonNull BetScreenSwitcherBinding betScreenCustomSwitcher,
      @NonNull BetScreenView betScreenView, @NonNull BetScreenCreditsBinding viewBetScreenCredits,
      @NonNull BetScreenDrinksBinding viewBetScreenDrinks) {
    this.rootView = rootView;
    this.betScreenCustomSwitcher = betScreenCustomSwitcher;
    this.betScreenView = betScreenView;
    this.viewBetScreenCredits = viewBetScreenCredits;
    this.viewBetScreenDrinks = viewBetScreenDrinks;
  }

  @Override
  @NonNull
  public BetScreenView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetScreenBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.betScreenCustomSwitcher;
      View betScreenCustomSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (betScreenCustomSwitcher == null) {
        break missingId;
      }
      // The nested bind runs right away. If the switcher layout lacks one of its own views, that
      // call throws its own error before credits or drinks are checked.
      BetScreenSwitcherBinding binding_betScreenCustomSwitcher = BetScreenSwitcherBinding.bind(
          betScreenCustomSwitcher);

      // No lookup here: the root is reused as betScreenView. If the root is some other view type,
      // this cast throws ClassCastException before the remaining ids are checked.
      BetScreenView betScreenView = (BetScreenView) rootView;

      id = R.id.viewBetScreenCredits;
      View viewBetScreenCredits = ViewBindings.findChildViewById(rootView, id);
      if (viewBetScreenCredits == null) {
        break missingId;
      }
      BetScreenCreditsBinding binding_viewBetScreenCredits = BetScreenCreditsBinding.bind(
          viewBetScreenCredits);

      id = R.id.viewBetScreenDrinks;
      View viewBetScreenDrinks = ViewBindings.findChildViewById(rootView, id);
      if (viewBetScreenDrinks == null) {
        break missingId;
      }
      BetScreenDrinksBinding binding_viewBetScreenDrinks = BetScreenDrinksBinding.bind(
          viewBetScreenDrinks);

      return new BetScreenBinding((BetScreenView) rootView, binding_betScreenCustomSwitcher,
          betScreenView, binding_viewBetScreenCredits, binding_viewBetScreenDrinks);
    }
    // Only break reaches this line, and id still holds the last id tried, which is the missing
    // one. For example, if the switcher and credits are found but drinks is not, id equals
    // R.id.viewBetScreenDrinks and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
