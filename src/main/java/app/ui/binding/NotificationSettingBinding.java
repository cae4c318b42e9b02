/*
 * Binds one notification setting row: a LinearLayout root holding a Switch and a title TextView.
 * bind looks up the switch first and then the title, leaving the labelled block with the id of the
 * first one that is missing, and turns that id into the exception message. When both are found it
 * casts the root and builds the binding, so the fields are never null afterwards.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class NotificationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The framework android.widget.Switch, not a compatibility switch class; the layout must declare
   * a view of that type under this id for the lookup to return it.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final TextView notificationTitle;

  private NotificationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull Switch notificationSwitch, @NonNull TextView notificationTitle) {
    this.rootView = rootView;
    this.notificationSwitch = notificationSwitch;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationSettingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      // Reached only once the switch was found; if the title is missing, id now names
      // notificationTitle and that is what the exception reports.
      id = R.id.notificationTitle;
      TextView notificationTitle = ViewBindings.findChildViewById(rootView, id);
      if (notificationTitle == null) {
        break missingId;
      }

      // Argument order matches the constructor: switch first, then title.
      return new NotificationSettingBinding((LinearLayout) rootView, notificationSwitch,
          notificationTitle);
    }
    // The exception names the id by its full resource name, so a crash log shows which of the two
    // children the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
