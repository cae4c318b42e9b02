/*
 * Binds a GroupCreateSelectView root to its back button, two selectable header buttons and a
 * ViewPager. bind looks the children up by ID in a fixed order and throws on the first one that is
 * missing, reporting its resource name. Otherwise every field is non-null, and groupCreateSelect
 * and getRoot return the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.drararel.android.core.views.SelectableFrameLayout;
import me.drararel.android.features.groupcreate.GroupCreateSelectView;

import drararel.me.R;

public final class GroupCreateSelectBinding implements ViewBinding {
  @NonNull
  private final GroupCreateSelectView rootView;

  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final SelectableFrameLayout buttonGroupCreateSelectHeaderContest;

  @NonNull
  public final SelectableFrameLayout buttonGroupCreateSelectHeaderTeams;

  @NonNull
  public final GroupCreateSelectView groupCreateSelect;

  /**
   * Filled from R.id.viewPagerGroupCreateSelect, not from an ID named viewPager, so a missing
   * pager is reported under that longer name.
   */
  @NonNull
  public final ViewPager viewPager;

  private GroupCreateSelectBinding(@NonNull GroupCreateSelectView rootView,
      @NonNull FrameLayout buttonBack,
      @NonNull SelectableFrameLayout buttonGroupCreateSelectHeaderContest,
      @NonNull SelectableFrameLayout buttonGroupCreateSelectHeaderTeams,
      @NonNull GroupCreateSelectView groupCreateSelect, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonGroupCreateSelectHeaderContest = buttonGroupCreateSelectHeaderContest;
    this.buttonGroupCreateSelectHeaderTeams = buttonGroupCreateSelectHeaderTeams;
    this.groupCreateSelect = groupCreateSelect;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public GroupCreateSelectView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupCreateSelectBinding bind(@NonNull View rootView) {
    // The first required child that is missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id still set to the ID that was not found. A
    // full successful pass returns from inside the block.
    missingId: {
      id = R.id.buttonBack;
      FrameLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonGroupCreateSelectHeaderContest;
      SelectableFrameLayout buttonGroupCreateSelectHeaderContest = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupCreateSelectHeaderContest == null) {
        break missingId;
      }

      id = R.id.buttonGroupCreateSelectHeaderTeams;
      SelectableFrameLayout buttonGroupCreateSelectHeaderTeams = ViewBindings.findChildViewById(rootView, id);
      if (buttonGroupCreateSelectHeaderTeams == null) {
        break missingId;
      }

      // The root is cast only after the three button lookups. A root lacking one of those buttons
      // therefore reports the missing ID before a wrong root type can raise ClassCastException.
      GroupCreateSelectView groupCreateSelect = (GroupCreateSelectView) rootView;

      id = R.id.viewPagerGroupCreateSelect;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new GroupCreateSelectBinding((GroupCreateSelectView) rootView, buttonBack,
          buttonGroupCreateSelectHeaderContest, buttonGroupCreateSelectHeaderTeams,
          groupCreateSelect, viewPager);
    }
    // getResourceName converts the saved int ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
