/*
 * Binds a ProfileEnlargedPhotoModalView root to the single SimpleDraweeView it must contain,
 * failing at once when that view is absent.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.ProfileEnlargedPhotoModalView;

import drararel.me.R;

public final class EnlargedPhotoBinding implements ViewBinding {
  @NonNull
  private final ProfileEnlargedPhotoModalView rootView;

  @NonNull
  public final SimpleDraweeView imageEnlargedPhoto;

  private EnlargedPhotoBinding(@NonNull ProfileEnlargedPhotoModalView rootView,
      @NonNull SimpleDraweeView imageEnlargedPhoto) {
    this.rootView = rootView;
    this.imageEnlargedPhoto = imageEnlargedPhoto;
  }

  @Override
  @NonNull
  public ProfileEnlargedPhotoModalView getRoot() {
    return rootView;
  }

  @NonNull
  public static EnlargedPhotoBinding bind(@NonNull View rootView) {
    // id keeps the ID being searched so the code after the block can report it. With one lookup it
    // is always imageEnlargedPhoto when reached.
    int id;
    missingId: {
      id = R.id.imageEnlargedPhoto;
      SimpleDraweeView imageEnlargedPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageEnlargedPhoto == null) {
        break missingId;
      }

      // The root is cast only after the image is found, so a missing image is reported before a
      // wrong root type would raise ClassCastException.
      return new EnlargedPhotoBinding((ProfileEnlargedPhotoModalView) rootView, imageEnlargedPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
