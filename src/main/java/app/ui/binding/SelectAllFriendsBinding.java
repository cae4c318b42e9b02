/*
 * Binds the child views of a small layout with a RelativeLayout root to final fields. bind looks
 * up each ID in order, throws on the first missing one, and otherwise casts the root and passes
 * the views to the private constructor. getRoot returns that same root.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class SelectAllFriendsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerSelectAllFriendsTick;

  @NonNull
  public final RemoteTextTextView selectAllFriendsLabel;

  @NonNull
  public final ImageView selectAllSelectionImage;

  /**
   * The parameter order must match the argument order in bind; a swap of the two views with
   * different types would not compile.
   */
  private SelectAllFriendsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerSelectAllFriendsTick,
      @NonNull RemoteTextTextView selectAllFriendsLabel,
      @NonNull ImageView selectAllSelectionImage) {
    this.rootView = rootView;
    this.containerSelectAllFriendsTick = containerSelectAllFriendsTick;
    this.selectAllFriendsLabel = selectAllFriendsLabel;
    this.selectAllSelectionImage = selectAllSelectionImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAllFriendsBinding bind(@NonNull View rootView) {
    int id;
    // A break skips the return and reaches the error lines, with id still holding the ID whose
    // lookup returned null.
    missingId: {
      id = R.id.containerSelectAllFriendsTick;
      LinearLayout containerSelectAllFriendsTick = ViewBindings.findChildViewById(rootView, id);
      if (containerSelectAllFriendsTick == null) {
        break missingId;
      }

      id = R.id.selectAllFriendsLabel;
      RemoteTextTextView selectAllFriendsLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectAllFriendsLabel == null) {
        break missingId;
      }

      id = R.id.selectAllSelectionImage;
      ImageView selectAllSelectionImage = ViewBindings.findChildViewById(rootView, id);
      if (selectAllSelectionImage == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed, so a root that is not a RelativeLayout fails
      // here with a ClassCastException.
      return new SelectAllFriendsBinding((RelativeLayout) rootView, containerSelectAllFriendsTick,
          selectAllFriendsLabel, selectAllSelectionImage);
    }
    // The message names only the first missing ID, in its full resource-name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
