/*
 * Binds an inflated EditProfileView to fourteen required descendants: two image views, a jersey
 * view, a drawee image, four remote-text labels, three edit fields and three buttons. bind checks
 * them one at a time in alphabetical order of their id names. It records each id before the lookup
 * so the failure path can report it, and casts the root only once every child is present. A
 * finished binding therefore holds no null fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.editprofile.EditProfileJerseyView;
import me.drararel.android.features.editprofile.EditProfileView;

import drararel.me.R;

public final class EditProfileBinding implements ViewBinding {
  @NonNull
  private final EditProfileView rootView;

  @NonNull
  public final ImageView buttonEditFavoriteTeam;

  @NonNull
  public final CustomButton changeEmail;

  @NonNull
  public final CustomButton changePassword;

  @NonNull
  public final ImageView editProfile;

  @NonNull
  public final EditProfileJerseyView favoriteTeamImg;

  @NonNull
  public final RemoteTextTextView favoriteTeamName;

  @NonNull
  public final EditText firstNameInput;

  @NonNull
  public final RemoteTextTextView firstNameLabel;

  @NonNull
  public final EditText lastNameInput;

  @NonNull
  public final RemoteTextTextView lastNameLabel;

  /**
   * Typed as a SimpleDraweeView, so the view found under this id must be that class or a subclass.
   */
  @NonNull
  public final SimpleDraweeView profileImg;

  @NonNull
  public final CustomButton save;

  @NonNull
  public final EditText userNameInput;

  @NonNull
  public final RemoteTextTextView userNameLabel;

  /**
   * The private constructor only stores references; all validation happens in bind, which is its
   * sole caller.
   */
  private EditProfileBinding(@NonNull EditProfileView rootView,
      @NonNull ImageView buttonEditFavoriteTeam, @NonNull CustomButton changeEmail,
      @NonNull CustomButton changePassword, @NonNull ImageView editProfile,
      @NonNull EditProfileJerseyView favoriteTeamImg, @NonNull RemoteTextTextView favoriteTeamName,
      @NonNull EditText firstNameInput, @NonNull RemoteTextTextView firstNameLabel,
      @NonNull EditText lastNameInput, @NonNull RemoteTextTextView lastNameLabel,
      @NonNull SimpleDraweeView profileImg, @NonNull CustomButton save,
      @NonNull EditText userNameInput, @NonNull RemoteTextTextView userNameLabel) {
    this.rootView = rootView;
    this.buttonEditFavoriteTeam = buttonEditFavoriteTeam;
    this.changeEmail = changeEmail;
    this.changePassword = changePassword;
    this.editProfile = editProfile;
    this.favoriteTeamImg = favoriteTeamImg;
    this.favoriteTeamName = favoriteTeamName;
    this.firstNameInput = firstNameInput;
    this.firstNameLabel = firstNameLabel;
    this.lastNameInput = lastNameInput;
    this.lastNameLabel = lastNameLabel;
    this.profileImg = profileImg;
    this.save = save;
    this.userNameInput = userNameInput;
    this.userNameLabel = userNameLabel;
  }

  @Override
  @NonNull
  public EditProfileView getRoot() {
    return rootView;
  }

  /**
   * Fails fast on the first missing view rather than returning a partial binding, so callers get
   * either a complete object or a NullPointerException.
   */
  @NonNull
  public static EditProfileBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, used in the error message when it is missing.
    int id;
    missingId: {
      // Order matters for diagnostics: if both lastNameInput and save are absent, the sequence of
      // checks hits lastNameInput first and breaks out of the block, so the message names only
      // that id.
      id = R.id.buttonEditFavoriteTeam;
      // Each lookup's result is inferred to the declared type, so a view that exists under this id
      // but has another class makes the assignment throw ClassCastException instead of taking the
      // missing-view path.
      ImageView buttonEditFavoriteTeam = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditFavoriteTeam == null) {
        break missingId;
      }

      id = R.id.changeEmail;
      CustomButton changeEmail = ViewBindings.findChildViewById(rootView, id);
      if (changeEmail == null) {
        break missingId;
      }

      id = R.id.changePassword;
      CustomButton changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.editProfile;
      ImageView editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.favoriteTeamImg;
      EditProfileJerseyView favoriteTeamImg = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTeamImg == null) {
        break missingId;
      }

      id = R.id.favoriteTeamName;
      RemoteTextTextView favoriteTeamName = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTeamName == null) {
        break missingId;
      }

      id = R.id.firstNameInput;
      EditText firstNameInput = ViewBindings.findChildViewById(rootView, id);
      if (firstNameInput == null) {
        break missingId;
      }

      id = R.id.firstNameLabel;
      RemoteTextTextView firstNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstNameLabel == null) {
        break missingId;
      }

      id = R.id.lastNameInput;
      EditText lastNameInput = ViewBindings.findChildViewById(rootView, id);
      if (lastNameInput == null) {
        break missingId;
      }

      id = R.id.lastNameLabel;
      RemoteTextTextView lastNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (lastNameLabel == null) {
        break missingId;
      }

      id = R.id.profileImg;
      SimpleDraweeView profileImg = ViewBindings.findChildViewById(rootView, id);
      if (profileImg == null) {
        break missingId;
      }

      id = R.id.save;
      CustomButton save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.userNameInput;
      EditText userNameInput = ViewBindings.findChildViewById(rootView, id);
      if (userNameInput == null) {
        break missingId;
      }

      id = R.id.userNameLabel;
      RemoteTextTextView userNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (userNameLabel == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a missing child is reported before a wrong root
      // type would surface as ClassCastException.
      return new EditProfileBinding((EditProfileView) rootView, buttonEditFavoriteTeam, changeEmail,
          changePassword, editProfile, favoriteTeamImg, favoriteTeamName, firstNameInput,
          firstNameLabel, lastNameInput, lastNameLabel, profileImg, save, userNameInput,
          userNameLabel);
    }
    // Reached only through a break, when id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is how this binding signals a layout that lacks a required view; it is
    // thrown, not returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
