/*
 * Binds a link row made of an icon and a title inside a LinearLayout root. bind looks up the icon,
 * casts the root, then looks up the title, and throws with the missing id's resource name if
 * either child is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class LinkItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView linkIcon;

  /**
   * This is the root itself, not a separate child, so it and rootView are the same object.
   */
  @NonNull
  public final LinearLayout linkContainer;

  @NonNull
  public final TextView linkTitle;

  private LinkItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView linkIcon,
      @NonNull LinearLayout linkContainer, @NonNull TextView linkTitle) {
    this.rootView = rootView;
    this.linkIcon = linkIcon;
    this.linkContainer = linkContainer;
    this.linkTitle = linkTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.linkIcon;
      ImageView linkIcon = ViewBindings.findChildViewById(rootView, id);
      if (linkIcon == null) {
        break missingId;
      }

      // The cast sits between the two lookups. With a root that is not a LinearLayout, a missing
      // icon surfaces as a NullPointerException, while an icon that is present leads to a
      // ClassCastException here even if the title is missing.
      LinearLayout linkContainer = (LinearLayout) rootView;

      id = R.id.linkTitle;
      TextView linkTitle = ViewBindings.findChildViewById(rootView, id);
      if (linkTitle == null) {
        break missingId;
      }

      return new LinkItemBinding((LinearLayout) rootView, linkIcon, linkContainer, linkTitle);
    }
    // Names either R.id.linkIcon or R.id.linkTitle, whichever lookup returned null first.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
