/*
 * Wraps a LinearLayout root holding an avatar image and a user-name text, both found by id in
 * bind. If either lookup fails, construction stops with a NullPointerException naming that id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class GroupHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView imageGroupHostAvatar;

  @NonNull
  public final TextView textHostUserName;

  /**
   * Only bind calls this constructor, so every field is non-null by the time a caller sees the
   * binding.
   */
  private GroupHostBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView imageGroupHostAvatar, @NonNull TextView textHostUserName) {
    this.rootView = rootView;
    this.imageGroupHostAvatar = imageGroupHostAvatar;
    this.textHostUserName = textHostUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupHostBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The avatar is looked up before the name, so if both are missing the error reports
    // imageGroupHostAvatar.
    missingId: {
      id = R.id.imageGroupHostAvatar;
      SimpleDraweeView imageGroupHostAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupHostAvatar == null) {
        break missingId;
      }

      id = R.id.textHostUserName;
      TextView textHostUserName = ViewBindings.findChildViewById(rootView, id);
      if (textHostUserName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, even when both
      // children were found.
      return new GroupHostBinding((LinearLayout) rootView, imageGroupHostAvatar, textHostUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
