/*
 * Binds one friend row whose root is a ConstraintLayout, exposing its background, add button,
 * inner container, avatar and two texts. bind checks six child ids in field order and builds the
 * object only when all of them exist. The root is held twice, as rootView and as
 * containerFriendsItem, so both fields point at the same layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class FriendItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final ImageView buttonAdd;

  @NonNull
  public final LinearLayout containerActualFriendItem;

  @NonNull
  public final ConstraintLayout containerFriendsItem;

  @NonNull
  public final SimpleDraweeView imageUser;

  @NonNull
  public final AppCompatTextView textFriendNameAndBalance;

  @NonNull
  public final AppCompatTextView textFriendUsername;

  private FriendItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundView, @NonNull ImageView buttonAdd,
      @NonNull LinearLayout containerActualFriendItem,
      @NonNull ConstraintLayout containerFriendsItem, @NonNull SimpleDraweeView imageUser,
      @NonNull AppCompatTextView textFriendNameAndBalance,
      @NonNull AppCompatTextView textFriendUsername) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.buttonAdd = buttonAdd;
    this.containerActualFriendItem = containerActualFriendItem;
    this.containerFriendsItem = containerFriendsItem;
    this.imageUser = imageUser;
    this.textFriendNameAndBalance = textFriendNameAndBalance;
    this.textFriendUsername = textFriendUsername;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      // The id searched is R.id.backgroundFriendView while the field is named backgroundView.
      // Renaming either side must keep this pairing.
      id = R.id.backgroundFriendView;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.buttonAdd;
      ImageView buttonAdd = ViewBindings.findChildViewById(rootView, id);
      if (buttonAdd == null) {
        break missingId;
      }

      id = R.id.containerActualFriendItem;
      LinearLayout containerActualFriendItem = ViewBindings.findChildViewById(rootView, id);
      if (containerActualFriendItem == null) {
        break missingId;
      }

      // containerFriendsItem is the root itself, obtained by cast rather than lookup, so it never
      // triggers the missing-view path. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout containerFriendsItem = (ConstraintLayout) rootView;

      id = R.id.imageUser;
      // The avatar must be a SimpleDraweeView or a subclass of it, or this assignment fails with a
      // cast error.
      SimpleDraweeView imageUser = ViewBindings.findChildViewById(rootView, id);
      if (imageUser == null) {
        break missingId;
      }

      id = R.id.textFriendNameAndBalance;
      AppCompatTextView textFriendNameAndBalance = ViewBindings.findChildViewById(rootView, id);
      if (textFriendNameAndBalance == null) {
        break missingId;
      }

      id = R.id.textFriendUsername;
      AppCompatTextView textFriendUsername = ViewBindings.findChildViewById(rootView, id);
      if (textFriendUsername == null) {
        break missingId;
      }

      return new FriendItemBinding((ConstraintLayout) rootView, backgroundView, buttonAdd,
          containerActualFriendItem, containerFriendsItem, imageUser, textFriendNameAndBalance,
          textFriendUsername);
    }
    // break leaves id at the first id not found. For example, if buttonAdd is missing, the later
    // ids are never looked up and the message names buttonAdd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
