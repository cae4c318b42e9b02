package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.main.instant.InstantEmptyView;

import drararel.me.R;

public final class InstantEmptyBinding implements ViewBinding {
  @NonNull
  private final InstantEmptyView rootView;

  /**
   * Same object as rootView, so getRoot() and emptyView always return one view.
   */
  @NonNull
  public final InstantEmptyView emptyView;

  @NonNull
  public final CustomButton emptyDrararelNow;

  private InstantEmptyBinding(@NonNull InstantEmptyView rootView,
      @NonNull InstantEmptyView emptyView, @NonNull CustomButton emptyDrararelNow) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyDrararelNow = emptyDrararelNow;
  }

  @Override
  @NonNull
  public InstantEmptyView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantEmptyBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup. A root that is not an InstantEmptyView throws
    // ClassCastException even when emptyDrararelNow is present.
    InstantEmptyView emptyView = (InstantEmptyView) rootView;

    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      // This is the only required child. Without it, bind throws NullPointerException naming
      // emptyDrararelNow.
      id = R.id.emptyDrararelNow;
      CustomButton emptyDrararelNow = ViewBindings.findChildViewById(rootView, id);
      if (emptyDrararelNow == null) {
        break missingId;
      }

      return new InstantEmptyBinding((InstantEmptyView) rootView, emptyView, emptyDrararelNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
