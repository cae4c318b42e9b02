/*
 * Binds one friend row: a LinearLayout root holding a Fresco SimpleDraweeView picture, a selection
 * ImageView and two TextViews. bind looks the four children up by id in a fixed order and stops at
 * the first one that is missing. Only when all four are found does it cast the root and call the
 * private constructor, so a built instance never holds a null view. getRoot hands back the same
 * root view, for example to serve as a list item's view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class FriendItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView friendProfilePicture;

  @NonNull
  public final ImageView friendSelected;

  @NonNull
  public final TextView friendNameAndBalance;

  @NonNull
  public final TextView friendUsername;

  private FriendItemBinding3(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView friendProfilePicture, @NonNull ImageView friendSelected,
      @NonNull TextView friendNameAndBalance, @NonNull TextView friendUsername) {
    this.rootView = rootView;
    this.friendProfilePicture = friendProfilePicture;
    this.friendSelected = friendSelected;
    this.friendNameAndBalance = friendNameAndBalance;
    this.friendUsername = friendUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendItemBinding3 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // The order of lookups decides what is reported: if the picture, selection and name views
    // exist but textFriendUsername does not, id ends as R.id.textFriendUsername and the exception
    // names that id alone, even if other views would also be missing.
    missingId: {
      id = R.id.imageFriendProfilePicture;
      SimpleDraweeView friendProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (friendProfilePicture == null) {
        break missingId;
      }

      id = R.id.imageFriendSelected;
      ImageView friendSelected = ViewBindings.findChildViewById(rootView, id);
      if (friendSelected == null) {
        break missingId;
      }

      id = R.id.textFriendNameAndBalance;
      TextView friendNameAndBalance = ViewBindings.findChildViewById(rootView, id);
      if (friendNameAndBalance == null) {
        break missingId;
      }

      id = R.id.textFriendUsername;
      TextView friendUsername = ViewBindings.findChildViewById(rootView, id);
      if (friendUsername == null) {
        break missingId;
      }

      // The argument order must follow the constructor's parameter order; all four children have
      // the same static types apart from the two TextViews, so swapping those would compile but
      // bind the wrong views.
      return new FriendItemBinding3((LinearLayout) rootView, friendProfilePicture, friendSelected,
          friendNameAndBalance, friendUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
