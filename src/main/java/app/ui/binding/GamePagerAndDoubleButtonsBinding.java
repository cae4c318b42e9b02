/*
 * Collects the views of a layout whose root is a CommonGamePagerAndDoubleButtonsView. These are a
 * ViewPager, an indicator, a loading wheel, a badge, a LinearLayout holding the paired buttons,
 * left and right buttons with their shadow containers, and a join-and-predict button. bind walks
 * the tree once and checks the ten children in a fixed order. It builds the binding only when all
 * ten are found, and the first absent one stops it with an exception naming that id. The fields
 * are final, so the binding keeps pointing at the views it found.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.pnikosis.materialishprogress.ProgressWheel;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.CommonGamePagerAndDoubleButtonsView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.IndicatorView;

import drararel.me.R;

public final class GamePagerAndDoubleButtonsBinding implements ViewBinding {
  /**
   * Holds the same object as gameDetailsRoot and is reached through getRoot().
   */
  @NonNull
  private final CommonGamePagerAndDoubleButtonsView rootView;

  @NonNull
  public final CustomButton buttonJoinAndPredict;

  @NonNull
  public final CustomButton buttonLeft;

  @NonNull
  public final CustomButton buttonRight;

  @NonNull
  public final FrameLayout containerShadowButtonLeft;

  @NonNull
  public final FrameLayout containerShadowButtonRight;

  @NonNull
  public final LinearLayout doubleButtons;

  @NonNull
  public final BadgeView gameDetailsPredictionsBadge;

  @NonNull
  public final IndicatorView indicatorView;

  @NonNull
  public final ProgressWheel loadingGameDetails;

  /**
   * Holds the same object as rootView, cast in bind and offered as a public field.
   */
  @NonNull
  public final CommonGamePagerAndDoubleButtonsView gameDetailsRoot;

  @NonNull
  public final ViewPager viewPagerGameDetails;

  /**
   * Only stores its arguments and does no checks itself. It relies on bind to pass the views
   * non-null and in this order.
   */
  private GamePagerAndDoubleButtonsBinding(@NonNull CommonGamePagerAndDoubleButtonsView rootView,
      @NonNull CustomButton buttonJoinAndPredict, @NonNull CustomButton buttonLeft,
      @NonNull CustomButton buttonRight, @NonNull FrameLayout containerShadowButtonLeft,
      @NonNull FrameLayout containerShadowButtonRight, @NonNull LinearLayout doubleButtons,
      @NonNull BadgeView gameDetailsPredictionsBadge, @NonNull IndicatorView indicatorView,
      @NonNull ProgressWheel loadingGameDetails,
      @NonNull CommonGamePagerAndDoubleButtonsView gameDetailsRoot,
      @NonNull ViewPager viewPagerGameDetails) {
    this.rootView = rootView;
    this.buttonJoinAndPredict = buttonJoinAndPredict;
    this.buttonLeft = buttonLeft;
    this.buttonRight = buttonRight;
    this.containerShadowButtonLeft = containerShadowButtonLeft;
    this.containerShadowButtonRight = containerShadowButtonRight;
    this.doubleButtons = doubleButtons;
    this.gameDetailsPredictionsBadge = gameDetailsPredictionsBadge;
    this.indicatorView = indicatorView;
    this.loadingGameDetails = loadingGameDetails;
    this.gameDetailsRoot = gameDetailsRoot;
    this.viewPagerGameDetails = viewPagerGameDetails;
  }

  @Override
  @NonNull
  public CommonGamePagerAndDoubleButtonsView getRoot() {
    return rootView;
  }

  /**
   * Checks the children in field order, except that the root cast sits between loadingGameDetails
   * and viewPagerGameDetails. If every child is present but the root has the wrong type,
   * ClassCastException is thrown before the pager is looked up. A child found under its id but of
   * another class also throws ClassCastException on the typed assignment.
   */
  @NonNull
  public static GamePagerAndDoubleButtonsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonJoinAndPredict;
      CustomButton buttonJoinAndPredict = ViewBindings.findChildViewById(rootView, id);
      if (buttonJoinAndPredict == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      CustomButton buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      CustomButton buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.containerShadowButtonLeft;
      FrameLayout containerShadowButtonLeft = ViewBindings.findChildViewById(rootView, id);
      if (containerShadowButtonLeft == null) {
        break missingId;
      }

      id = R.id.containerShadowButtonRight;
      FrameLayout containerShadowButtonRight = ViewBindings.findChildViewById(rootView, id);
      if (containerShadowButtonRight == null) {
        break missingId;
      }

      id = R.id.doubleButtons;
      LinearLayout doubleButtons = ViewBindings.findChildViewById(rootView, id);
      if (doubleButtons == null) {
        break missingId;
      }

      id = R.id.gameDetailsPredictionsBadge;
      BadgeView gameDetailsPredictionsBadge = ViewBindings.findChildViewById(rootView, id);
      if (gameDetailsPredictionsBadge == null) {
        break missingId;
      }

      id = R.id.indicatorView;
      IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
      if (indicatorView == null) {
        break missingId;
      }

      id = R.id.loadingGameDetails;
      ProgressWheel loadingGameDetails = ViewBindings.findChildViewById(rootView, id);
      if (loadingGameDetails == null) {
        break missingId;
      }

      // No lookup happens here; the field takes the root view itself.
      CommonGamePagerAndDoubleButtonsView gameDetailsRoot = (CommonGamePagerAndDoubleButtonsView) rootView;

      id = R.id.viewPagerGameDetails;
      ViewPager viewPagerGameDetails = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGameDetails == null) {
        break missingId;
      }

      // Reached only when no break fired, so every argument is non-null, matching the @NonNull
      // fields.
      return new GamePagerAndDoubleButtonsBinding((CommonGamePagerAndDoubleButtonsView) rootView,
          buttonJoinAndPredict, buttonLeft, buttonRight, containerShadowButtonLeft,
          containerShadowButtonRight, doubleButtons, gameDetailsPredictionsBadge, indicatorView,
          loadingGameDetails, gameDetailsRoot, viewPagerGameDetails);
    }
    // Reached only through a break, with id still set to the lookup that returned null. For
    // example, if buttonRight is absent, the message ends in id/buttonRight and the later children
    // are never searched for. The failure is thrown as NullPointerException even though nothing
    // was dereferenced, so a caller that catches it must catch that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
