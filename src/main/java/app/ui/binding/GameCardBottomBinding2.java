/*
 * Binds a card-bottom layout whose root is a LinearLayout and exposes an avatar, a text, a
 * game-type icon with its container, and a divider as typed fields. bind checks the five children
 * in a fixed order and throws on the first one that is absent. rootLayout is never looked up; it
 * is the root itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class GameCardBottomBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView bottomAvatar;

  @NonNull
  public final TextView bottomGameCardText;

  @NonNull
  public final FrameLayout containerGameTypeIcon;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView gameTypeIcon;

  /**
   * Same object as the one getRoot returns. bind sets it from rootView rather than finding it by
   * id, so it can never be reported as missing.
   */
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Arguments are matched by position, and divider is typed as plain View, so any other view
   * passed in that slot would still compile and bind the wrong child.
   */
  private GameCardBottomBinding2(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView bottomAvatar, @NonNull TextView bottomGameCardText,
      @NonNull FrameLayout containerGameTypeIcon, @NonNull View divider,
      @NonNull ImageView gameTypeIcon, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.bottomAvatar = bottomAvatar;
    this.bottomGameCardText = bottomGameCardText;
    this.containerGameTypeIcon = containerGameTypeIcon;
    this.divider = divider;
    this.gameTypeIcon = gameTypeIcon;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCardBottomBinding2 bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child that is missing.
    int id;
    missingId: {
      // Children are checked in this fixed order. When several are absent, the message names the
      // earliest one, for example bottomAvatar rather than divider.
      id = R.id.bottomAvatar;
      SimpleDraweeView bottomAvatar = ViewBindings.findChildViewById(rootView, id);
      if (bottomAvatar == null) {
        break missingId;
      }

      id = R.id.bottomGameCardText;
      TextView bottomGameCardText = ViewBindings.findChildViewById(rootView, id);
      if (bottomGameCardText == null) {
        break missingId;
      }

      id = R.id.containerGameTypeIcon;
      FrameLayout containerGameTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerGameTypeIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.gameTypeIcon;
      ImageView gameTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeIcon == null) {
        break missingId;
      }

      LinearLayout rootLayout = (LinearLayout) rootView;

      return new GameCardBottomBinding2((LinearLayout) rootView, bottomAvatar, bottomGameCardText,
          containerGameTypeIcon, divider, gameTypeIcon, rootLayout);
    }
    // Reached only through a break, so id holds the lookup that returned null. getResourceName
    // turns that int back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
