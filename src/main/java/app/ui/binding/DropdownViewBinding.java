/*
 * Binds an already inflated dropdown layout: bind looks up three required children beneath the
 * given root and stores them, together with the root, in final fields of a new holder. Binding is
 * all-or-nothing and ends in a NullPointerException that names the first absent child; getRoot
 * returns the root typed as CustomDropdownView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomDropdownView;

import drararel.me.R;

public final class DropdownViewBinding implements ViewBinding {
  @NonNull
  private final CustomDropdownView rootView;

  @NonNull
  public final FrameLayout containerDropdownArrow;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final CustomButton dropdownButton;

  /**
   * Refers to the same object as rootView; bind casts the root once for each of the two fields, so
   * both are always set together.
   */
  @NonNull
  public final CustomDropdownView dropdown;

  private DropdownViewBinding(@NonNull CustomDropdownView rootView,
      @NonNull FrameLayout containerDropdownArrow, @NonNull ImageView dropdownArrow,
      @NonNull CustomButton dropdownButton, @NonNull CustomDropdownView dropdown) {
    this.rootView = rootView;
    this.containerDropdownArrow = containerDropdownArrow;
    this.dropdownArrow = dropdownArrow;
    this.dropdownButton = dropdownButton;
    this.dropdown = dropdown;
  }

  @Override
  @NonNull
  public CustomDropdownView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropdownViewBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Checks run in declaration order, so when several children are absent only the first one,
    // starting with containerDropdownArrow, is named.
    missingId: {
      id = R.id.containerDropdownArrow;
      FrameLayout containerDropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (containerDropdownArrow == null) {
        break missingId;
      }

      id = R.id.dropdownArrow;
      ImageView dropdownArrow = ViewBindings.findChildViewById(rootView, id);
      if (dropdownArrow == null) {
        break missingId;
      }

      id = R.id.dropdownButton;
      CustomButton dropdownButton = ViewBindings.findChildViewById(rootView, id);
      if (dropdownButton == null) {
        break missingId;
      }

      // The root is cast only after all three lookups pass, so a root of the wrong class that
      // still holds these ids fails here with ClassCastException.
      CustomDropdownView dropdown = (CustomDropdownView) rootView;

      return new DropdownViewBinding((CustomDropdownView) rootView, containerDropdownArrow,
          dropdownArrow, dropdownButton, dropdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
