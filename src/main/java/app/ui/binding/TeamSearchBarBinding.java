/*
 * Holds the views of a FrameLayout team search bar: a clear icon inside its own FrameLayout holder
 * and a RemoteTextEditText input. bind finds the holder and icon ids, then the text id. It stores
 * the root in two fields, rootView and container, so getRoot() and container are the same object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextEditText;

import drararel.me.R;

public final class TeamSearchBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerTeamSearchX;

  @NonNull
  public final ImageView iconTeamSearchX;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RemoteTextEditText textTeamSearchBar;

  private TeamSearchBarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerTeamSearchX, @NonNull ImageView iconTeamSearchX,
      @NonNull FrameLayout container, @NonNull RemoteTextEditText textTeamSearchBar) {
    this.rootView = rootView;
    this.containerTeamSearchX = containerTeamSearchX;
    this.iconTeamSearchX = iconTeamSearchX;
    this.container = container;
    this.textTeamSearchBar = textTeamSearchBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TeamSearchBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.containerTeamSearchX;
      FrameLayout containerTeamSearchX = ViewBindings.findChildViewById(rootView, id);
      if (containerTeamSearchX == null) {
        break missingId;
      }

      id = R.id.iconTeamSearchX;
      ImageView iconTeamSearchX = ViewBindings.findChildViewById(rootView, id);
      if (iconTeamSearchX == null) {
        break missingId;
      }

      // This cast sits between the icon and text lookups, so a non-FrameLayout root with both
      // earlier ids present throws ClassCastException even if textTeamSearchBar is missing.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.textTeamSearchBar;
      RemoteTextEditText textTeamSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (textTeamSearchBar == null) {
        break missingId;
      }

      // The root is cast again here, and the result is the same object already held in container.
      return new TeamSearchBarBinding((FrameLayout) rootView, containerTeamSearchX, iconTeamSearchX,
          container, textTeamSearchBar);
    }
    // Reached when any of the three lookups returns null, and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
