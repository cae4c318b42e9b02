/*
 * Binds a layout whose root holds a BadgeTextView. It looks that child up by id once and keeps a
 * typed reference to it alongside the root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BadgeTextView;

import drararel.me.R;

public final class BadgeTextViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final BadgeTextView badgeTextView;

  private BadgeTextViewBinding(@NonNull View rootView, @NonNull BadgeTextView badgeTextView) {
    this.rootView = rootView;
    this.badgeTextView = badgeTextView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeTextViewBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw, with id still
    // holding the id of the missing view.
    missingId: {
      id = R.id.badgeTextView;
      BadgeTextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      return new BadgeTextViewBinding(rootView, badgeTextView);
    }
    // Reached only by break. The message carries the id's resource name, not its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
