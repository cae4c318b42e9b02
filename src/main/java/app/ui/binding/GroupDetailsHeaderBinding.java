/*
 * Collects the views of a group-details header: two badges, three selectable frames, two
 * remote-text labels and the header view itself. bind checks the required children under the given
 * root in a fixed order and stops at the first one not found, throwing with that id's resource
 * name. Only when all seven are found does it build the binding, so every public field of a
 * returned instance refers to a found view.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.BadgeView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.core.views.SelectableFrameLayout;
import me.drararel.android.features.groupdetails.GroupDetailsHeaderView;

import drararel.me.R;

public final class GroupDetailsHeaderBinding implements ViewBinding {
  @NonNull
  private final GroupDetailsHeaderView rootView;

  @NonNull
  public final BadgeView badgeMyGroups;

  @NonNull
  public final BadgeView badgeRanking;

  @NonNull
  public final SelectableFrameLayout groupDetailsHeaderGameday;

  @NonNull
  public final SelectableFrameLayout groupDetailsHeaderPayoutInfo;

  @NonNull
  public final SelectableFrameLayout groupDetailsHeaderRanking;

  /**
   * Same object as the root; bind fills it by casting rootView, not by searching the children.
   */
  @NonNull
  public final GroupDetailsHeaderView headerView;

  @NonNull
  public final RemoteTextTextView textMyGroups;

  @NonNull
  public final RemoteTextTextView textRanking;

  private GroupDetailsHeaderBinding(@NonNull GroupDetailsHeaderView rootView,
      @NonNull BadgeView badgeMyGroups, @NonNull BadgeView badgeRanking,
      @NonNull SelectableFrameLayout groupDetailsHeaderGameday,
      @NonNull SelectableFrameLayout groupDetailsHeaderPayoutInfo,
      @NonNull SelectableFrameLayout groupDetailsHeaderRanking,
      @NonNull GroupDetailsHeaderView headerView, @NonNull RemoteTextTextView textMyGroups,
      @NonNull RemoteTextTextView textRanking) {
    this.rootView = rootView;
    this.badgeMyGroups = badgeMyGroups;
    this.badgeRanking = badgeRanking;
    this.groupDetailsHeaderGameday = groupDetailsHeaderGameday;
    this.groupDetailsHeaderPayoutInfo = groupDetailsHeaderPayoutInfo;
    this.groupDetailsHeaderRanking = groupDetailsHeaderRanking;
    this.headerView = headerView;
    this.textMyGroups = textMyGroups;
    this.textRanking = textRanking;
  }

  @Override
  @NonNull
  public GroupDetailsHeaderView getRoot() {
    return rootView;
  }

  /**
   * rootView must itself be a GroupDetailsHeaderView, since it is cast below; a root of another
   * type ends in a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static GroupDetailsHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written; for example, if both badgeRanking and textRanking are
    // absent, the break happens at badgeRanking and only that name appears in the message.
    missingId: {
      id = R.id.badgeMyGroups;
      // The generic lookup casts its result to the declared type at this assignment, so a child
      // with this id but a different view class throws ClassCastException here.
      BadgeView badgeMyGroups = ViewBindings.findChildViewById(rootView, id);
      if (badgeMyGroups == null) {
        break missingId;
      }

      id = R.id.badgeRanking;
      BadgeView badgeRanking = ViewBindings.findChildViewById(rootView, id);
      if (badgeRanking == null) {
        break missingId;
      }

      id = R.id.groupDetailsHeaderGameday;
      SelectableFrameLayout groupDetailsHeaderGameday = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsHeaderGameday == null) {
        break missingId;
      }

      id = R.id.groupDetailsHeaderPayoutInfo;
      SelectableFrameLayout groupDetailsHeaderPayoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsHeaderPayoutInfo == null) {
        break missingId;
      }

      id = R.id.groupDetailsHeaderRanking;
      SelectableFrameLayout groupDetailsHeaderRanking = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailsHeaderRanking == null) {
        break missingId;
      }

      // Needs no null check: this is the root cast, not a child lookup, and id is left unchanged.
      GroupDetailsHeaderView headerView = (GroupDetailsHeaderView) rootView;

      id = R.id.textMyGroups;
      RemoteTextTextView textMyGroups = ViewBindings.findChildViewById(rootView, id);
      if (textMyGroups == null) {
        break missingId;
      }

      id = R.id.textRanking;
      RemoteTextTextView textRanking = ViewBindings.findChildViewById(rootView, id);
      if (textRanking == null) {
        break missingId;
      }

      return new GroupDetailsHeaderBinding((GroupDetailsHeaderView) rootView, badgeMyGroups,
          badgeRanking, groupDetailsHeaderGameday, groupDetailsHeaderPayoutInfo,
          groupDetailsHeaderRanking, headerView, textMyGroups, textRanking);
    }
    // Reached only by a break; id then holds the first id whose lookup returned null, and
    // getResourceName turns it into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
