/*
 * Binds a groups screen. bind finds a header view by id and wraps it in its own
 * GroupsHeaderBinding, then finds the ViewPager and keeps both, with the root cast to GroupsView.
 * The first id not found ends bind with a NullPointerException naming it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.drararel.android.features.main.groups.GroupsView;

import drararel.me.R;

public final class GroupsViewBinding implements ViewBinding {
  @NonNull
  private final GroupsView rootView;

  /**
   * Built from the view with id groupsHeaderView by GroupsHeaderBinding.bind, so anything that
   * call throws leaves this bind unchanged.
   */
  @NonNull
  public final GroupsHeaderBinding groupsHeader;

  @NonNull
  public final ViewPager viewPagerGroups;

  private GroupsViewBinding(@NonNull GroupsView rootView, @NonNull GroupsHeaderBinding groupsHeader,
      @NonNull ViewPager viewPagerGroups) {
    this.rootView = rootView;
    this.groupsHeader = groupsHeader;
    this.viewPagerGroups = viewPagerGroups;
  }

  @Override
  @NonNull
  public GroupsView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.groupsHeaderView;
      View groupsHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (groupsHeaderView == null) {
        break missingId;
      }
      // Runs before viewPagerGroups is checked, so the header binding is built even when the pager
      // turns out to be missing.
      GroupsHeaderBinding groupsHeader = GroupsHeaderBinding.bind(groupsHeaderView);

      id = R.id.viewPagerGroups;
      ViewPager viewPagerGroups = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerGroups == null) {
        break missingId;
      }

      // The cast is last, so a root of another type fails only after both ids were found.
      return new GroupsViewBinding((GroupsView) rootView, groupsHeader, viewPagerGroups);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
