/*
 * Collects the views of a layout whose root is an InstantJackpotView: an empty-state container,
 * two frame containers and a RefreshRecyclerView game list. bind finds the four children in order.
 * It stops at the first absent one and throws with that child's resource name; otherwise it
 * returns a binding with all fields set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.features.main.instant.InstantJackpotView;

import drararel.me.R;

public final class InstantJackpotBinding implements ViewBinding {
  @NonNull
  private final InstantJackpotView rootView;

  @NonNull
  public final LinearLayout containerInstantEmpty;

  @NonNull
  public final FrameLayout containerJackpotBackground;

  @NonNull
  public final FrameLayout containerJackpotShield;

  /**
   * Holds the same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final InstantJackpotView jackpotView;

  @NonNull
  public final RefreshRecyclerView jackpotGameList;

  private InstantJackpotBinding(@NonNull InstantJackpotView rootView,
      @NonNull LinearLayout containerInstantEmpty,
      @NonNull FrameLayout containerJackpotBackground,
      @NonNull FrameLayout containerJackpotShield, @NonNull InstantJackpotView jackpotView,
      @NonNull RefreshRecyclerView jackpotGameList) {
    this.rootView = rootView;
    this.containerInstantEmpty = containerInstantEmpty;
    this.containerJackpotBackground = containerJackpotBackground;
    this.containerJackpotShield = containerJackpotShield;
    this.jackpotView = jackpotView;
    this.jackpotGameList = jackpotGameList;
  }

  @Override
  @NonNull
  public InstantJackpotView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantJackpotBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.containerInstantEmpty;
      LinearLayout containerInstantEmpty = ViewBindings.findChildViewById(rootView, id);
      if (containerInstantEmpty == null) {
        break missingId;
      }

      id = R.id.containerJackpotBackground;
      FrameLayout containerJackpotBackground = ViewBindings.findChildViewById(rootView, id);
      if (containerJackpotBackground == null) {
        break missingId;
      }

      id = R.id.containerJackpotShield;
      FrameLayout containerJackpotShield = ViewBindings.findChildViewById(rootView, id);
      if (containerJackpotShield == null) {
        break missingId;
      }

      // The cast happens between the shield lookup and the list lookup. A root that is not an
      // InstantJackpotView throws ClassCastException here, before a missing jackpotGameList could
      // be reported. A missing container is still reported first.
      InstantJackpotView jackpotView = (InstantJackpotView) rootView;

      id = R.id.jackpotGameList;
      RefreshRecyclerView jackpotGameList = ViewBindings.findChildViewById(rootView, id);
      if (jackpotGameList == null) {
        break missingId;
      }

      return new InstantJackpotBinding((InstantJackpotView) rootView, containerInstantEmpty,
          containerJackpotBackground, containerJackpotShield, jackpotView, jackpotGameList);
    }
    // Reached only by a break, so id is the id of the child that came back null, e.g. one ending
    // in id/containerJackpotShield.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
