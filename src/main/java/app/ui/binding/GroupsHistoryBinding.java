/*
 * Wraps an already inflated group history view and finds its four required children by resource id
 * once, in bind, keeping them in final fields. The dropdown child is passed to
 * DropdownViewBinding.bind, and the resulting nested binding is kept in place of the view. The
 * root view is exposed twice, through getRoot and through the public root field, and both hold the
 * one object passed to bind. bind throws, naming the first missing id in lookup order, if any
 * child is absent.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.RefreshRecyclerView;
import me.drararel.android.features.main.groups.GroupsHistoryView;

import drararel.me.R;

public final class GroupsHistoryBinding implements ViewBinding {
  @NonNull
  private final GroupsHistoryView rootView;

  /**
   * Same object as rootView, both cast from the view passed to bind; this one is public and needs
   * no getRoot call.
   */
  @NonNull
  public final GroupsHistoryView root;

  @NonNull
  public final RefreshRecyclerView historyGameList;

  @NonNull
  public final AdvRecyclerView historyPopupList;

  @NonNull
  public final FrameLayout historyPopupOverlay;

  @NonNull
  public final DropdownViewBinding customDropdown;

  private GroupsHistoryBinding(@NonNull GroupsHistoryView rootView,
      @NonNull GroupsHistoryView root, @NonNull RefreshRecyclerView historyGameList,
      @NonNull AdvRecyclerView historyPopupList, @NonNull FrameLayout historyPopupOverlay,
      @NonNull DropdownViewBinding customDropdown) {
    this.rootView = rootView;
    this.root = root;
    this.historyGameList = historyGameList;
    this.historyPopupList = historyPopupList;
    this.historyPopupOverlay = historyPopupOverlay;
    this.customDropdown = customDropdown;
  }

  @Override
  @NonNull
  public GroupsHistoryView getRoot() {
    return rootView;
  }

  @NonNull
  public static GroupsHistoryBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out to report the id of the missing view.
    int id;
    missingId: {
      // Casting before any lookup means a view of the wrong type fails at once with
      // ClassCastException, before any missing id can be reported.
      GroupsHistoryView root = (GroupsHistoryView) rootView;

      id = R.id.historyGameList;
      RefreshRecyclerView historyGameList = ViewBindings.findChildViewById(rootView, id);
      if (historyGameList == null) {
        break missingId;
      }

      id = R.id.historyPopupList;
      AdvRecyclerView historyPopupList = ViewBindings.findChildViewById(rootView, id);
      if (historyPopupList == null) {
        break missingId;
      }

      id = R.id.historyPopupOverlay;
      FrameLayout historyPopupOverlay = ViewBindings.findChildViewById(rootView, id);
      if (historyPopupOverlay == null) {
        break missingId;
      }

      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      DropdownViewBinding customDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      return new GroupsHistoryBinding((GroupsHistoryView) rootView, root, historyGameList,
          historyPopupList, historyPopupOverlay, customDropdown);
    }
    // Only the first failed id is named: with both historyPopupList and viewCustomDropdown absent,
    // the message names historyPopupList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
