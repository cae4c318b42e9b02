/*
 * Binds a player-status row rooted at a ConstraintLayout and exposes a background ImageView, a
 * RelativeLayout container, a SimpleDraweeView avatar, and two TextViews for the name and status.
 * bind looks them up by id in that order. It either returns a binding with all five set or throws
 * a NullPointerException naming the first id it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class PlayerStatusItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundStatusSelf;

  @NonNull
  public final RelativeLayout containerActualStatusItem;

  @NonNull
  public final SimpleDraweeView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerStatus;

  private PlayerStatusItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundStatusSelf, @NonNull RelativeLayout containerActualStatusItem,
      @NonNull SimpleDraweeView playerAvatar, @NonNull TextView playerName,
      @NonNull TextView playerStatus) {
    this.rootView = rootView;
    this.backgroundStatusSelf = backgroundStatusSelf;
    this.containerActualStatusItem = containerActualStatusItem;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.playerStatus = playerStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerStatusItemBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, and breaking out of this block on the first null skips the
    // rest and leaves that id for the message. For example, with playerName absent, the first
    // three lookups succeed, id becomes R.id.playerName, and playerStatus is never searched.
    missingId: {
      id = R.id.backgroundStatusSelf;
      ImageView backgroundStatusSelf = ViewBindings.findChildViewById(rootView, id);
      if (backgroundStatusSelf == null) {
        break missingId;
      }

      id = R.id.containerActualStatusItem;
      RelativeLayout containerActualStatusItem = ViewBindings.findChildViewById(rootView, id);
      if (containerActualStatusItem == null) {
        break missingId;
      }

      id = R.id.playerAvatar;
      SimpleDraweeView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.playerName;
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.playerStatus;
      TextView playerStatus = ViewBindings.findChildViewById(rootView, id);
      if (playerStatus == null) {
        break missingId;
      }

      // The root cast is checked only after every child is found, so a root that is not a
      // ConstraintLayout fails with ClassCastException at this point.
      return new PlayerStatusItemBinding((ConstraintLayout) rootView, backgroundStatusSelf,
          containerActualStatusItem, playerAvatar, playerName, playerStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
