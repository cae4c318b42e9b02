/*
 * Gives typed access to the nine required children of the change-email screen, rooted in an
 * EditProfileChangeEmailView. These are label and value pairs for the old email, new email,
 * confirmation and password, plus the change button. bind resolves them one after another and
 * builds the binding only when all nine are present. A single missing view aborts with an
 * exception naming it, so no partial binding is ever returned.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.editprofile.EditProfileChangeEmailView;

import drararel.me.R;

public final class EditProfileChangeEmailBinding implements ViewBinding {
  /**
   * Stays private; getRoot returns it typed as EditProfileChangeEmailView.
   */
  @NonNull
  private final EditProfileChangeEmailView rootView;

  @NonNull
  public final CustomButton buttonChangeEmail;

  @NonNull
  public final RemoteTextEditText newEmailConfirmationInput;

  @NonNull
  public final RemoteTextTextView newEmailConfirmationLabel;

  @NonNull
  public final RemoteTextEditText newEmailInput;

  @NonNull
  public final RemoteTextTextView newEmailLabel;

  /**
   * Typed as a plain TextView, unlike the three input fields typed as RemoteTextEditText. Changing
   * its type means changing both this field and its lookup in bind.
   */
  @NonNull
  public final TextView oldEmailInput;

  @NonNull
  public final RemoteTextTextView oldEmailLabel;

  @NonNull
  public final RemoteTextEditText passwordInput;

  @NonNull
  public final RemoteTextTextView passwordLabel;

  /**
   * Parameter order must match the argument order at the single call in bind. Several parameters
   * share a type, so a swap would still compile and silently store the wrong view.
   */
  private EditProfileChangeEmailBinding(@NonNull EditProfileChangeEmailView rootView,
      @NonNull CustomButton buttonChangeEmail,
      @NonNull RemoteTextEditText newEmailConfirmationInput,
      @NonNull RemoteTextTextView newEmailConfirmationLabel,
      @NonNull RemoteTextEditText newEmailInput, @NonNull RemoteTextTextView newEmailLabel,
      @NonNull TextView oldEmailInput, @NonNull RemoteTextTextView oldEmailLabel,
      @NonNull RemoteTextEditText passwordInput, @NonNull RemoteTextTextView passwordLabel) {
    this.rootView = rootView;
    this.buttonChangeEmail = buttonChangeEmail;
    this.newEmailConfirmationInput = newEmailConfirmationInput;
    this.newEmailConfirmationLabel = newEmailConfirmationLabel;
    this.newEmailInput = newEmailInput;
    this.newEmailLabel = newEmailLabel;
    this.oldEmailInput = oldEmailInput;
    this.oldEmailLabel = oldEmailLabel;
    this.passwordInput = passwordInput;
    this.passwordLabel = passwordLabel;
  }

  @Override
  @NonNull
  public EditProfileChangeEmailView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileChangeEmailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups run in alphabetical id order, buttonChangeEmail first and passwordLabel last. When
    // several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.buttonChangeEmail;
      CustomButton buttonChangeEmail = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeEmail == null) {
        break missingId;
      }

      id = R.id.newEmailConfirmationInput;
      RemoteTextEditText newEmailConfirmationInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailConfirmationInput == null) {
        break missingId;
      }

      id = R.id.newEmailConfirmationLabel;
      RemoteTextTextView newEmailConfirmationLabel = ViewBindings.findChildViewById(rootView, id);
      if (newEmailConfirmationLabel == null) {
        break missingId;
      }

      id = R.id.newEmailInput;
      RemoteTextEditText newEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (newEmailInput == null) {
        break missingId;
      }

      id = R.id.newEmailLabel;
      RemoteTextTextView newEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (newEmailLabel == null) {
        break missingId;
      }

      id = R.id.oldEmailInput;
      // The found view is assigned to TextView through the generic return of findChildViewById, so
      // a view of an unrelated type surfaces as ClassCastException at this assignment.
      TextView oldEmailInput = ViewBindings.findChildViewById(rootView, id);
      if (oldEmailInput == null) {
        break missingId;
      }

      id = R.id.oldEmailLabel;
      RemoteTextTextView oldEmailLabel = ViewBindings.findChildViewById(rootView, id);
      if (oldEmailLabel == null) {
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

      // Reached only when all nine lookups succeed. The root cast is the last check and fails with
      // ClassCastException for any other root type.
      return new EditProfileChangeEmailBinding((EditProfileChangeEmailView) rootView,
          buttonChangeEmail, newEmailConfirmationInput, newEmailConfirmationLabel, newEmailInput,
          newEmailLabel, oldEmailInput, oldEmailLabel, passwordInput, passwordLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only passwordInput is absent, the seven earlier lookups pass, id holds that
    // input's id, and the message ends in "id/passwordInput".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
