/*
 * Wraps an already inflated BetScreenCustomSwitcher and exposes five of its descendants as final
 * fields. The static bind method is the only way to build one. It casts the root, looks up each
 * child by id, stops at the first child it cannot find and throws with that id's resource name.
 * The switcher root is stored twice, as the private root returned by getRoot and as the public
 * betScreenSwitcher field, so both give the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.betscreen.BetScreenCustomSwitcher;

import drararel.me.R;

public final class BetScreenSwitcherBinding implements ViewBinding {
  @NonNull
  private final BetScreenCustomSwitcher rootView;

  @NonNull
  public final BetScreenCustomSwitcher betScreenSwitcher;

  @NonNull
  public final FrameLayout containerWagerTypeSelector;

  @NonNull
  public final ImageView switcherBackground;

  @NonNull
  public final ImageView switcherIndicator;

  @NonNull
  public final RemoteTextTextView textWagerTypeCredits;

  @NonNull
  public final RemoteTextTextView textWagerTypeDrinks;

  /**
   * Private, so every instance comes from bind after each child has been found non-null.
   */
  private BetScreenSwitcherBinding(@NonNull BetScreenCustomSwitcher rootView,
      @NonNull BetScreenCustomSwitcher betScreenSwitcher,
      @NonNull FrameLayout containerWagerTypeSelector, @NonNull ImageView switcherBackground,
      @NonNull ImageView switcherIndicator, @NonNull RemoteTextTextView textWagerTypeCredits,
      @NonNull RemoteTextTextView textWagerTypeDrinks) {
    this.rootView = rootView;
    this.betScreenSwitcher = betScreenSwitcher;
    this.containerWagerTypeSelector = containerWagerTypeSelector;
    this.switcherBackground = switcherBackground;
    this.switcherIndicator = switcherIndicator;
    this.textWagerTypeCredits = textWagerTypeCredits;
    this.textWagerTypeDrinks = textWagerTypeDrinks;
  }

  @Override
  @NonNull
  public BetScreenCustomSwitcher getRoot() {
    return rootView;
  }

  @NonNull
  public static BetScreenSwitcherBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      // The switcher is the root itself, not a child, so it is cast instead of looked up; a root
      // of another type fails here with ClassCastException before any lookup runs.
      BetScreenCustomSwitcher betScreenSwitcher = (BetScreenCustomSwitcher) rootView;

      // Lookups run in a fixed order and each miss breaks out of the labeled block, so only the
      // first absent id reaches the message, even when several are missing.
      id = R.id.containerWagerTypeSelector;
      FrameLayout containerWagerTypeSelector = ViewBindings.findChildViewById(rootView, id);
      if (containerWagerTypeSelector == null) {
        break missingId;
      }

      id = R.id.switcherBackground;
      ImageView switcherBackground = ViewBindings.findChildViewById(rootView, id);
      if (switcherBackground == null) {
        break missingId;
      }

      id = R.id.switcherIndicator;
      ImageView switcherIndicator = ViewBindings.findChildViewById(rootView, id);
      if (switcherIndicator == null) {
        break missingId;
      }

      id = R.id.textWagerTypeCredits;
      RemoteTextTextView textWagerTypeCredits = ViewBindings.findChildViewById(rootView, id);
      if (textWagerTypeCredits == null) {
        break missingId;
      }

      id = R.id.textWagerTypeDrinks;
      RemoteTextTextView textWagerTypeDrinks = ViewBindings.findChildViewById(rootView, id);
      if (textWagerTypeDrinks == null) {
        break missingId;
      }

      return new BetScreenSwitcherBinding(betScreenSwitcher, betScreenSwitcher,
          containerWagerTypeSelector, switcherBackground, switcherIndicator, textWagerTypeCredits,
          textWagerTypeDrinks);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
