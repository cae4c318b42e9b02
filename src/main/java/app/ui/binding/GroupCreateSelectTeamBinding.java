/*
 * Binds the children of a team-selection layout, whose root is a GroupCreateSelectTeamView, to
 * typed fields so callers can reach each child without repeated lookups. The static bind method
 * finds every required child by resource ID and binds the nested search bar through
 * TeamSearchBarBinding. It calls the private constructor only after all lookups succeed. The first
 * child it cannot find stops the lookups and raises a NullPointerException naming that ID, so a
 * returned binding never holds a null field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.groupcreate.GroupCreateSelectTeamView;

import drararel.me.R;

/**
 * Instances are created only through bind, because the constructor is private.
 */
public final class GroupCreateSelectTeamBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes the same cast root for this field and for rootView_, so both
   * refer to one view.
   */
  @NonNull
  private final GroupCreateSelectTeamView rootView;

  @NonNull
  public final CustomButton buttonNext;

  @NonNull
  public final FrameLayout buttonSelectedTeamsArrowLeft;

  @NonNull
  public final FrameLayout buttonSelectedTeamsArrowRight;

  @NonNull
  public final LinearLayout containerBottomArea;

  @NonNull
  public final FrameLayout containerBottomAreaCollapsed;

  @NonNull
  public final FrameLayout containerBottomAreaExpanded;

  @NonNull
  public final LinearLayout containerTopArea;

  @NonNull
  public final ImageView imageSelectedTeamsArrowLeft;

  @NonNull
  public final ImageView imageSelectedTeamsArrowRight;

  @NonNull
  public final AdvRecyclerView listSelectedTeams;

  @NonNull
  public final AdvRecyclerView listTeams;

  /**
   * Holds a nested binding for the included search bar rather than the bar's root view, so the
   * bar's own children are reached through its fields.
   */
  @NonNull
  public final TeamSearchBarBinding rootTeamSearchContainer;

  /**
   * Public field holding the same GroupCreateSelectTeamView object as the private rootView,
   * because bind passes one cast root for both.
   */
  @NonNull
  public final GroupCreateSelectTeamView rootView_;

  @NonNull
  public final RemoteTextTextView textSelectedTeamsIndicator;

  /**
   * Called only from bind, after every required child has been found, so each argument is non-null
   * when stored.
   */
  private GroupCreateSelectTeamBinding(@NonNull GroupCreateSelectTeamView rootView,
      @NonNull CustomButton buttonNext, @NonNull FrameLayout buttonSelectedTeamsArrowLeft,
      @NonNull FrameLayout buttonSelectedTeamsArrowRight,
      @NonNull LinearLayout containerBottomArea,
      @NonNull FrameLayout containerBottomAreaCollapsed,
      @NonNull FrameLayout containerBottomAreaExpanded, @NonNull LinearLayout containerTopArea,
      @NonNull ImageView imageSelectedTeamsArrowLeft, @NonNull ImageView imageSelectedTeamsArrowRight,
      @NonNull AdvRecyclerView listSelectedTeams, @NonNull AdvRecyclerView listTeams,
      @NonNull TeamSearchBarBinding rootTeamSearchContainer,
      @NonNull GroupCreateSelectTeamView rootView_,
      @NonNull RemoteTextTextView textSelectedTeamsIndicator) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.buttonSelectedTeamsArrowLeft = buttonSelectedTeamsArrowLeft;
    this.buttonSelectedTeamsArrowRight = buttonSelectedTeamsArrowRight;
    this.containerBottomArea = containerBottomArea;
    this.containerBottomAreaCollapsed = containerBottomAreaCollapsed;
    this.containerBottomAreaExpanded = containerBottomAreaExpanded;
    this.containerTopArea = containerTopArea;
    this.imageSelectedTeamsArrowLeft = imageSelectedTeamsArrowLeft;
    this.imageSelectedTeamsArrowRight = imageSelectedTeamsArrowRight;
    this.listSelectedTeams = listSelectedTeams;
    this.listTeams = listTeams;
    this.rootTeamSearchContainer = rootTeamSearchContainer;
    this.rootView_ = rootView_;
    this.textSelectedTeamsIndicator = textSelectedTeamsIndicator;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to GroupCreateSelectTeamView, so callers
   * need no cast.
   */
  @Override
  @NonNull
  public GroupCreateSelectTeamView getRoot() {
    return rootView;
  }

  /**
   * Expects an already inflated root that contains every required ID; it only looks views up and
   * inflates nothing.
   */
  @NonNull
  public static GroupCreateSelectTeamBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, the code below still knows which
    // ID was searched last.
    int id;
    // Each step assigns id before searching, and a null result breaks out of this block past the
    // constructor call, so lookups run in field order and stop at the first missing view; if both
    // arrow buttons are absent, only the left one is reported.
    missingId: {
      id = R.id.buttonGroupCreateSelectTeamNext;
      // findChildViewById is generic, so the result is cast to the declared type on assignment; a
      // view that has this ID but another class fails with ClassCastException instead of the
      // missing-view message.
      CustomButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.buttonGroupCreateSelectTeamSelectedTeamsArrowLeft;
      FrameLayout buttonSelectedTeamsArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectedTeamsArrowLeft == null) {
        break missingId;
      }

      id = R.id.buttonGroupCreateSelectTeamSelectedTeamsArrowRight;
      FrameLayout buttonSelectedTeamsArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectedTeamsArrowRight == null) {
        break missingId;
      }

      id = R.id.containerGroupCreateSelectTeamBottomArea;
      LinearLayout containerBottomArea = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomArea == null) {
        break missingId;
      }

      id = R.id.containerGroupCreateSelectTeamBottomAreaCollapsed;
      FrameLayout containerBottomAreaCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomAreaCollapsed == null) {
        break missingId;
      }

      id = R.id.containerGroupCreateSelectTeamBottomAreaExpanded;
      FrameLayout containerBottomAreaExpanded = ViewBindings.findChildViewById(rootView, id);
      if (containerBottomAreaExpanded == null) {
        break missingId;
      }

      id = R.id.containerGroupCreateSelectTeamTopArea;
      LinearLayout containerTopArea = ViewBindings.findChildViewById(rootView, id);
      if (containerTopArea == null) {
        break missingId;
      }

      id = R.id.imageGroupCreateSelectTeamSelectedTeamsArrowLeft;
      ImageView imageSelectedTeamsArrowLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedTeamsArrowLeft == null) {
        break missingId;
      }

      id = R.id.imageGroupCreateSelectTeamSelectedTeamsArrowRight;
      ImageView imageSelectedTeamsArrowRight = ViewBindings.findChildViewById(rootView, id);
      if (imageSelectedTeamsArrowRight == null) {
        break missingId;
      }

      id = R.id.listSelectedTeams;
      AdvRecyclerView listSelectedTeams = ViewBindings.findChildViewById(rootView, id);
      if (listSelectedTeams == null) {
        break missingId;
      }

      id = R.id.listTeams;
      AdvRecyclerView listTeams = ViewBindings.findChildViewById(rootView, id);
      if (listTeams == null) {
        break missingId;
      }

      id = R.id.rootGroupCreateSelectTeamTeamSearchContainer;
      View rootTeamSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (rootTeamSearchContainer == null) {
        break missingId;
      }
      // The include is first located as a plain View and then handed to TeamSearchBarBinding.bind,
      // which builds the nested binding from that view's children.
      TeamSearchBarBinding binding_rootTeamSearchContainer = TeamSearchBarBinding.bind(rootTeamSearchContainer);

      // This cast runs before the indicator lookup, so a root of another class fails here with
      // ClassCastException even when the indicator is also missing.
      GroupCreateSelectTeamView rootView_ = (GroupCreateSelectTeamView) rootView;

      id = R.id.textGroupCreateSelectTeamSelectedTeamsIndicator;
      RemoteTextTextView textSelectedTeamsIndicator = ViewBindings.findChildViewById(rootView, id);
      if (textSelectedTeamsIndicator == null) {
        break missingId;
      }

      // The root is cast a second time for the first argument, yielding the same object already
      // held in rootView_.
      return new GroupCreateSelectTeamBinding((GroupCreateSelectTeamView) rootView, buttonNext,
          buttonSelectedTeamsArrowLeft, buttonSelectedTeamsArrowRight, containerBottomArea,
          containerBottomAreaCollapsed, containerBottomAreaExpanded, containerTopArea,
          imageSelectedTeamsArrowLeft, imageSelectedTeamsArrowRight, listSelectedTeams, listTeams,
          binding_rootTeamSearchContainer, rootView_, textSelectedTeamsIndicator);
    }
    // Turns the last ID assigned before the break into its full resource name, in the
    // package:type/entry form, so the message shows which view was absent rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
