/*
 * Binds a NotificationSettingsView root to its single required child, an AdvRecyclerView list, so
 * callers reach the list as a field. bind throws instead of returning a binding without it.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.notificationsettings.NotificationSettingsView;

import drararel.me.R;

public final class NotificationSettingsBinding implements ViewBinding {
  @NonNull
  private final NotificationSettingsView rootView;

  @NonNull
  public final AdvRecyclerView notificationList;

  private NotificationSettingsBinding(@NonNull NotificationSettingsView rootView,
      @NonNull AdvRecyclerView notificationList) {
    this.rootView = rootView;
    this.notificationList = notificationList;
  }

  @Override
  @NonNull
  public NotificationSettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingsBinding bind(@NonNull View rootView) {
    // Holds the one id looked up, so the message after the block can name it.
    int id;
    missingId: {
      id = R.id.notificationList;
      AdvRecyclerView notificationList = ViewBindings.findChildViewById(rootView, id);
      if (notificationList == null) {
        break missingId;
      }

      // The root is cast only after the list is found, so a missing list is reported before a
      // wrong root type.
      return new NotificationSettingsBinding((NotificationSettingsView) rootView, notificationList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
