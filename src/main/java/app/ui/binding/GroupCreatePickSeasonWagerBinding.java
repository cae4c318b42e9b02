/*
 * Binds the season-wager step of group creation: a next button, a pot-distribution button,
 * container and recycler list, a toolbar, and four numbered checkbox and image pairs. bind runs
 * thirteen id lookups, casts the root once, and builds the binding only when every lookup
 * succeeds. The first null ends the search and the method throws, naming that id, so views after
 * it are never looked up. Numbered fields map one-to-one onto numbered ids, and the binding itself
 * ties a checkbox to an image only through that shared number.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomCheckbox;
import me.drararel.android.core.views.SimpleToolbar;
import me.drararel.android.features.groupcreate.GroupCreatePickSeasonWagerView;

import drararel.me.R;

public final class GroupCreatePickSeasonWagerBinding implements ViewBinding {
  @NonNull
  private final GroupCreatePickSeasonWagerView rootView;

  @NonNull
  public final CustomButton buttonNext;

  /**
   * The field name reverses the id: this field holds R.id.buttonPotDistribution, while
   * potDistributionContainer holds R.id.containerPotDistribution.
   */
  @NonNull
  public final FrameLayout potDistributionButton;

  /**
   * checkbox1 to checkbox4 hold R.id.checkboxSeasonWager1 to R.id.checkboxSeasonWager4, so suffix
   * n always pairs with field n. The same holds for seasonWagerImage1 to seasonWagerImage4 and
   * R.id.imageSeasonWager1 to R.id.imageSeasonWager4.
   */
  @NonNull
  public final CustomCheckbox checkbox1;

  @NonNull
  public final CustomCheckbox checkbox2;

  @NonNull
  public final CustomCheckbox checkbox3;

  @NonNull
  public final CustomCheckbox checkbox4;

  @NonNull
  public final FrameLayout potDistributionContainer;

  @NonNull
  public final ImageView seasonWagerImage1;

  @NonNull
  public final ImageView seasonWagerImage2;

  @NonNull
  public final ImageView seasonWagerImage3;

  @NonNull
  public final ImageView seasonWagerImage4;

  @NonNull
  public final AdvRecyclerView recyclerPotDistribution;

  /**
   * Same object as rootView, because both are taken from the single root cast in bind.
   */
  @NonNull
  public final GroupCreatePickSeasonWagerView pickSeasonWagerView;

  @NonNull
  public final SimpleToolbar toolbar;

  private GroupCreatePickSeasonWagerBinding(@NonNull GroupCreatePickSeasonWagerView rootView,
      @NonNull CustomButton buttonNext, @NonNull FrameLayout potDistributionButton,
      @NonNull CustomCheckbox checkbox1, @NonNull CustomCheckbox checkbox2,
      @NonNull CustomCheckbox checkbox3, @NonNull CustomCheckbox checkbox4,
      @NonNull FrameLayout potDistributionContainer, @NonNull ImageView seasonWagerImage1,
      @NonNull ImageView seasonWagerImage2, @NonNull ImageView seasonWagerImage3,
      @NonNull ImageView seasonWagerImage4, @NonNull AdvRecyclerView recyclerPotDistribution,
      @NonNull GroupCreatePickSeasonWagerView pickSeasonWagerView, @NonNull SimpleToolbar toolbar) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.potDistributionButton = potDistributionButton;
    this.checkbox1 = checkbox1;
    this.checkbox2 = checkbox2;
    this.checkbox3 = checkbox3;
    this.checkbox4 = checkbox4;
    this.potDistributionContainer = potDistributionContainer;
    this.seasonWagerImage1 = seasonWagerImage1;
    this.seasonWagerImage2 = seasonWagerImage2;
    this.seasonWagerImage3 = seasonWagerImage3;
    this.seasonWagerImage4 = seasonWagerImage4;
    this.recyclerPotDistribution = recyclerPotDistribution;
    this.pickSeasonWagerView = pickSeasonWagerView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public GroupCreatePickSeasonWagerView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCreatePickSeasonWagerBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, the exception names exactly the
    // child that was not found.
    int id;
    // Any null lookup breaks out of this block, so the return inside it runs only when all
    // thirteen children were found.
    missingId: {
      id = R.id.buttonGroupCreatePickSeasonWagerNext;
      CustomButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonPotDistribution;
      FrameLayout potDistributionButton = ViewBindings.findChildViewById(rootView, id);
      if (potDistributionButton == null) {
        break missingId;
      }

      // The four checkbox lookups run in ascending order, so when several are missing the error
      // names the lowest number. For example, with 2 and 4 absent, the message reports
      // checkboxSeasonWager2.
      id = R.id.checkboxSeasonWager1;
      CustomCheckbox checkbox1 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox1 == null) {
        break missingId;
      }

      id = R.id.checkboxSeasonWager2;
      CustomCheckbox checkbox2 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox2 == null) {
        break missingId;
      }

      id = R.id.checkboxSeasonWager3;
      CustomCheckbox checkbox3 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox3 == null) {
        break missingId;
      }

      id = R.id.checkboxSeasonWager4;
      CustomCheckbox checkbox4 = ViewBindings.findChildViewById(rootView, id);
      if (checkbox4 == null) {
        break missingId;
      }

      id = R.id.containerPotDistribution;
      FrameLayout potDistributionContainer = ViewBindings.findChildViewById(rootView, id);
      if (potDistributionContainer == null) {
        break missingId;
      }

      id = R.id.imageSeasonWager1;
      ImageView seasonWagerImage1 = ViewBindings.findChildViewById(rootView, id);
      if (seasonWagerImage1 == null) {
        break missingId;
      }

      id = R.id.imageSeasonWager2;
      ImageView seasonWagerImage2 = ViewBindings.findChildViewById(rootView, id);
      if (seasonWagerImage2 == null) {
        break missingId;
      }

      id = R.id.imageSeasonWager3;
      ImageView seasonWagerImage3 = ViewBindings.findChildViewById(rootView, id);
      if (seasonWagerImage3 == null) {
        break missingId;
      }

      id = R.id.imageSeasonWager4;
      ImageView seasonWagerImage4 = ViewBindings.findChildViewById(rootView, id);
      if (seasonWagerImage4 == null) {
        break missingId;
      }

      id = R.id.recyclerPotDistribution;
      AdvRecyclerView recyclerPotDistribution = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPotDistribution == null) {
        break missingId;
      }

      // The cast runs after twelve lookups, so a wrongly typed root with an earlier child missing
      // reports the NullPointerException, not a ClassCastException.
      GroupCreatePickSeasonWagerView pickSeasonWagerView = (GroupCreatePickSeasonWagerView) rootView;

      // The toolbar is the last lookup, so it is reached only when every earlier child exists.
      id = R.id.toolbar;
      SimpleToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Four are CustomCheckbox, four are
      // ImageView and two are FrameLayout, so swapping two arguments of the same type still
      // compiles but binds the wrong view.
      return new GroupCreatePickSeasonWagerBinding((GroupCreatePickSeasonWagerView) rootView,
          buttonNext, potDistributionButton, checkbox1, checkbox2, checkbox3, checkbox4,
          potDistributionContainer, seasonWagerImage1, seasonWagerImage2, seasonWagerImage3,
          seasonWagerImage4, recyclerPotDistribution, pickSeasonWagerView, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
