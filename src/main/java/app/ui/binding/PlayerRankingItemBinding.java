/*
 * Binds one row of a player ranking: a ConstraintLayout root with two images, an inner
 * RelativeLayout, an avatar and four TextViews for name, predicted score, received points and
 * total points. bind resolves the eight ids one after another in this order and stops at the first
 * missing one. So the exception names a single id even when several are absent. Only after all
 * eight are found is the root cast and the object built.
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

public final class PlayerRankingItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every view field is public and final and is set once in the constructor. Callers read the
   * fields directly, and none is null once bind has returned.
   */
  @NonNull
  public final ImageView backgroundRankingSelf;

  @NonNull
  public final RelativeLayout containerActualPlayerRankingItem;

  @NonNull
  public final ImageView imageGroupWinnerIndicator;

  @NonNull
  public final SimpleDraweeView playerAvatar;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView predictedScore;

  @NonNull
  public final TextView receivedPoints;

  @NonNull
  public final TextView totalPoints;

  private PlayerRankingItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundRankingSelf,
      @NonNull RelativeLayout containerActualPlayerRankingItem,
      @NonNull ImageView imageGroupWinnerIndicator, @NonNull SimpleDraweeView playerAvatar,
      @NonNull TextView playerName, @NonNull TextView predictedScore,
      @NonNull TextView receivedPoints, @NonNull TextView totalPoints) {
    this.rootView = rootView;
    this.backgroundRankingSelf = backgroundRankingSelf;
    this.containerActualPlayerRankingItem = containerActualPlayerRankingItem;
    this.imageGroupWinnerIndicator = imageGroupWinnerIndicator;
    this.playerAvatar = playerAvatar;
    this.playerName = playerName;
    this.predictedScore = predictedScore;
    this.receivedPoints = receivedPoints;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayerRankingItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.backgroundRankingSelf;
      ImageView backgroundRankingSelf = ViewBindings.findChildViewById(rootView, id);
      if (backgroundRankingSelf == null) {
        break missingId;
      }

      id = R.id.containerActualPlayerRankingItem;
      // The view with this id must be a RelativeLayout or a subclass. Otherwise the assignment
      // throws ClassCastException instead of reaching the missing-view message.
      RelativeLayout containerActualPlayerRankingItem =
          ViewBindings.findChildViewById(rootView, id);
      if (containerActualPlayerRankingItem == null) {
        break missingId;
      }

      id = R.id.imageGroupWinnerIndicator;
      ImageView imageGroupWinnerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imageGroupWinnerIndicator == null) {
        break missingId;
      }

      id = R.id.playerAvatar;
      SimpleDraweeView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.playerName;
      // The four text lookups below share the TextView type, so any TextView subclass also
      // satisfies them.
      TextView playerName = ViewBindings.findChildViewById(rootView, id);
      if (playerName == null) {
        break missingId;
      }

      id = R.id.predictedScore;
      TextView predictedScore = ViewBindings.findChildViewById(rootView, id);
      if (predictedScore == null) {
        break missingId;
      }

      id = R.id.receivedPoints;
      TextView receivedPoints = ViewBindings.findChildViewById(rootView, id);
      if (receivedPoints == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // Adding a view to this row takes four matching edits: a field, a constructor parameter, a
      // lookup with its null check and break, and the argument in this call in the same position.
      return new PlayerRankingItemBinding((ConstraintLayout) rootView, backgroundRankingSelf,
          containerActualPlayerRankingItem, imageGroupWinnerIndicator, playerAvatar, playerName,
          predictedScore, receivedPoints, totalPoints);
    }
    // For example, if playerName is missing but the first four views exist, id equals
    // R.id.playerName and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
