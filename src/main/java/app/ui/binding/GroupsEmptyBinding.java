/*
 * Binds the groups empty state: a GroupsEmptyView root containing one required CustomButton with
 * id buttonCreateNewGroup. bind either returns both references or throws a NullPointerException
 * naming that id.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.main.groups.GroupsEmptyView;

import drararel.me.R;

public final class GroupsEmptyBinding implements ViewBinding {
  @NonNull
  private final GroupsEmptyView rootView;

  @NonNull
  public final CustomButton buttonCreateNewGroup;

  private GroupsEmptyBinding(@NonNull GroupsEmptyView rootView,
      @NonNull CustomButton buttonCreateNewGroup) {
    this.rootView = rootView;
    this.buttonCreateNewGroup = buttonCreateNewGroup;
  }

  @Override
  @NonNull
  public GroupsEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsEmptyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonCreateNewGroup;
      CustomButton buttonCreateNewGroup = ViewBindings.findChildViewById(rootView, id);
      if (buttonCreateNewGroup == null) {
        break missingId;
      }

      // The root must be a GroupsEmptyView, or this cast throws ClassCastException. This happens
      // only after the button has been found.
      return new GroupsEmptyBinding((GroupsEmptyView) rootView, buttonCreateNewGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
