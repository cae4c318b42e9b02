/*
 * Binds a ProfileSetup1View root to its done button and three text inputs for username, first name
 * and last name. bind checks the four children in order and throws a NullPointerException naming
 * the first missing one.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.profilesetup.ProfileSetup1View;

import drararel.me.R;

public final class ProfileSetupBinding2 implements ViewBinding {
  @NonNull
  private final ProfileSetup1View rootView;

  @NonNull
  public final CustomButton buttonDone;

  @NonNull
  public final EditText editUsername;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final EditText lastNameInput;

  /**
   * Same instance as rootView. It is exposed publicly, while rootView is reached through getRoot.
   */
  @NonNull
  public final ProfileSetup1View root;

  private ProfileSetupBinding2(@NonNull ProfileSetup1View rootView,
      @NonNull CustomButton buttonDone, @NonNull EditText editUsername,
      @NonNull EditText firstNameInput, @NonNull EditText lastNameInput,
      @NonNull ProfileSetup1View root) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.editUsername = editUsername;
    this.firstNameInput = firstNameInput;
    this.lastNameInput = lastNameInput;
    this.root = root;
  }

  @Override
  @NonNull
  public ProfileSetup1View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSetupBinding2 bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks with id on the view just searched. If editUsername is missing, the
    // message names editUsername and the name inputs are never searched.
    missingId: {
      id = R.id.buttonDone;
      CustomButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.editUsername;
      EditText editUsername = ViewBindings.findChildViewById(rootView, id);
      if (editUsername == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      EditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      EditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      // The cast comes after all four lookups, so a missing child is reported before a wrong root
      // type would raise ClassCastException.
      ProfileSetup1View root = (ProfileSetup1View) rootView;

      // root is passed for both rootView and root, keeping them the same object.
      return new ProfileSetupBinding2(root, buttonDone, editUsername,
          firstNameInput, lastNameInput, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
