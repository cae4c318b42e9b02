/*
 * Binds a layout of seventeen required children, arranged as a left set and a right set plus one
 * shared minutes text. bind searches beneath the given root for each id in field order and, only
 * when every one exists, passes them to a private constructor that keeps them in final public
 * fields. getRoot returns the root, which must be a RelativeLayout. An absent child stops binding
 * with a NullPointerException naming its resource, so no partly filled binding is ever handed out.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class MatchEventBinding implements ViewBinding {
  /**
   * The root given to bind, kept apart from the public children so getRoot can return it without a
   * lookup.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gameMinutes;

  @NonNull
  public final TextView leftPlayerName;

  @NonNull
  public final TextView leftScore;

  /**
   * The substitute container and its icons and names are each found by their own id, so any one of
   * them can be updated directly without walking the container.
   */
  @NonNull
  public final LinearLayout leftSubstitute;

  @NonNull
  public final ImageView leftSubstituteInIcon;

  @NonNull
  public final TextView leftSubstituteInName;

  @NonNull
  public final ImageView leftSubstituteOutIcon;

  @NonNull
  public final TextView leftSubstituteOutName;

  /**
   * The two card images are looked up between the left and right groups, so a missing left card is
   * reported before any right-side view is searched.
   */
  @NonNull
  public final ImageView penaltyCardLeft;

  @NonNull
  public final ImageView penaltyCardRight;

  @NonNull
  public final TextView rightPlayerName;

  @NonNull
  public final TextView rightScore;

  @NonNull
  public final LinearLayout rightSubstitute;

  @NonNull
  public final ImageView rightSubstituteInIcon;

  @NonNull
  public final TextView rightSubstituteInName;

  @NonNull
  public final ImageView rightSubstituteOutIcon;

  @NonNull
  public final TextView rightSubstituteOutName;

  /**
   * Private, so instances come only from bind, which has null-checked every argument. The
   * parameter order must match bind's call exactly, because neighbours often share a type, and
   * swapping two TextViews would still compile but wire the wrong views.
   */
  private MatchEventBinding(@NonNull RelativeLayout rootView, @NonNull TextView gameMinutes,
      @NonNull TextView leftPlayerName, @NonNull TextView leftScore,
      @NonNull LinearLayout leftSubstitute, @NonNull ImageView leftSubstituteInIcon,
      @NonNull TextView leftSubstituteInName, @NonNull ImageView leftSubstituteOutIcon,
      @NonNull TextView leftSubstituteOutName, @NonNull ImageView penaltyCardLeft,
      @NonNull ImageView penaltyCardRight, @NonNull TextView rightPlayerName,
      @NonNull TextView rightScore, @NonNull LinearLayout rightSubstitute,
      @NonNull ImageView rightSubstituteInIcon, @NonNull TextView rightSubstituteInName,
      @NonNull ImageView rightSubstituteOutIcon, @NonNull TextView rightSubstituteOutName) {
    this.rootView = rootView;
    this.gameMinutes = gameMinutes;
    this.leftPlayerName = leftPlayerName;
    this.leftScore = leftScore;
    this.leftSubstitute = leftSubstitute;
    this.leftSubstituteInIcon = leftSubstituteInIcon;
    this.leftSubstituteInName = leftSubstituteInName;
    this.leftSubstituteOutIcon = leftSubstituteOutIcon;
    this.leftSubstituteOutName = leftSubstituteOutName;
    this.penaltyCardLeft = penaltyCardLeft;
    this.penaltyCardRight = penaltyCardRight;
    this.rightPlayerName = rightPlayerName;
    this.rightScore = rightScore;
    this.rightSubstitute = rightSubstitute;
    this.rightSubstituteInIcon = rightSubstituteInIcon;
    this.rightSubstituteInName = rightSubstituteInName;
    this.rightSubstituteOutIcon = rightSubstituteOutIcon;
    this.rightSubstituteOutName = rightSubstituteOutName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MatchEventBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Example of the failure path: if gameMinutes and leftPlayerName are found but leftScore is
    // not, id holds R.id.leftScore at the break, none of the later fourteen ids are searched, and
    // the message names leftScore's resource.
    missingId: {
      id = R.id.gameMinutes;
      // ViewBindings.findChildViewById searches beneath rootView, not the root itself, and returns
      // null for an absent id. Its generic result is cast at this assignment, so a view of another
      // class under this id throws ClassCastException instead of the missing-view error.
      TextView gameMinutes = ViewBindings.findChildViewById(rootView, id);
      if (gameMinutes == null) {
        break missingId;
      }

      id = R.id.leftPlayerName;
      TextView leftPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (leftPlayerName == null) {
        break missingId;
      }

      id = R.id.leftScore;
      TextView leftScore = ViewBindings.findChildViewById(rootView, id);
      if (leftScore == null) {
        break missingId;
      }

      id = R.id.leftSubstitute;
      LinearLayout leftSubstitute = ViewBindings.findChildViewById(rootView, id);
      if (leftSubstitute == null) {
        break missingId;
      }

      id = R.id.leftSubstituteInIcon;
      ImageView leftSubstituteInIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftSubstituteInIcon == null) {
        break missingId;
      }

      id = R.id.leftSubstituteInName;
      TextView leftSubstituteInName = ViewBindings.findChildViewById(rootView, id);
      if (leftSubstituteInName == null) {
        break missingId;
      }

      id = R.id.leftSubstituteOutIcon;
      ImageView leftSubstituteOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftSubstituteOutIcon == null) {
        break missingId;
      }

      id = R.id.leftSubstituteOutName;
      TextView leftSubstituteOutName = ViewBindings.findChildViewById(rootView, id);
      if (leftSubstituteOutName == null) {
        break missingId;
      }

      id = R.id.penaltyCardLeft;
      ImageView penaltyCardLeft = ViewBindings.findChildViewById(rootView, id);
      if (penaltyCardLeft == null) {
        break missingId;
      }

      id = R.id.penaltyCardRight;
      ImageView penaltyCardRight = ViewBindings.findChildViewById(rootView, id);
      if (penaltyCardRight == null) {
        break missingId;
      }

      id = R.id.rightPlayerName;
      TextView rightPlayerName = ViewBindings.findChildViewById(rootView, id);
      if (rightPlayerName == null) {
        break missingId;
      }

      id = R.id.rightScore;
      TextView rightScore = ViewBindings.findChildViewById(rootView, id);
      if (rightScore == null) {
        break missingId;
      }

      id = R.id.rightSubstitute;
      LinearLayout rightSubstitute = ViewBindings.findChildViewById(rootView, id);
      if (rightSubstitute == null) {
        break missingId;
      }

      id = R.id.rightSubstituteInIcon;
      ImageView rightSubstituteInIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightSubstituteInIcon == null) {
        break missingId;
      }

      id = R.id.rightSubstituteInName;
      TextView rightSubstituteInName = ViewBindings.findChildViewById(rootView, id);
      if (rightSubstituteInName == null) {
        break missingId;
      }

      id = R.id.rightSubstituteOutIcon;
      ImageView rightSubstituteOutIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightSubstituteOutIcon == null) {
        break missingId;
      }

      id = R.id.rightSubstituteOutName;
      TextView rightSubstituteOutName = ViewBindings.findChildViewById(rootView, id);
      if (rightSubstituteOutName == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast requires the layout root to be
      // a RelativeLayout.
      return new MatchEventBinding((RelativeLayout) rootView, gameMinutes, leftPlayerName,
          leftScore, leftSubstitute, leftSubstituteInIcon, leftSubstituteInName,
          leftSubstituteOutIcon, leftSubstituteOutName, penaltyCardLeft, penaltyCardRight,
          rightPlayerName, rightScore, rightSubstitute, rightSubstituteInIcon,
          rightSubstituteInName, rightSubstituteOutIcon, rightSubstituteOutName);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry name for a
    // readable message. It runs only on the failure path, so successful binds never pay for it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
