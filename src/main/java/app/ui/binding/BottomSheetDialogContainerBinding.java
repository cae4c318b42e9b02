package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomBottomSheetDialogContainer;

import drararel.me.R;

/**
 * Handles for the bottom sheet container. The sheet views themselves are added to
 * actualDialogContainer, while the root is the dimmed backdrop that fades in and out.
 */
public final class BottomSheetDialogContainerBinding implements ViewBinding {
  @NonNull
  private final CustomBottomSheetDialogContainer rootView;

  @NonNull
  public final FrameLayout actualDialogContainer;

  private BottomSheetDialogContainerBinding(@NonNull CustomBottomSheetDialogContainer rootView,
      @NonNull FrameLayout actualDialogContainer) {
    this.rootView = rootView;
    this.actualDialogContainer = actualDialogContainer;
  }

  @Override
  @NonNull
  public CustomBottomSheetDialogContainer getRoot() {
    return rootView;
  }

  /**
   * rootView must be a CustomBottomSheetDialogContainer, and that cast runs only after the lookup
   * succeeds.
   */
  @NonNull
  public static BottomSheetDialogContainerBinding bind(@NonNull View rootView) {
    FrameLayout actualDialogContainer =
        ViewBindings.findChildViewById(rootView, R.id.actualDialogContainer);
    if (actualDialogContainer == null) {
      String resourceName = rootView.getResources().getResourceName(R.id.actualDialogContainer);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    return new BottomSheetDialogContainerBinding((CustomBottomSheetDialogContainer) rootView,
        actualDialogContainer);
  }
}
