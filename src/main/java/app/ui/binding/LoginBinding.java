/*
 * Binds the login screen under a LoginView root: email and password inputs, their labels, a
 * sign-in button and two password-help texts. bind finds the seven views in field order and throws
 * a NullPointerException naming the first one that is absent. The root is cast only once all seven
 * are found.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.login.LoginView;

import drararel.me.R;

public final class LoginBinding implements ViewBinding {
  @NonNull
  private final LoginView rootView;

  /**
   * Inputs are typed as RemoteTextEditText and labels as RemoteTextTextView. A layout that
   * declares these IDs on other view classes fails with ClassCastException when the lookup result
   * is assigned.
   */
  @NonNull
  public final RemoteTextEditText emailInput;

  @NonNull
  public final RemoteTextTextView emailLabel;

  @NonNull
  public final RemoteTextTextView forgotYourPassword;

  @NonNull
  public final CustomButton loginPageSignIn;

  @NonNull
  public final RemoteTextEditText passwordInput;

  @NonNull
  public final RemoteTextTextView passwordLabel;

  @NonNull
  public final RemoteTextTextView resetPassword;

  private LoginBinding(@NonNull LoginView rootView, @NonNull RemoteTextEditText emailInput,
      @NonNull RemoteTextTextView emailLabel, @NonNull RemoteTextTextView forgotYourPassword,
      @NonNull CustomButton loginPageSignIn, @NonNull RemoteTextEditText passwordInput,
      @NonNull RemoteTextTextView passwordLabel, @NonNull RemoteTextTextView resetPassword) {
    this.rootView = rootView;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
    this.forgotYourPassword = forgotYourPassword;
    this.loginPageSignIn = loginPageSignIn;
    this.passwordInput = passwordInput;
    this.passwordLabel = passwordLabel;
    this.resetPassword = resetPassword;
  }

  @Override
  @NonNull
  public LoginView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the ID just searched. For example, with emailInput and emailLabel
    // present but forgotYourPassword missing, id equals R.id.forgotYourPassword and the message
    // names that view.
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

      id = R.id.forgotYourPassword;
      RemoteTextTextView forgotYourPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotYourPassword == null) {
        break missingId;
      }

      id = R.id.loginPageSignIn;
      CustomButton loginPageSignIn = ViewBindings.findChildViewById(rootView, id);
      if (loginPageSignIn == null) {
        break missingId;
      }

      id = R.id.passwordInput;
      RemoteTextEditText passwordInput = ViewBindings.findChildViewById(rootView, id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.passwordLabel;
      RemoteTextTextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.resetPassword;
      RemoteTextTextView resetPassword = ViewBindings.findChildViewById(rootView, id);
      if (resetPassword == null) {
        break missingId;
      }

      // A root that is not a LoginView fails here with ClassCastException, after all seven lookups
      // succeed.
      return new LoginBinding((LoginView) rootView, emailInput, emailLabel, forgotYourPassword,
          loginPageSignIn, passwordInput, passwordLabel, resetPassword);
    }
    // getResourceName converts the stored ID to its full name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
