/*
 * Holds direct references to the four required child views of a bottom-navigation item layout
 * whose root is a FrameLayout. Callers either call inflate, which passes the new root to bind, or
 * call bind on a view they already have. bind looks up each child by id once and fails before
 * construction if one is absent, so every public field is non-null.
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

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class BottomNavItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BadgeView bottomNavItemBadge;

  @NonNull
  public final ImageView bottomNavItemImage;

  @NonNull
  public final RemoteTextTextView bottomNavItemText;

  @NonNull
  public final TextView bottomNavPlaceholder;

  private BottomNavItemBinding(@NonNull FrameLayout rootView, @NonNull BadgeView bottomNavItemBadge,
      @NonNull ImageView bottomNavItemImage, @NonNull RemoteTextTextView bottomNavItemText,
      @NonNull TextView bottomNavPlaceholder) {
    this.rootView = rootView;
    this.bottomNavItemBadge = bottomNavItemBadge;
    this.bottomNavItemImage = bottomNavItemImage;
    this.bottomNavItemText = bottomNavItemText;
    this.bottomNavPlaceholder = bottomNavPlaceholder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomNavItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root, which bind needs, rather than the
    // parent. Passing parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.main_bottom_nav_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomNavItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // A failed lookup breaks out past the return, so the throw is reached with id set to the first
    // missing view in lookup order.
    missingId: {
      id = R.id.bottomNavItemBadge;
      BadgeView bottomNavItemBadge = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavItemBadge == null) {
        break missingId;
      }

      id = R.id.bottomNavItemImage;
      ImageView bottomNavItemImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavItemImage == null) {
        break missingId;
      }

      id = R.id.bottomNavItemText;
      RemoteTextTextView bottomNavItemText = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavItemText == null) {
        break missingId;
      }

      id = R.id.bottomNavPlaceholder;
      TextView bottomNavPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavPlaceholder == null) {
        break missingId;
      }

      // The root cast runs only after all four children are found; a non-FrameLayout root raises
      // ClassCastException here rather than the missing-view error.
      return new BottomNavItemBinding((FrameLayout) rootView, bottomNavItemBadge, bottomNavItemImage,
          bottomNavItemText, bottomNavPlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
