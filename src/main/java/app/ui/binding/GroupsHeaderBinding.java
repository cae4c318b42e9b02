/*
 * Binds a groups header whose root is a GroupsHeaderView. It exposes three SelectableFrameLayout
 * entries, two BadgeViews and two RemoteTextTextView labels, and it holds the root a second time
 * as headerView. bind resolves the seven children by id in a fixed order and returns a binding
 * only when all of them are found. Otherwise it throws a NullPointerException naming the first
 * missing id, and later ids are not checked.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SelectableFrameLayout;
import me.drararel.android.features.main.groups.GroupsHeaderView;

import drararel.me.R;

public final class GroupsHeaderBinding implements ViewBinding {
  @NonNull
  private final GroupsHeaderView rootView;

  @NonNull
  public final SelectableFrameLayout groupsHeaderAddGroup;

  @NonNull
  public final SelectableFrameLayout groupsHeaderHistory;

  @NonNull
  public final SelectableFrameLayout groupsHeaderMyGroups;

  /**
   * Same object as rootView, so getRoot and this field return the same GroupsHeaderView.
   */
  @NonNull
  public final GroupsHeaderView headerView;

  @NonNull
  public final BadgeView groupsHistoryBadge;

  @NonNull
  public final BadgeView myGroupsBadge;

  @NonNull
  public final RemoteTextTextView textHistory;

  @NonNull
  public final RemoteTextTextView textMyGroups;

  private GroupsHeaderBinding(@NonNull GroupsHeaderView rootView,
      @NonNull SelectableFrameLayout groupsHeaderAddGroup,
      @NonNull SelectableFrameLayout groupsHeaderHistory,
      @NonNull SelectableFrameLayout groupsHeaderMyGroups, @NonNull GroupsHeaderView headerView,
      @NonNull BadgeView groupsHistoryBadge, @NonNull BadgeView myGroupsBadge,
      @NonNull RemoteTextTextView textHistory, @NonNull RemoteTextTextView textMyGroups) {
    this.rootView = rootView;
    this.groupsHeaderAddGroup = groupsHeaderAddGroup;
    this.groupsHeaderHistory = groupsHeaderHistory;
    this.groupsHeaderMyGroups = groupsHeaderMyGroups;
    this.headerView = headerView;
    this.groupsHistoryBadge = groupsHistoryBadge;
    this.myGroupsBadge = myGroupsBadge;
    this.textHistory = textHistory;
    this.textMyGroups = textMyGroups;
  }

  @Override
  @NonNull
  public GroupsHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so that a break leaves the failing id for the error
    // message. Lookups after the failure never run.
    missingId: {
      id = R.id.groupsHeaderAddGroup;
      SelectableFrameLayout groupsHeaderAddGroup = ViewBindings.findChildViewById(rootView, id);
      if (groupsHeaderAddGroup == null) {
        break missingId;
      }

      id = R.id.groupsHeaderHistory;
      SelectableFrameLayout groupsHeaderHistory = ViewBindings.findChildViewById(rootView, id);
      if (groupsHeaderHistory == null) {
        break missingId;
      }

      id = R.id.groupsHeaderMyGroups;
      SelectableFrameLayout groupsHeaderMyGroups = ViewBindings.findChildViewById(rootView, id);
      if (groupsHeaderMyGroups == null) {
        break missingId;
      }

      // The root is cast after the three frame layouts are found and before the badges. A root of
      // another class therefore throws ClassCastException even when a badge or label is also
      // missing: with myGroupsBadge absent on a wrong root type, the cast error is reported, not
      // the id.
      GroupsHeaderView headerView = (GroupsHeaderView) rootView;

      id = R.id.groupsHistoryBadge;
      BadgeView groupsHistoryBadge = ViewBindings.findChildViewById(rootView, id);
      if (groupsHistoryBadge == null) {
        break missingId;
      }

      id = R.id.myGroupsBadge;
      BadgeView myGroupsBadge = ViewBindings.findChildViewById(rootView, id);
      if (myGroupsBadge == null) {
        break missingId;
      }

      id = R.id.textHistory;
      RemoteTextTextView textHistory = ViewBindings.findChildViewById(rootView, id);
      if (textHistory == null) {
        break missingId;
      }

      id = R.id.textMyGroups;
      RemoteTextTextView textMyGroups = ViewBindings.findChildViewById(rootView, id);
      if (textMyGroups == null) {
        break missingId;
      }

      return new GroupsHeaderBinding((GroupsHeaderView) rootView, groupsHeaderAddGroup,
          groupsHeaderHistory, groupsHeaderMyGroups, headerView, groupsHistoryBadge, myGroupsBadge,
          textHistory, textMyGroups);
    }
    // Only reached through a break. For example, with textHistory absent, id equals
    // R.id.textHistory, and getResourceName turns it into the package:type/entry name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
