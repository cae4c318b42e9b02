/*
 * Binds one leaderboard preview row laid out in a ConstraintLayout: a background image, an inner
 * container, a name, an avatar, a rank-change icon, a rank and a total score. bind finds each of
 * the seven children by id in the order the fields are declared, and only after all are found does
 * it cast the root for the constructor. The first missing child ends the search and triggers a
 * NullPointerException naming that id, and views after it are not looked up.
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

public final class LeaderboardPreviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundView;

  @NonNull
  public final LinearLayout previewContainer;

  /**
   * Bound to the plain R.id.name id, not to an id with a leaderboard prefix.
   */
  @NonNull
  public final TextView nameView;

  /**
   * Fresco drawee view that holds the player's avatar image.
   */
  @NonNull
  public final SimpleDraweeView playerAvatar;

  @NonNull
  public final ImageView rankChangeIcon;

  @NonNull
  public final TextView rankView;

  @NonNull
  public final TextView totalScoreView;

  private LeaderboardPreviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundView, @NonNull LinearLayout previewContainer,
      @NonNull TextView nameView, @NonNull SimpleDraweeView playerAvatar,
      @NonNull ImageView rankChangeIcon, @NonNull TextView rankView,
      @NonNull TextView totalScoreView) {
    this.rootView = rootView;
    this.backgroundView = backgroundView;
    this.previewContainer = previewContainer;
    this.nameView = nameView;
    this.playerAvatar = playerAvatar;
    this.rankChangeIcon = rankChangeIcon;
    this.rankView = rankView;
    this.totalScoreView = totalScoreView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LeaderboardPreviewItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below breaks out of this block on null, which skips the return and falls through
    // to the throw.
    missingId: {
      id = R.id.backgroundLeaderboardPreviewView;
      ImageView backgroundView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundView == null) {
        break missingId;
      }

      id = R.id.containerActualPreviewItem;
      LinearLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.name;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.playerAvatar;
      SimpleDraweeView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      // Looked up after the avatar, so a row missing both the avatar and this icon reports only
      // R.id.playerAvatar.
      id = R.id.rankChangeIcon;
      ImageView rankChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (rankChangeIcon == null) {
        break missingId;
      }

      id = R.id.rankView;
      TextView rankView = ViewBindings.findChildViewById(rootView, id);
      if (rankView == null) {
        break missingId;
      }

      id = R.id.totalScoreView;
      TextView totalScoreView = ViewBindings.findChildViewById(rootView, id);
      if (totalScoreView == null) {
        break missingId;
      }

      // The root cast happens only here. A root that is not a ConstraintLayout but has all seven
      // children therefore fails with a ClassCastException at this point, after every lookup has
      // run.
      return new LeaderboardPreviewItemBinding((ConstraintLayout) rootView, backgroundView,
          previewContainer, nameView, playerAvatar, rankChangeIcon, rankView, totalScoreView);
    }
    // id still holds the value from the failed lookup, so the message names that child's resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
