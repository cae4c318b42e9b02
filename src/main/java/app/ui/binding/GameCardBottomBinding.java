/*
 * Binds a game card's bottom row, whose root is a LinearLayout, to typed fields for its avatar,
 * text, predict button, type icons and divider. bind looks up each required child in a fixed
 * order, throws on the first id that is missing and otherwise passes all the views to the private
 * constructor. The container field and getRoot both return the root view, which bind obtains by a
 * cast and not by a search.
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

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomSecondaryShadowLineLayout;

import drararel.me.R;

public final class GameCardBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SimpleDraweeView bottomAvatar;

  @NonNull
  public final TextView bottomGameCardText;

  @NonNull
  public final CustomButton buttonPredictNext;

  @NonNull
  public final FrameLayout containerGameTypeIcon;

  @NonNull
  public final CustomSecondaryShadowLineLayout containerShadowPredictNext;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView gameTypeIcon;

  @NonNull
  public final ImageView gameTypeIconPublic;

  /**
   * The same LinearLayout as rootView; bind assigns it from a cast and never looks it up by id.
   */
  @NonNull
  public final LinearLayout container;

  private GameCardBottomBinding(@NonNull LinearLayout rootView,
      @NonNull SimpleDraweeView bottomAvatar, @NonNull TextView bottomGameCardText,
      @NonNull CustomButton buttonPredictNext, @NonNull FrameLayout containerGameTypeIcon,
      @NonNull CustomSecondaryShadowLineLayout containerShadowPredictNext, @NonNull View divider,
      @NonNull ImageView gameTypeIcon, @NonNull ImageView gameTypeIconPublic,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.bottomAvatar = bottomAvatar;
    this.bottomGameCardText = bottomGameCardText;
    this.buttonPredictNext = buttonPredictNext;
    this.containerGameTypeIcon = containerGameTypeIcon;
    this.containerShadowPredictNext = containerShadowPredictNext;
    this.divider = divider;
    this.gameTypeIcon = gameTypeIcon;
    this.gameTypeIconPublic = gameTypeIconPublic;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GameCardBottomBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a break skips the constructor call and falls through to the error path, with
    // id left on the view that was not found.
    missingId: {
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

      id = R.id.buttonPredictNext;
      CustomButton buttonPredictNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonPredictNext == null) {
        break missingId;
      }

      id = R.id.containerGameTypeIcon;
      FrameLayout containerGameTypeIcon = ViewBindings.findChildViewById(rootView, id);
      if (containerGameTypeIcon == null) {
        break missingId;
      }

      id = R.id.containerShadowPredictNext;
      // The result type is inferred from this declaration, so a child with this id that has a
      // different class fails with ClassCastException rather than returning null.
      CustomSecondaryShadowLineLayout containerShadowPredictNext =
          ViewBindings.findChildViewById(rootView, id);
      if (containerShadowPredictNext == null) {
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

      id = R.id.gameTypeIconPublic;
      ImageView gameTypeIconPublic = ViewBindings.findChildViewById(rootView, id);
      if (gameTypeIconPublic == null) {
        break missingId;
      }

      // The cast runs only after all eight child lookups succeed, so a wrong root type shows up as
      // ClassCastException only for a layout that has every child.
      LinearLayout container = (LinearLayout) rootView;

      // rootView goes in twice, as the private root and as the public container field, so both
      // refer to one view.
      return new GameCardBottomBinding((LinearLayout) rootView, bottomAvatar, bottomGameCardText,
          buttonPredictNext, containerGameTypeIcon, containerShadowPredictNext, divider,
          gameTypeIcon, gameTypeIconPublic, container);
    }
    // Builds the message from the resource name of the id that failed, for example the entry for
    // divider if that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
