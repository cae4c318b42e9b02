/*
 * Binds the my-groups screen, whose only required child is a refreshable recycler list found under
 * R.id.recyclerGroupsMyGroups. bind casts the root first, then looks up the list, and throws with
 * the list's resource name if the list is absent.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.features.main.groups.GroupsMyGroupsView;

import drararel.me.R;

public final class GroupsMyGroupsBinding implements ViewBinding {
  @NonNull
  private final GroupsMyGroupsView rootView;

  /**
   * Same object as rootView, because both come from one cast of the root in bind.
   */
  @NonNull
  public final GroupsMyGroupsView groupsView;

  @NonNull
  public final RefreshRecyclerView recyclerView;

  private GroupsMyGroupsBinding(@NonNull GroupsMyGroupsView rootView,
      @NonNull GroupsMyGroupsView groupsView, @NonNull RefreshRecyclerView recyclerView) {
    this.rootView = rootView;
    this.groupsView = groupsView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public GroupsMyGroupsView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsMyGroupsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root of another type fails with a
      // ClassCastException even when the list is also missing, and id is never read on that path.
      GroupsMyGroupsView groupsView = (GroupsMyGroupsView) rootView;

      id = R.id.recyclerGroupsMyGroups;
      RefreshRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new GroupsMyGroupsBinding((GroupsMyGroupsView) rootView, groupsView, recyclerView);
    }
    // Reached only when the recycler lookup returns null, so the message always names
    // recyclerGroupsMyGroups.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
