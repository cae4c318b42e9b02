/*
 * Binds a sign-up layout whose root is a LandingView and exposes two sign-up buttons and several
 * text views as typed fields. bind resolves the seven children by id in order, throws a
 * NullPointerException naming the first one that is absent, and casts the root only once all of
 * them are found.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.landing.LandingView;

import drararel.me.R;

public final class LandingSignUpBinding implements ViewBinding {
  @NonNull
  private final LandingView rootView;

  @NonNull
  public final RemoteTextTextView alreadyHaveAccount;

  @NonNull
  public final CustomButton facebookSignUpButton;

  @NonNull
  public final CustomButton normalSignUpButton;

  @NonNull
  public final RemoteTextTextView or;

  @NonNull
  public final RemoteTextTextView signInButton;

  @NonNull
  public final RemoteTextTextView signUpNow;

  @NonNull
  public final RemoteTextTextView underFbButtonText;

  /**
   * Five parameters are RemoteTextTextView and two are CustomButton, all matched by position.
   * Reordering the arguments still compiles but binds texts or buttons to the wrong fields.
   */
  private LandingSignUpBinding(@NonNull LandingView rootView,
      @NonNull RemoteTextTextView alreadyHaveAccount, @NonNull CustomButton facebookSignUpButton,
      @NonNull CustomButton normalSignUpButton, @NonNull RemoteTextTextView or,
      @NonNull RemoteTextTextView signInButton, @NonNull RemoteTextTextView signUpNow,
      @NonNull RemoteTextTextView underFbButtonText) {
    this.rootView = rootView;
    this.alreadyHaveAccount = alreadyHaveAccount;
    this.facebookSignUpButton = facebookSignUpButton;
    this.normalSignUpButton = normalSignUpButton;
    this.or = or;
    this.signInButton = signInButton;
    this.signUpNow = signUpNow;
    this.underFbButtonText = underFbButtonText;
  }

  @Override
  @NonNull
  public LandingView getRoot() {
    return rootView;
  }

  @NonNull
  public static LandingSignUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Checked first, so a layout missing both this child and underFbButtonText reports
      // alreadyHaveAccount.
      id = R.id.alreadyHaveAccount;
      RemoteTextTextView alreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (alreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.facebookSignUpButton;
      // The declared type drives the unchecked cast inside findChildViewById. A child of another
      // class throws ClassCastException here, not the missing-view message.
      CustomButton facebookSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookSignUpButton == null) {
        break missingId;
      }

      id = R.id.normalSignUpButton;
      CustomButton normalSignUpButton = ViewBindings.findChildViewById(rootView, id);
      if (normalSignUpButton == null) {
        break missingId;
      }

      id = R.id.or;
      RemoteTextTextView or = ViewBindings.findChildViewById(rootView, id);
      if (or == null) {
        break missingId;
      }

      id = R.id.signInButton;
      RemoteTextTextView signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = R.id.signUpNow;
      RemoteTextTextView signUpNow = ViewBindings.findChildViewById(rootView, id);
      if (signUpNow == null) {
        break missingId;
      }

      id = R.id.underFbButtonText;
      RemoteTextTextView underFbButtonText = ViewBindings.findChildViewById(rootView, id);
      if (underFbButtonText == null) {
        break missingId;
      }

      // The root gets no id check of its own. If it is not a LandingView, this cast throws
      // ClassCastException after all seven lookups have passed.
      return new LandingSignUpBinding((LandingView) rootView, alreadyHaveAccount,
          facebookSignUpButton, normalSignUpButton, or, signInButton, signUpNow, underFbButtonText);
    }
    // id still holds the failed lookup. getResourceName renders it as package:type/name, so the
    // message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
