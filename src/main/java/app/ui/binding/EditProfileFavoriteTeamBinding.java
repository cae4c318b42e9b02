/*
 * Collects the child views of a favorite-team editing layout into final fields through bind, which
 * checks each id in turn and throws on the first one absent. One child, found under
 * viewCustomDropdown, is not kept as a plain view: it is handed to DropdownViewBinding.bind, and
 * the binding that returns is stored as customDropdown. The root is cast and kept twice, as
 * rootView and as favoriteTeamView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.features.editprofile.EditProfileFavoriteTeamView;

import drararel.me.R;

public final class EditProfileFavoriteTeamBinding implements ViewBinding {
  @NonNull
  private final EditProfileFavoriteTeamView rootView;

  /**
   * Filled from the id buttonDone, so renaming that id in the layout breaks bind even though no
   * field carries that name.
   */
  @NonNull
  public final CustomButton doneButton;

  @NonNull
  public final AdvRecyclerView leaguePopupList;

  @NonNull
  public final FrameLayout leaguePopupOverlay;

  @NonNull
  public final AdvRecyclerView recyclerViewTeams;

  @NonNull
  public final EditProfileFavoriteTeamView favoriteTeamView;

  /**
   * Built by DropdownViewBinding.bind from the view with id viewCustomDropdown; whatever that call
   * throws passes out of this bind unchanged.
   */
  @NonNull
  public final DropdownViewBinding customDropdown;

  private EditProfileFavoriteTeamBinding(@NonNull EditProfileFavoriteTeamView rootView,
      @NonNull CustomButton doneButton, @NonNull AdvRecyclerView leaguePopupList,
      @NonNull FrameLayout leaguePopupOverlay, @NonNull AdvRecyclerView recyclerViewTeams,
      @NonNull EditProfileFavoriteTeamView favoriteTeamView,
      @NonNull DropdownViewBinding customDropdown) {
    this.rootView = rootView;
    this.doneButton = doneButton;
    this.leaguePopupList = leaguePopupList;
    this.leaguePopupOverlay = leaguePopupOverlay;
    this.recyclerViewTeams = recyclerViewTeams;
    this.favoriteTeamView = favoriteTeamView;
    this.customDropdown = customDropdown;
  }

  @Override
  @NonNull
  public EditProfileFavoriteTeamView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditProfileFavoriteTeamBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonDone;
      CustomButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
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

      // The cast sits between lookups: a root of another type throws ClassCastException here,
      // after the first four ids were found and before viewCustomDropdown is checked.
      EditProfileFavoriteTeamView favoriteTeamView = (EditProfileFavoriteTeamView) rootView;

      id = R.id.viewCustomDropdown;
      View viewCustomDropdown = ViewBindings.findChildViewById(rootView, id);
      if (viewCustomDropdown == null) {
        break missingId;
      }
      // Reached only once the dropdown view is known to be non-null, since the null check above
      // breaks out first.
      DropdownViewBinding customDropdown = DropdownViewBinding.bind(viewCustomDropdown);

      return new EditProfileFavoriteTeamBinding((EditProfileFavoriteTeamView) rootView, doneButton,
          leaguePopupList, leaguePopupOverlay, recyclerViewTeams, favoriteTeamView, customDropdown
          );
    }
    // The name reported is the last id tried, for example ":id/viewCustomDropdown" when only that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
