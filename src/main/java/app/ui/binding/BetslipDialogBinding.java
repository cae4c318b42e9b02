/*
 * Wraps an already inflated dialog view and finds its six required children by resource id once,
 * in bind, keeping them in final fields so callers need no further lookups. bind checks each id in
 * a fixed order and passes the betslip child to BetslipBinding.bind to build a nested binding. The
 * instance is built only when every child is found; otherwise bind throws, naming the first id
 * that was not found. getRoot returns the same view that was passed to bind.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BetslipDialogView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class BetslipDialogBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as the dialog view rather
   * than a plain View.
   */
  @NonNull
  private final BetslipDialogView rootView;

  @NonNull
  public final CustomButton backButton;

  @NonNull
  public final BetslipBinding betslip;

  @NonNull
  public final FrameLayout closeButton;

  @NonNull
  public final RemoteTextTextView description;

  @NonNull
  public final CustomButton nextButton;

  @NonNull
  public final RemoteTextTextView title;

  private BetslipDialogBinding(@NonNull BetslipDialogView rootView,
      @NonNull CustomButton backButton, @NonNull BetslipBinding betslip,
      @NonNull FrameLayout closeButton, @NonNull RemoteTextTextView description,
      @NonNull CustomButton nextButton, @NonNull RemoteTextTextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.betslip = betslip;
    this.closeButton = closeButton;
    this.description = description;
    this.nextButton = nextButton;
    this.title = title;
  }

  @Override
  @NonNull
  public BetslipDialogView getRoot() {
    return rootView;
  }

  @NonNull
  public static BetslipDialogBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // Field and id names differ here (backButton, nextButton), so the error message names
      // backToDrararel or nextBetting.
      id = R.id.backToDrararel;
      CustomButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.betslipView;
      // Found as a plain View because it is not stored itself: it is handed whole to
      // BetslipBinding.bind, and the resulting nested binding is what the betslip field holds.
      View betslipView = ViewBindings.findChildViewById(rootView, id);
      if (betslipView == null) {
        break missingId;
      }
      BetslipBinding betslip = BetslipBinding.bind(betslipView);

      id = R.id.buttonDialogClose;
      FrameLayout closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.description;
      RemoteTextTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.nextBetting;
      CustomButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.title;
      RemoteTextTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast succeeds only when the passed view is a BetslipDialogView; any other type throws
      // ClassCastException here, and only after all six lookups have passed.
      return new BetslipDialogBinding((BetslipDialogView) rootView, backButton, betslip,
          closeButton, description, nextButton, title);
    }
    // Reached only through a break, so id holds the first missing id in lookup order: with both
    // the close button and the title absent, only buttonDialogClose is reported, as a full name
    // such as package:id/buttonDialogClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
