/*
 * Binds an InstantView to an included header layout and a ViewPager. The header is found and bound
 * through InstantHeaderBinding.bind before the pager is looked up, so a failure inside the header
 * surfaces ahead of a missing pager.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import me.drararel.android.features.main.instant.InstantView;

import drararel.me.R;

public final class InstantViewBinding implements ViewBinding {
  @NonNull
  private final InstantView rootView;

  @NonNull
  public final InstantHeaderBinding instantHeaderView;

  @NonNull
  public final ViewPager instantViewPager;

  private InstantViewBinding(@NonNull InstantView rootView,
      @NonNull InstantHeaderBinding instantHeaderView, @NonNull ViewPager instantViewPager) {
    this.rootView = rootView;
    this.instantHeaderView = instantHeaderView;
    this.instantViewPager = instantViewPager;
  }

  @Override
  @NonNull
  public InstantView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      id = R.id.instantHeaderView;
      View instantHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (instantHeaderView == null) {
        break missingId;
      }
      // Binding here, between the two lookups, means the pager check is skipped whenever the
      // nested bind throws.
      InstantHeaderBinding binding_instantHeaderView = InstantHeaderBinding.bind(instantHeaderView);

      id = R.id.instantViewPager;
      ViewPager instantViewPager = ViewBindings.findChildViewById(rootView, id);
      if (instantViewPager == null) {
        break missingId;
      }

      // The root cast runs last, after both parts are in hand.
      return new InstantViewBinding((InstantView) rootView, binding_instantHeaderView,
          instantViewPager);
    }
    // id names the header or the pager, whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
