/*
 * Binds a registration form. bind first casts the root to RegisterView, then finds nine child
 * views by id in a fixed order. The first id not found ends bind with a NullPointerException that
 * names it; otherwise all of them are passed to the private constructor. The root is stored twice,
 * as the private rootView returned by getRoot and as the public registerView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.register.RegisterView;

import drararel.me.R;

public final class RegisterViewBinding implements ViewBinding {
  @NonNull
  private final RegisterView rootView;

  /**
   * Same object as rootView and getRoot(); bind fills both from one cast.
   */
  @NonNull
  public final RegisterView registerView;

  @NonNull
  public final ToggleButton checkTermsOfUse;

  @NonNull
  public final RemoteTextEditText emailInput;

  @NonNull
  public final RemoteTextTextView emailLabel;

  @NonNull
  public final RemoteTextEditText passwordInput;

  @NonNull
  public final RemoteTextTextView passwordLabel;

  @NonNull
  public final CustomButton registerPageSignUp;

  @NonNull
  public final RemoteTextEditText retypePasswordInput;

  @NonNull
  public final RemoteTextTextView retypePasswordLabel;

  @NonNull
  public final TextView textTermsOfUse;

  /**
   * Three RemoteTextEditText and three RemoteTextTextView parameters sit side by side, so bind
   * must pass them in exactly this order; swapping two compiles but ties fields to the wrong
   * views.
   */
  private RegisterViewBinding(@NonNull RegisterView rootView, @NonNull RegisterView registerView,
      @NonNull ToggleButton checkTermsOfUse, @NonNull RemoteTextEditText emailInput,
      @NonNull RemoteTextTextView emailLabel, @NonNull RemoteTextEditText passwordInput,
      @NonNull RemoteTextTextView passwordLabel, @NonNull CustomButton registerPageSignUp,
      @NonNull RemoteTextEditText retypePasswordInput,
      @NonNull RemoteTextTextView retypePasswordLabel, @NonNull TextView textTermsOfUse) {
    this.rootView = rootView;
    this.registerView = registerView;
    this.checkTermsOfUse = checkTermsOfUse;
    this.emailInput = emailInput;
    this.emailLabel = emailLabel;
    this.passwordInput = passwordInput;
    this.passwordLabel = passwordLabel;
    this.registerPageSignUp = registerPageSignUp;
    this.retypePasswordInput = retypePasswordInput;
    this.retypePasswordLabel = retypePasswordLabel;
    this.textTermsOfUse = textTermsOfUse;
  }

  @Override
  @NonNull
  public RegisterView getRoot() {
    return rootView;
  }

  @NonNull
  public static RegisterViewBinding bind(@NonNull View rootView) {
    // This cast comes before any lookup, so a root of another type throws ClassCastException
    // before any id is checked, not the missing-id NullPointerException.
    RegisterView registerView = (RegisterView) rootView;

    int id;
    missingId: {
      id = R.id.checkTermsOfUse;
      // The view under this id must be a ToggleButton or a subclass; another class, such as a
      // CheckBox, makes this assignment throw ClassCastException.
      ToggleButton checkTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (checkTermsOfUse == null) {
        break missingId;
      }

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

      id = R.id.registerPageSignUp;
      CustomButton registerPageSignUp = ViewBindings.findChildViewById(rootView, id);
      if (registerPageSignUp == null) {
        break missingId;
      }

      id = R.id.retypePasswordInput;
      RemoteTextEditText retypePasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (retypePasswordInput == null) {
        break missingId;
      }

      id = R.id.retypePasswordLabel;
      RemoteTextTextView retypePasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (retypePasswordLabel == null) {
        break missingId;
      }

      id = R.id.textTermsOfUse;
      TextView textTermsOfUse = ViewBindings.findChildViewById(rootView, id);
      if (textTermsOfUse == null) {
        break missingId;
      }

      // rootView is cast again although registerView already holds the result of the same cast;
      // both arguments are the same object.
      return new RegisterViewBinding((RegisterView) rootView, registerView, checkTermsOfUse,
          emailInput, emailLabel, passwordInput, passwordLabel, registerPageSignUp,
          retypePasswordInput, retypePasswordLabel, textTermsOfUse);
    }
    // For a missing passwordLabel, the search stops at the fifth lookup and the message ends with
    // ":id/passwordLabel".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
