/*
 * Binds a layout rooted at a FrameLayout that holds a search-bar container, an X icon and a
 * RemoteTextTextView text, so callers reach the three as fields. bind finds them in that order and
 * throws naming the first missing id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class TeamFakeSearchBinding implements ViewBinding {
  /**
   * Reachable only through getRoot(); no public field repeats the root.
   */
  @NonNull
  private final FrameLayout rootLayout;

  @NonNull
  public final LinearLayout containerTeamFakeSearch;

  @NonNull
  public final ImageView iconTeamFakeSearchX;

  @NonNull
  public final RemoteTextTextView textTeamFakeSearchBar;

  private TeamFakeSearchBinding(@NonNull FrameLayout rootLayout,
      @NonNull LinearLayout containerTeamFakeSearch, @NonNull ImageView iconTeamFakeSearchX,
      @NonNull RemoteTextTextView textTeamFakeSearchBar) {
    this.rootLayout = rootLayout;
    this.containerTeamFakeSearch = containerTeamFakeSearch;
    this.iconTeamFakeSearchX = iconTeamFakeSearchX;
    this.textTeamFakeSearchBar = textTeamFakeSearchBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static TeamFakeSearchBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.containerTeamFakeSearch;
      LinearLayout containerTeamFakeSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerTeamFakeSearch == null) {
        break missingId;
      }

      id = R.id.iconTeamFakeSearchX;
      ImageView iconTeamFakeSearchX = ViewBindings.findChildViewById(rootView, id);
      if (iconTeamFakeSearchX == null) {
        break missingId;
      }

      id = R.id.textTeamFakeSearchBar;
      RemoteTextTextView textTeamFakeSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (textTeamFakeSearchBar == null) {
        break missingId;
      }

      // The root cast to FrameLayout comes after all three lookups, so a root of another class
      // throws ClassCastException only once every child has been found. Any FrameLayout subclass
      // passes the cast.
      return new TeamFakeSearchBinding((FrameLayout) rootView, containerTeamFakeSearch,
          iconTeamFakeSearchX, textTeamFakeSearchBar);
    }
    // id here is whichever of the three lookups returned null. For example, a missing X icon
    // yields a message ending in id/iconTeamFakeSearchX, while the text lookup after it is
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
