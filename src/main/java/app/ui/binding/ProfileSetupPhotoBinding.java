/*
 * Binds a ScrollView-rooted photo step with done, take-photo and upload-photo buttons and a
 * profile image. bind runs either on the layout root or, from ProfileSetup3Binding, on the
 * included view with id profileSetupPhotoCommon. In both cases the root is also stored in the
 * public profileSetupPhotoCommon field, so that field and getRoot return the same view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.CustomButton;

import drararel.me.R;

public final class ProfileSetupPhotoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CustomButton buttonDone;

  @NonNull
  public final CustomButton buttonTakePhoto;

  @NonNull
  public final CustomButton buttonUploadPhoto;

  @NonNull
  public final SimpleDraweeView imageProfile;

  @NonNull
  public final ScrollView profileSetupPhotoCommon;

  /**
   * Three parameters share the CustomButton type; swapping arguments in bind would compile yet
   * attach buttons to the wrong fields.
   */
  private ProfileSetupPhotoBinding(@NonNull ScrollView rootView,
      @NonNull CustomButton buttonDone, @NonNull CustomButton buttonTakePhoto,
      @NonNull CustomButton buttonUploadPhoto, @NonNull SimpleDraweeView imageProfile,
      @NonNull ScrollView profileSetupPhotoCommon) {
    this.rootView = rootView;
    this.buttonDone = buttonDone;
    this.buttonTakePhoto = buttonTakePhoto;
    this.buttonUploadPhoto = buttonUploadPhoto;
    this.imageProfile = imageProfile;
    this.profileSetupPhotoCommon = profileSetupPhotoCommon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSetupPhotoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Lookups go buttonDone, buttonTakePhoto, buttonUploadPhoto, then imageProfile. The first one
    // absent decides the id in the error.
    missingId: {
      id = R.id.buttonDone;
      CustomButton buttonDone = ViewBindings.findChildViewById(rootView, id);
      if (buttonDone == null) {
        break missingId;
      }

      id = R.id.buttonTakePhoto;
      CustomButton buttonTakePhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonTakePhoto == null) {
        break missingId;
      }

      id = R.id.buttonUploadPhoto;
      CustomButton buttonUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonUploadPhoto == null) {
        break missingId;
      }

      id = R.id.imageProfile;
      SimpleDraweeView imageProfile = ViewBindings.findChildViewById(rootView, id);
      if (imageProfile == null) {
        break missingId;
      }

      // The root is cast rather than looked up, since the child lookups never match the root
      // itself.
      ScrollView profileSetupPhotoCommon = (ScrollView) rootView;

      return new ProfileSetupPhotoBinding((ScrollView) rootView, buttonDone, buttonTakePhoto,
          buttonUploadPhoto, imageProfile, profileSetupPhotoCommon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // When this binding is built for ProfileSetup3Binding, this exception propagates unchanged
    // through that binding's bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
