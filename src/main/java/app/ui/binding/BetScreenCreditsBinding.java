/*
 * Looks up, by resource id, the child views a bet-screen credits layout needs and holds them in
 * final public fields, so callers reach each view without searching again. The static bind method
 * is the only way to build an instance. It tries each id in a fixed order, stops at the first one
 * not found and throws with that id's resource name. Otherwise it passes every view to the private
 * constructor. The root is kept privately and returned by getRoot, and it is also exposed a second
 * time as creditsView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.betscreen.BetScreenCreditsView;
import me.drararel.android.features.betscreen.BetView;

import drararel.me.R;

public final class BetScreenCreditsBinding implements ViewBinding {
  @NonNull
  private final BetScreenCreditsView rootView;

  @NonNull
  public final BetView betView;

  @NonNull
  public final FrameLayout buttonCreditsAction;

  @NonNull
  public final RemoteTextTextView buttonReset;

  @NonNull
  public final FrameLayout buttonWagerSelectCreditsBack;

  @NonNull
  public final ImageView imageCreditsAction;

  @NonNull
  public final FrameLayout rootCreditsContainer;

  @NonNull
  public final TextView textBetYourCreditBalance;

  @NonNull
  public final TextView textCreditsEntryFee;

  @NonNull
  public final TextView textCreditsFirstPrize;

  /**
   * Not found by id: this is the root passed to bind, cast to BetScreenCreditsView, so it is the
   * same object as getRoot() and rootView.
   */
  @NonNull
  public final BetScreenCreditsView creditsView;

  private BetScreenCreditsBinding(@NonNull BetScreenCreditsView rootView,
      @NonNull BetView betView, @NonNull FrameLayout buttonCreditsAction,
      @NonNull RemoteTextTextView buttonReset, @NonNull FrameLayout buttonWagerSelectCreditsBack,
      @NonNull ImageView imageCreditsAction, @NonNull FrameLayout rootCreditsContainer,
      @NonNull TextView textBetYourCreditBalance, @NonNull TextView textCreditsEntryFee,
      @NonNull TextView textCreditsFirstPrize, @NonNull BetScreenCreditsView creditsView) {
    this.rootView = rootView;
    this.betView = betView;
    this.buttonCreditsAction = buttonCreditsAction;
    this.buttonReset = buttonReset;
    this.buttonWagerSelectCreditsBack = buttonWagerSelectCreditsBack;
    this.imageCreditsAction = imageCreditsAction;
    this.rootCreditsContainer = rootCreditsContainer;
    this.textBetYourCreditBalance = textBetYourCreditBalance;
    this.textCreditsEntryFee = textCreditsEntryFee;
    this.textCreditsFirstPrize = textCreditsFirstPrize;
    this.creditsView = creditsView;
  }

  @Override
  @NonNull
  public BetScreenCreditsView getRoot() {
    return rootView;
  }

  /**
   * Fails fast: a missing child ends the search with a NullPointerException rather than a binding
   * with gaps. A root that is not a BetScreenCreditsView fails its cast with a ClassCastException,
   * and only after every child id was found.
   */
  @NonNull
  public static BetScreenCreditsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing, which is what the error message reports.
    int id;
    // Labelled block: each failed lookup breaks out of it to the throw below, while success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.betView;
      // findChildViewById returns null when no view under rootView carries the id; a view of
      // another class under this id makes the implicit cast to BetView throw ClassCastException
      // instead of reaching the null check.
      BetView betView = ViewBindings.findChildViewById(rootView, id);
      if (betView == null) {
        break missingId;
      }

      // The field buttonCreditsAction is filled from the id buttonCreditsDrararelButton. The layout
      // must keep that id name, whatever the field is called.
      id = R.id.buttonCreditsDrararelButton;
      FrameLayout buttonCreditsAction = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreditsAction == null) {
        break missingId;
      }

      id = R.id.buttonReset;
      RemoteTextTextView buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonWagerSelectCreditsBack;
      FrameLayout buttonWagerSelectCreditsBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonWagerSelectCreditsBack == null) {
        break missingId;
      }

      // Likewise, imageCreditsAction is filled from the id imageCreditsDrararelButton.
      id = R.id.imageCreditsDrararelButton;
      ImageView imageCreditsAction = ViewBindings.findChildViewById(rootView, id);
      if (imageCreditsAction == null) {
        break missingId;
      }

      id = R.id.rootCreditsContainer;
      FrameLayout rootCreditsContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootCreditsContainer == null) {
        break missingId;
      }

      id = R.id.textBetYourCreditBalance;
      TextView textBetYourCreditBalance = ViewBindings.findChildViewById(rootView, id);
      if (textBetYourCreditBalance == null) {
        break missingId;
      }

      id = R.id.textCreditsEntryFee;
      TextView textCreditsEntryFee = ViewBindings.findChildViewById(rootView, id);
      if (textCreditsEntryFee == null) {
        break missingId;
      }

      id = R.id.textCreditsFirstPrize;
      TextView textCreditsFirstPrize = ViewBindings.findChildViewById(rootView, id);
      if (textCreditsFirstPrize == null) {
        break missingId;
      }

      BetScreenCreditsView creditsView = (BetScreenCreditsView) rootView;

      return new BetScreenCreditsBinding((BetScreenCreditsView) rootView, betView,
          buttonCreditsAction, buttonReset, buttonWagerSelectCreditsBack,
          imageCreditsAction, rootCreditsContainer, textBetYourCreditBalance,
          textCreditsEntryFee, textCreditsFirstPrize, creditsView);
    }
    // getResourceName turns the numeric id into its "package:type/entry" name, so a layout lacking
    // textCreditsEntryFee gives a message ending in ":id/textCreditsEntryFee". The local variable
    // may share the label's name because Java keeps labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
