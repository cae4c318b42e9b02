/*
 * Binds a ProfileSetup3View whose only required child is an included photo section, which it wraps
 * in its own ProfileSetupPhotoBinding. bind finds that section by id and delegates to
 * ProfileSetupPhotoBinding.bind for its buttons and image. The root is stored as both rootView and
 * profileSetup3View.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.features.profilesetup.ProfileSetup3View;

import drararel.me.R;

public final class ProfileSetup3Binding implements ViewBinding {
  @NonNull
  private final ProfileSetup3View rootView;

  @NonNull
  public final ProfileSetupPhotoBinding profileSetupPhotoCommon;

  @NonNull
  public final ProfileSetup3View profileSetup3View;

  private ProfileSetup3Binding(@NonNull ProfileSetup3View rootView,
      @NonNull ProfileSetupPhotoBinding profileSetupPhotoCommon,
      @NonNull ProfileSetup3View profileSetup3View) {
    this.rootView = rootView;
    this.profileSetupPhotoCommon = profileSetupPhotoCommon;
    this.profileSetup3View = profileSetup3View;
  }

  @Override
  @NonNull
  public ProfileSetup3View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSetup3Binding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    missingId: {
      id = R.id.profileSetupPhotoCommon;
      View profileSetupPhotoCommon = ViewBindings.findChildViewById(rootView, id);
      if (profileSetupPhotoCommon == null) {
        break missingId;
      }
      // A failure inside the nested bind throws from there with the inner view's id, such as
      // buttonDone, not profileSetupPhotoCommon. The found view must also be a ScrollView for the
      // nested cast to pass.
      ProfileSetupPhotoBinding binding_profileSetupPhotoCommon = ProfileSetupPhotoBinding.bind(profileSetupPhotoCommon);

      // Same object as the root, taken by cast because the child lookup never matches the root
      // itself.
      ProfileSetup3View profileSetup3View = (ProfileSetup3View) rootView;

      return new ProfileSetup3Binding((ProfileSetup3View) rootView, binding_profileSetupPhotoCommon,
          profileSetup3View);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
