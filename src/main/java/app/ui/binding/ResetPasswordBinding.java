/*
 * Binds a ResetPasswordView to an email input, its label and a reset button, all required. bind
 * looks them up in that order, throws naming the first id not found, and casts the root only after
 * all three exist.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.resetpassword.ResetPasswordView;

import drararel.me.R;

public final class ResetPasswordBinding implements ViewBinding {
  @NonNull
  private final ResetPasswordView rootView;

  /**
   * A RemoteTextEditText, so the view under emailInput must be that class or the lookup's
   * assignment throws ClassCastException.
   */
  @NonNull
  public final RemoteTextEditText emailInput;

  @NonNull
  public final RemoteTextTextView emailLabel;

  @NonNull
  public final CustomButton resetPassword;

  private ResetPasswordBinding(@NonNull ResetPasswordView rootView,
      @NonNull RemoteTextEditText emailInput, @NonNull RemoteTextTextView emailLabel,
      @NonNull CustomButton resetPassword) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
    this.resetPassword = resetPassword;
  }

  @Override
  @NonNull
  public ResetPasswordView getRoot() {
    return rootView;
  }

  @NonNull
  public static ResetPasswordBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.emailInput;
      RemoteTextEditText emailInput = ViewBindings.findChildViewById(rootView, id);
      if (emailInput == null) {
        break missingId;
      }

      id = R.id.emailLabel;
      RemoteTextTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
      if (emailLabel == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      CustomButton resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      // When a child is missing and the root type is also wrong, the missing-view
      // NullPointerException is raised first, because this cast is never reached.
      return new ResetPasswordBinding((ResetPasswordView) rootView, emailInput, emailLabel,
          resetPassword);
    }
    // If emailLabel is absent, id holds R.id.emailLabel and resetPassword is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
