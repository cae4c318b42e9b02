/*
 * Binds a profile-setup view tree whose root is a ProfileSetup2View, exposing a next button, two
 * AdvRecyclerView lists, an overlay frame and a nested binding for a dropdown. bind looks up each
 * child in order and aborts with the first absent id. For the dropdown it wraps the found view
 * with DropdownViewBinding.bind and stores that binding rather than the view itself.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.profilesetup.ProfileSetup2View;

import drararel.me.R;

public final class ProfileSetupBinding3 implements ViewBinding {
  @NonNull
  private final ProfileSetup2View rootView;

  @NonNull
  public final CustomButton buttonNext;

  @NonNull
  public final AdvRecyclerView leaguePopupList;

  @NonNull
  public final FrameLayout leaguePopupOverlay;

  @NonNull
  public final AdvRecyclerView recyclerViewTeams;

  /**
   * Refers to the same object as the private root but is public; bind fills it by casting the
   * root.
   */
  @NonNull
  public final ProfileSetup2View rootView2;

  /**
   * Holds the nested binding built from the dropdown child, so callers reach the dropdown's own
   * views through it.
   */
  @NonNull
  public final DropdownViewBinding viewCustomDropdown;

  private ProfileSetupBinding3(@NonNull ProfileSetup2View rootView,
      @NonNull CustomButton buttonNext, @NonNull AdvRecyclerView leaguePopupList,
      @NonNull FrameLayout leaguePopupOverlay, @NonNull AdvRecyclerView recyclerViewTeams,
      @NonNull ProfileSetup2View rootView2, @NonNull DropdownViewBinding viewCustomDropdown) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.leaguePopupList = leaguePopupList;
    this.leaguePopupOverlay = leaguePopupOverlay;
    this.recyclerViewTeams = recyclerViewTeams;
    this.rootView2 = rootView2;
    this.viewCustomDropdown = viewCustomDropdown;
  }

  @Override
  @NonNull
  public ProfileSetup2View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileSetupBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonNext;
      CustomButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.leaguePopupList;
      AdvRecyclerView leaguePopupList = ViewBindings.findChildViewById(rootView, id);
      if (leaguePopupList == null) {
        break missingId;
      }

      id = R.id.leaguePopupOverlay;
      FrameLayout leaguePopupOverlay = ViewBindings.findChildViewById(rootView, id);
      if (leaguePopupOverlay == null) {
        break missingId;
      }

      id = R.id.recyclerViewTeams;
      AdvRecyclerView recyclerViewTeams = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTeams == null) {
        break missingId;
      }

      // A cast of the root, not a lookup, so id is left unchanged and no null check follows.
      ProfileSetup2View rootView2 = (ProfileSetup2View) rootView;

      id = R.id.viewCustomDropdown;
      // Looked up as plain View because only DropdownViewBinding.bind needs its concrete type; a
      // null here still aborts with this id.
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      // Runs only after the dropdown child is found; an exception thrown inside the nested bind
      // propagates directly and never reaches the missing-id path below.
      DropdownViewBinding dropdownBinding = DropdownViewBinding.bind(viewCustomDropdown);

      return new ProfileSetupBinding3((ProfileSetup2View) rootView, buttonNext, leaguePopupList,
          leaguePopupOverlay, recyclerViewTeams, rootView2, dropdownBinding);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
