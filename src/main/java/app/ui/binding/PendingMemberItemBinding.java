/*
 * Binds a ConstraintLayout item to five required views: a background image, an inner LinearLayout,
 * nickname and status texts, and an avatar drawee. bind checks them in order and breaks out at the
 * first miss to throw with its resource name. Only when all are found does it cast the root and
 * build the binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class PendingMemberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundPendingMemberView;

  @NonNull
  public final LinearLayout containerActualPendingMemberItem;

  @NonNull
  public final TextView nickname;

  @NonNull
  public final SimpleDraweeView playerAvatar;

  @NonNull
  public final TextView playerStatus;

  /**
   * Private; instances come only from bind, so no field is ever null.
   */
  private PendingMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundPendingMemberView,
      @NonNull LinearLayout containerActualPendingMemberItem, @NonNull TextView nickname,
      @NonNull SimpleDraweeView playerAvatar, @NonNull TextView playerStatus) {
    this.rootView = rootView;
    this.backgroundPendingMemberView = backgroundPendingMemberView;
    this.containerActualPendingMemberItem = containerActualPendingMemberItem;
    this.nickname = nickname;
    this.playerAvatar = playerAvatar;
    this.playerStatus = playerStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PendingMemberItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.backgroundPendingMemberView;
      ImageView backgroundPendingMemberView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundPendingMemberView == null) {
        break missingId;
      }

      id = R.id.containerActualPendingMemberItem;
      LinearLayout containerActualPendingMemberItem = ViewBindings.findChildViewById(rootView, id);
      if (containerActualPendingMemberItem == null) {
        break missingId;
      }

      id = R.id.nickname;
      // nickname and playerStatus are plain TextViews, so any TextView subclass under those ids is
      // accepted.
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.playerAvatar;
      // Must be a SimpleDraweeView, or the inferred cast throws ClassCastException instead of the
      // missing-view error.
      SimpleDraweeView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.playerStatus;
      TextView playerStatus = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here, after all five children were found.
      return new PendingMemberItemBinding((ConstraintLayout) rootView,
          backgroundPendingMemberView, containerActualPendingMemberItem, nickname, playerAvatar,
          playerStatus);
    }
    // Reached only by break; for example, if only the avatar is missing, id is R.id.playerAvatar
    // and the status lookup never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
