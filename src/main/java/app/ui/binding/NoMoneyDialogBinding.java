/*
 * Binds a no-money bottom dialog whose root is a BetScreenNoMoneyBottomDialogView, exposing its
 * close button frame and balance message. bind finds both children by id and throws, naming the
 * first missing one, or builds the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.betscreen.BetScreenNoMoneyBottomDialogView;

import drararel.me.R;

public final class NoMoneyDialogBinding implements ViewBinding {
  @NonNull
  private final BetScreenNoMoneyBottomDialogView rootView;

  @NonNull
  public final FrameLayout buttonClose;

  @NonNull
  public final RemoteTextTextView textNoMoneyInsufficientBalanceMessage;

  private NoMoneyDialogBinding(@NonNull BetScreenNoMoneyBottomDialogView rootView,
      @NonNull FrameLayout buttonClose,
      @NonNull RemoteTextTextView textNoMoneyInsufficientBalanceMessage) {
    this.rootView = rootView;
    this.buttonClose = buttonClose;
    this.textNoMoneyInsufficientBalanceMessage = textNoMoneyInsufficientBalanceMessage;
  }

  @Override
  @NonNull
  public BetScreenNoMoneyBottomDialogView getRoot() {
    return rootView;
  }

  @NonNull
  public static NoMoneyDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonClose;
      FrameLayout buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.textNoMoneyInsufficientBalanceMessage;
      // The close button is searched first, so if both views are absent only buttonClose is named
      // in the exception.
      RemoteTextTextView textNoMoneyInsufficientBalanceMessage =
          ViewBindings.findChildViewById(rootView, id);
      if (textNoMoneyInsufficientBalanceMessage == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed and throws ClassCastException if the
      // inflated root is a different view class.
      return new NoMoneyDialogBinding((BetScreenNoMoneyBottomDialogView) rootView, buttonClose,
          textNoMoneyInsufficientBalanceMessage);
    }
    // Uses the id left by the failing lookup to build a message with the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
