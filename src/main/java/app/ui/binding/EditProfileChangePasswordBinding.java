/*
 * Binds the change-password layout. bind looks up a button and the old, new and verify password
 * inputs and labels under the given root, in a fixed order, and keeps typed references to them,
 * with the root cast to EditProfileChangePasswordView. The first lookup that returns null stops
 * the process, and a NullPointerException naming that view's resource is thrown. A successful bind
 * therefore always holds all seven children.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.editprofile.EditProfileChangePasswordView;

import drararel.me.R;

public final class EditProfileChangePasswordBinding implements ViewBinding {
  @NonNull
  private final EditProfileChangePasswordView rootView;

  @NonNull
  public final CustomButton buttonChangePassword;

  @NonNull
  public final RemoteTextEditText newPasswordInput;

  @NonNull
  public final RemoteTextTextView newPasswordLabel;

  @NonNull
  public final RemoteTextEditText oldPasswordInput;

  @NonNull
  public final RemoteTextTextView oldPasswordLabel;

  @NonNull
  public final RemoteTextEditText verifyPasswordInput;

  @NonNull
  public final RemoteTextTextView verifyPasswordLabel;

  private EditProfileChangePasswordBinding(@NonNull EditProfileChangePasswordView rootView,
      @NonNull CustomButton buttonChangePassword, @NonNull RemoteTextEditText newPasswordInput,
      @NonNull RemoteTextTextView newPasswordLabel, @NonNull RemoteTextEditText oldPasswordInput,
      @NonNull RemoteTextTextView oldPasswordLabel,
      @NonNull RemoteTextEditText verifyPasswordInput,
      @NonNull RemoteTextTextView verifyPasswordLabel) {
    this.rootView = rootView;
    this.buttonChangePassword = buttonChangePassword;
    this.newPasswordInput = newPasswordInput;
    this.newPasswordLabel = newPasswordLabel;
    this.oldPasswordInput = oldPasswordInput;
    this.oldPasswordLabel = oldPasswordLabel;
    this.verifyPasswordInput = verifyPasswordInput;
    this.verifyPasswordLabel = verifyPasswordLabel;
  }

  @Override
  @NonNull
  public EditProfileChangePasswordView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step assigns id before its lookup, so on a break id names the view that was not
      // found. For example, if the button is present but newPasswordInput is absent, the error
      // names newPasswordInput.
      id = R.id.buttonChangePassword;
      CustomButton buttonChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangePassword == null) {
        break missingId;
      }

      id = R.id.newPasswordInput;
      RemoteTextEditText newPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordInput == null) {
        break missingId;
      }

      id = R.id.newPasswordLabel;
      RemoteTextTextView newPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (newPasswordLabel == null) {
        break missingId;
      }

      id = R.id.oldPasswordInput;
      RemoteTextEditText oldPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordInput == null) {
        break missingId;
      }

      id = R.id.oldPasswordLabel;
      RemoteTextTextView oldPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (oldPasswordLabel == null) {
        break missingId;
      }

      id = R.id.verifyPasswordInput;
      RemoteTextEditText verifyPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (verifyPasswordInput == null) {
        break missingId;
      }

      id = R.id.verifyPasswordLabel;
      RemoteTextTextView verifyPasswordLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifyPasswordLabel == null) {
        break missingId;
      }

      // The cast runs only after all seven children are found, and it throws ClassCastException if
      // the root is not an EditProfileChangePasswordView.
      return new EditProfileChangePasswordBinding((EditProfileChangePasswordView) rootView,
          buttonChangePassword, newPasswordInput, newPasswordLabel, oldPasswordInput,
          oldPasswordLabel, verifyPasswordInput, verifyPasswordLabel);
    }
    // Reached only by break. getResourceName turns the numeric id into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
