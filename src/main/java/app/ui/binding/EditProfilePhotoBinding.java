/*
 * Binds an EditProfilePhotoView whose only required child is a nested layout, and hands that child
 * to ProfileSetupPhotoBinding.bind so it is checked by that binding's own rules.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.editprofile.EditProfilePhotoView;

import drararel.me.R;

public final class EditProfilePhotoBinding implements ViewBinding {
  @NonNull
  private final EditProfilePhotoView rootView;

  @NonNull
  public final ProfileSetupPhotoBinding profileSetupPhotoCommon;

  private EditProfilePhotoBinding(@NonNull EditProfilePhotoView rootView,
      @NonNull ProfileSetupPhotoBinding profileSetupPhotoCommon) {
    this.rootView = rootView;
    this.profileSetupPhotoCommon = profileSetupPhotoCommon;
  }

  @Override
  @NonNull
  public EditProfilePhotoView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfilePhotoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.profileSetupPhotoCommon;
      // Looked up as a plain View, because the nested binding, not this lookup, decides what the
      // child must contain.
      View profileSetupPhotoCommon = ViewBindings.findChildViewById(rootView, id);
      if (profileSetupPhotoCommon == null) {
        break missingId;
      }
      // Any exception from the nested bind is not caught here, so it leaves this method before the
      // root cast is tried.
      ProfileSetupPhotoBinding binding_profileSetupPhotoCommon = ProfileSetupPhotoBinding.bind(profileSetupPhotoCommon);

      return new EditProfilePhotoBinding((EditProfilePhotoView) rootView, binding_profileSetupPhotoCommon);
    }
    // Only the outer child's id can appear here; failures inside the nested layout never reach
    // this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
