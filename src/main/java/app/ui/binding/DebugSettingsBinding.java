/*
 * Wraps an already inflated debug-settings view tree, exposing its root as a DebugSettingsView and
 * its one required child, the list. bind is the only way to build it: it looks the list up under
 * the root and either returns a binding or throws.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.features.debugsettings.DebugSettingsView;

import drararel.me.R;

public final class DebugSettingsBinding implements ViewBinding {
  @NonNull
  private final DebugSettingsView rootView;

  @NonNull
  public final AdvRecyclerView debugSettingsList;

  private DebugSettingsBinding(@NonNull DebugSettingsView rootView,
      @NonNull AdvRecyclerView debugSettingsList) {
    this.rootView = rootView;
    this.debugSettingsList = debugSettingsList;
  }

  @Override
  @NonNull
  public DebugSettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that view's id, so
    // the code after it can name the absent view.
    missingId: {
      id = R.id.debugSettingsList;
      AdvRecyclerView debugSettingsList = ViewBindings.findChildViewById(rootView, id);
      if (debugSettingsList == null) {
        break missingId;
      }

      return new DebugSettingsBinding((DebugSettingsView) rootView, debugSettingsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
