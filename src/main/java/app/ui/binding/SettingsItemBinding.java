/*
 * Gives typed access to the checkbox, title text and editable value views inside a layout whose
 * root is a LinearLayout. bind looks up the three ids in name order and throws a
 * NullPointerException naming the first one missing. Otherwise it casts the root and builds the
 * binding through the private constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import drararel.me.R;

public final class SettingsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final CheckBox settingsCheckbox;

  @NonNull
  public final TextView settingsTitle;

  @NonNull
  public final EditText settingsValue;

  private SettingsItemBinding(@NonNull LinearLayout root, @NonNull CheckBox settingsCheckbox,
      @NonNull TextView settingsTitle, @NonNull EditText settingsValue) {
    this.root = root;
    this.settingsCheckbox = settingsCheckbox;
    this.settingsTitle = settingsTitle;
    this.settingsValue = settingsValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * rootView must be a LinearLayout whose descendants include all three ids; an absent id throws
   * before the cast is reached.
   */
  @NonNull
  public static SettingsItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.settingsCheckbox;
      CheckBox settingsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (settingsCheckbox == null) {
        break missingId;
      }

      id = R.id.settingsTitle;
      TextView settingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingsTitle == null) {
        break missingId;
      }

      id = R.id.settingsValue;
      EditText settingsValue = ViewBindings.findChildViewById(rootView, id);
      if (settingsValue == null) {
        break missingId;
      }

      return new SettingsItemBinding((LinearLayout) rootView, settingsCheckbox, settingsTitle,
          settingsValue);
    }
    // Example: with settingsTitle missing, the checkbox lookup succeeds and the title lookup
    // breaks out, so the message names settingsTitle even if settingsValue is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
