/*
 * Binds a small toolbar: a FrameLayout root with a back button frame, its image and a title text.
 * It can be built from an existing view through bind, or from the simple_toolbar layout through
 * inflate, which always finishes by calling bind. bind resolves the three ids in order and throws,
 * naming the first one missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class SimpleToolbarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final ImageView imageToolbarBack;

  @NonNull
  public final TextView toolbarText;

  private SimpleToolbarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout buttonBack,
      @NonNull ImageView imageToolbarBack, @NonNull TextView toolbarText) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.imageToolbarBack = imageToolbarBack;
    this.toolbarText = toolbarText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleToolbarBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonBack;
      FrameLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.imageToolbarBack;
      ImageView imageToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (imageToolbarBack == null) {
        break missingId;
      }

      id = R.id.toolbarText;
      TextView toolbarText = ViewBindings.findChildViewById(rootView, id);
      if (toolbarText == null) {
        break missingId;
      }

      return new SimpleToolbarBinding((FrameLayout) rootView, buttonBack, imageToolbarBack,
          toolbarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than parent. bind
    // needs that root to cast it to FrameLayout, so attaching is done by hand afterwards.
    View root = inflater.inflate(R.layout.simple_toolbar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind's missing-view check runs after any attach, so a failed bind still leaves the view
    // added to parent.
    return bind(root);
  }
}
