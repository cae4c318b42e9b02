/*
 * Binds a header whose root is an InstantHeaderView, with three selectable tab frames, two badges
 * and two text views that use RemoteTextTextView. bind searches for each child by id in order,
 * throws on the first one missing and otherwise hands every view to the constructor. The
 * instantHeader field and getRoot both return the root itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SelectableFrameLayout;
import me.drararel.android.features.main.instant.InstantHeaderView;

import drararel.me.R;

public final class InstantHeaderBinding implements ViewBinding {
  @NonNull
  private final InstantHeaderView rootView;

  @NonNull
  public final BadgeView historyTabBadge;

  @NonNull
  public final RemoteTextTextView historyTabText;

  @NonNull
  public final RemoteTextTextView instantHeaderText;

  /**
   * The same object as rootView; bind fills it by casting the passed view rather than by an id
   * search.
   */
  @NonNull
  public final InstantHeaderView instantHeader;

  @NonNull
  public final SelectableFrameLayout instantHistory;

  @NonNull
  public final SelectableFrameLayout instantJackpot;

  @NonNull
  public final SelectableFrameLayout instantMyDrararel;

  @NonNull
  public final BadgeView instantMyDrararelBadge;

  private InstantHeaderBinding(@NonNull InstantHeaderView rootView,
      @NonNull BadgeView historyTabBadge, @NonNull RemoteTextTextView historyTabText,
      @NonNull RemoteTextTextView instantHeaderText, @NonNull InstantHeaderView instantHeader,
      @NonNull SelectableFrameLayout instantHistory,
      @NonNull SelectableFrameLayout instantJackpot,
      @NonNull SelectableFrameLayout instantMyDrararel,
      @NonNull BadgeView instantMyDrararelBadge) {
    this.rootView = rootView;
    this.historyTabBadge = historyTabBadge;
    this.historyTabText = historyTabText;
    this.instantHeaderText = instantHeaderText;
    this.instantHeader = instantHeader;
    this.instantHistory = instantHistory;
    this.instantJackpot = instantJackpot;
    this.instantMyDrararel = instantMyDrararel;
    this.instantMyDrararelBadge = instantMyDrararelBadge;
  }

  @Override
  @NonNull
  public InstantHeaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.historyTabBadge;
      BadgeView historyTabBadge = ViewBindings.findChildViewById(rootView, id);
      if (historyTabBadge == null) {
        break missingId;
      }

      id = R.id.historyTabText;
      RemoteTextTextView historyTabText = ViewBindings.findChildViewById(rootView, id);
      if (historyTabText == null) {
        break missingId;
      }

      id = R.id.instantHeaderText;
      RemoteTextTextView instantHeaderText = ViewBindings.findChildViewById(rootView, id);
      if (instantHeaderText == null) {
        break missingId;
      }

      // The cast falls between lookups, after instantHeaderText is found and before instantHistory
      // is searched, so a wrong root type is reported before any later missing tab.
      InstantHeaderView instantHeader = (InstantHeaderView) rootView;

      id = R.id.instantHistory;
      SelectableFrameLayout instantHistory = ViewBindings.findChildViewById(rootView, id);
      if (instantHistory == null) {
        break missingId;
      }

      id = R.id.instantJackpot;
      SelectableFrameLayout instantJackpot = ViewBindings.findChildViewById(rootView, id);
      if (instantJackpot == null) {
        break missingId;
      }

      id = R.id.instantMyDrararel;
      SelectableFrameLayout instantMyDrararel = ViewBindings.findChildViewById(rootView, id);
      if (instantMyDrararel == null) {
        break missingId;
      }

      id = R.id.instantMyDrararelBadge;
      BadgeView instantMyDrararelBadge = ViewBindings.findChildViewById(rootView, id);
      if (instantMyDrararelBadge == null) {
        break missingId;
      }

      // rootView appears both as the private root and as instantHeader, so replacing one in the
      // constructor call without the other would split the two fields.
      return new InstantHeaderBinding((InstantHeaderView) rootView, historyTabBadge,
          historyTabText, instantHeaderText, instantHeader, instantHistory, instantJackpot,
          instantMyDrararel, instantMyDrararelBadge);
    }
    // Reached only through a break; id is the last id tried, which belongs to the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
