/*
 * Gathers the child views of one member item layout into final fields, so code filling the item
 * can reach them directly. bind checks eleven ids in a fixed order and exits to a
 * NullPointerException that names the first missing one. It builds the binding only when all
 * eleven are found. The root ConstraintLayout is kept both as the private rootView returned by
 * getRoot and as the public contentLayout.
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

public final class OngoingMemberItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundOngoingMemberView;

  @NonNull
  public final LinearLayout containerActualOngoingMemberItem;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView nickname;

  /**
   * Not found by id but the root passed to bind, cast to ConstraintLayout, so it is the same
   * object as getRoot(); the constructor receives the root twice.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView payout;

  /**
   * Typed as SimpleDraweeView, so the layout must declare that class or a subclass under
   * playerAvatar; a view of another class with that id makes the implicit cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final SimpleDraweeView playerAvatar;

  @NonNull
  public final ImageView rankChangeIcon;

  @NonNull
  public final TextView rankNumber;

  @NonNull
  public final ImageView roundWinBadge;

  @NonNull
  public final TextView roundWinNumber;

  @NonNull
  public final TextView totalPoints;

  /**
   * Six parameters are plain TextView, so the argument order in bind must match this list exactly;
   * a swap compiles but binds the wrong views.
   */
  private OngoingMemberItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundOngoingMemberView,
      @NonNull LinearLayout containerActualOngoingMemberItem, @NonNull TextView fullName,
      @NonNull TextView nickname, @NonNull ConstraintLayout contentLayout,
      @NonNull TextView payout, @NonNull SimpleDraweeView playerAvatar,
      @NonNull ImageView rankChangeIcon, @NonNull TextView rankNumber,
      @NonNull ImageView roundWinBadge, @NonNull TextView roundWinNumber,
      @NonNull TextView totalPoints) {
    this.rootView = rootView;
    this.backgroundOngoingMemberView = backgroundOngoingMemberView;
    this.containerActualOngoingMemberItem = containerActualOngoingMemberItem;
    this.fullName = fullName;
    this.nickname = nickname;
    this.contentLayout = contentLayout;
    this.payout = payout;
    this.playerAvatar = playerAvatar;
    this.rankChangeIcon = rankChangeIcon;
    this.rankNumber = rankNumber;
    this.roundWinBadge = roundWinBadge;
    this.roundWinNumber = roundWinNumber;
    this.totalPoints = totalPoints;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngoingMemberItemBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out to the throw, a full set of views returns from
    // inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.backgroundOngoingMemberView;
      ImageView backgroundOngoingMemberView = ViewBindings.findChildViewById(rootView, id);
      if (backgroundOngoingMemberView == null) {
        break missingId;
      }

      id = R.id.containerActualOngoingMemberItem;
      LinearLayout containerActualOngoingMemberItem = ViewBindings.findChildViewById(rootView, id);
      if (containerActualOngoingMemberItem == null) {
        break missingId;
      }

      id = R.id.fullName;
      TextView fullName = ViewBindings.findChildViewById(rootView, id);
      if (fullName == null) {
        break missingId;
      }

      id = R.id.nickname;
      TextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      // Cast placed after the nickname check: a root that is not a ConstraintLayout throws
      // ClassCastException here, once the first four ids were found and before payout is looked
      // up.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.payout;
      TextView payout = ViewBindings.findChildViewById(rootView, id);
      if (payout == null) {
        break missingId;
      }

      id = R.id.playerAvatar;
      SimpleDraweeView playerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (playerAvatar == null) {
        break missingId;
      }

      id = R.id.rankChangeIcon;
      ImageView rankChangeIcon = ViewBindings.findChildViewById(rootView, id);
      if (rankChangeIcon == null) {
        break missingId;
      }

      id = R.id.rankNumber;
      TextView rankNumber = ViewBindings.findChildViewById(rootView, id);
      if (rankNumber == null) {
        break missingId;
      }

      id = R.id.roundWinBadge;
      ImageView roundWinBadge = ViewBindings.findChildViewById(rootView, id);
      if (roundWinBadge == null) {
        break missingId;
      }

      id = R.id.roundWinNumber;
      TextView roundWinNumber = ViewBindings.findChildViewById(rootView, id);
      if (roundWinNumber == null) {
        break missingId;
      }

      id = R.id.totalPoints;
      TextView totalPoints = ViewBindings.findChildViewById(rootView, id);
      if (totalPoints == null) {
        break missingId;
      }

      // The root is cast again here; the earlier cast of the same object already proved its type,
      // so this one cannot fail.
      return new OngoingMemberItemBinding((ConstraintLayout) rootView, backgroundOngoingMemberView,
          containerActualOngoingMemberItem, fullName, nickname, contentLayout, payout, playerAvatar,
          rankChangeIcon, rankNumber, roundWinBadge, roundWinNumber, totalPoints);
    }
    // id still holds the failed lookup: a layout lacking roundWinBadge stops at the ninth lookup,
    // and the message ends with ":id/roundWinBadge".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
