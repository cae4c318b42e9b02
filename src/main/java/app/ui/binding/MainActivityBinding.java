/*
 * Gives typed access to the main activity layout: a RelativeLayout root holding frame containers,
 * a bottom-sheet dialog container, a hidden toolbar and a loading overlay. The two inflate methods
 * create the tree from R.layout.main_activity and hand its root to bind, which also works on a
 * tree inflated elsewhere. bind searches for seven children in a fixed order and throws on the
 * first absent one, so a returned binding has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomBottomSheetDialogContainer;
import me.drararel.android.core.views.LoadingView;

import drararel.me.R;

public final class MainActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout actualDialogContainer;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout containerModal;

  @NonNull
  public final FrameLayout containerTransientViews;

  @NonNull
  public final CustomBottomSheetDialogContainer dialogContainer;

  @NonNull
  public final Toolbar hiddenToolbar;

  @NonNull
  public final LoadingView loadingOverlay;

  /**
   * Same object as the root view, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private MainActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout actualDialogContainer, @NonNull FrameLayout container,
      @NonNull FrameLayout containerModal, @NonNull FrameLayout containerTransientViews,
      @NonNull CustomBottomSheetDialogContainer dialogContainer, @NonNull Toolbar hiddenToolbar,
      @NonNull LoadingView loadingOverlay, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.actualDialogContainer = actualDialogContainer;
    this.container = container;
    this.containerModal = containerModal;
    this.containerTransientViews = containerTransientViews;
    this.dialogContainer = dialogContainer;
    this.hiddenToolbar = hiddenToolbar;
    this.loadingOverlay = loadingOverlay;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not built from any parent and the
   * root stays detached.
   */
  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build layout params suited to parent,
    // while attaching is done separately below; when attachToParent is true, parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is absent the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matters only for the error: the first null result breaks out with id pointing
    // at that view, so if container and loadingOverlay are both absent the message names
    // container.
    missingId: {
      id = R.id.actualDialogContainer;
      FrameLayout actualDialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (actualDialogContainer == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.containerModal;
      FrameLayout containerModal = ViewBindings.findChildViewById(rootView, id);
      if (containerModal == null) {
        break missingId;
      }

      id = R.id.containerTransientViews;
      FrameLayout containerTransientViews = ViewBindings.findChildViewById(rootView, id);
      if (containerTransientViews == null) {
        break missingId;
      }

      id = R.id.dialogContainer;
      CustomBottomSheetDialogContainer dialogContainer = ViewBindings.findChildViewById(rootView, id);
      if (dialogContainer == null) {
        break missingId;
      }

      id = R.id.hiddenToolbar;
      Toolbar hiddenToolbar = ViewBindings.findChildViewById(rootView, id);
      if (hiddenToolbar == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      LoadingView loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      // The root needs no null check; this cast throws ClassCastException if the root is not a
      // RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new MainActivityBinding((RelativeLayout) rootView, actualDialogContainer, container,
          containerModal, containerTransientViews, dialogContainer, hiddenToolbar, loadingOverlay,
          rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
