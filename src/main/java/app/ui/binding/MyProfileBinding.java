/*
 * Binds the child views of an inflated profile layout to typed final fields, so callers can reach
 * them without repeated lookups. The static bind method takes the root and looks up each child by
 * its resource ID in a fixed order. On the first miss it throws a NullPointerException naming that
 * ID. Only when every lookup succeeds does it call the private constructor, which stores the views
 * in the fields. The root must be a MyProfileView because bind casts it, and getRoot returns that
 * same instance.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CircleShadowImageView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.main.myprofile.MyProfileView;

import drararel.me.R;

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding stays tied to the view tree it was built from, and a newly inflated layout
 * needs a new bind call.
 */
public final class MyProfileBinding implements ViewBinding {
  /**
   * Kept private and typed as MyProfileView so that getRoot can return this narrower type, as the
   * ViewBinding interface allows, instead of plain View.
   */
  @NonNull
  private final MyProfileView rootView;

  /**
   * Each public field's declared type must match the class of the view with that ID in the layout.
   * findChildViewById is generic, so the cast happens at the assignment in bind, and a mismatch
   * there shows up as a ClassCastException rather than as the missing-view error.
   */
  @NonNull
  public final CircleShadowImageView buttonEditFavoriteTeam;

  @NonNull
  public final CustomButton buttonPickTeam;

  @NonNull
  public final CustomButton buttonRivalDrararelNow;

  @NonNull
  public final CustomButton buttonVictimDrararelNow;

  @NonNull
  public final CustomButton claimBonusButton;

  @NonNull
  public final CustomButton claimFreebet;

  @NonNull
  public final FrameLayout claimFreebetContainer;

  @NonNull
  public final LinearLayout containerFavoriteTeamInfo;

  @NonNull
  public final ConstraintLayout containerMainProfileTeamHeader;

  @NonNull
  public final FrameLayout containerMyProfile;

  @NonNull
  public final FrameLayout containerTeamJersey;

  @NonNull
  public final LinearLayout debugSettings;

  /**
   * Typed as plain View, like the two divider fields after it, so callers get only View methods
   * such as visibility without casting.
   */
  @NonNull
  public final View debugSettingsBottomDivider;

  @NonNull
  public final View dividerRival;

  @NonNull
  public final View dividerVictim;

  @NonNull
  public final LinearLayout editProfile;

  @NonNull
  public final JerseyView favoriteTeamJersey;

  @NonNull
  public final SimpleDraweeView imageMyProfilePicture;

  @NonNull
  public final SimpleDraweeView imageRival;

  @NonNull
  public final SimpleDraweeView imageVictim;

  /**
   * Typed as AdvRecyclerView so callers can use that class's API directly; if the layout uses a
   * different widget for this ID, this type and the matching lookup in bind must change together.
   */
  @NonNull
  public final AdvRecyclerView linksList;

  @NonNull
  public final CustomButton logout;

  @NonNull
  public final RemoteTextTextView newBonusInLabel;

  @NonNull
  public final TextView newBonusInValue;

  @NonNull
  public final LinearLayout newBonusRemainingTimeLayout;

  @NonNull
  public final LinearLayout notificationSettings;

  /**
   * Declared as AppCompatTextView while the neighbouring text fields are TextView. The layout
   * element with this ID must be that class or a subclass, or the assignment in bind fails.
   */
  @NonNull
  public final AppCompatTextView textCurrentBalance;

  @NonNull
  public final TextView textFavoriteTeamCompetitionName;

  @NonNull
  public final RemoteTextTextView textFavoriteTeamLabel;

  @NonNull
  public final TextView textFavoriteTeamValue;

  @NonNull
  public final TextView textMyDrararelCount;

  @NonNull
  public final TextView textMyDrararelWinRate;

  @NonNull
  public final TextView textProfileName;

  @NonNull
  public final TextView textProfileNickname;

  @NonNull
  public final RemoteTextTextView textRival;

  @NonNull
  public final TextView textRivalKoins;

  @NonNull
  public final TextView textRivalName;

  @NonNull
  public final TextView textRivalDrararelCount;

  @NonNull
  public final RemoteTextTextView textVictim;

  @NonNull
  public final TextView textVictimKoins;

  @NonNull
  public final TextView textVictimName;

  @NonNull
  public final TextView textVictimDrararelCount;

  /**
   * Receives the views that bind has already resolved, matched by position. The parameter order
   * must stay in step with the argument list at the end of bind. Many neighbouring parameters
   * share a type, such as TextView or CustomButton, so swapping two would still compile and would
   * quietly attach fields to the wrong views.
   */
  private MyProfileBinding(@NonNull MyProfileView rootView,
      @NonNull CircleShadowImageView buttonEditFavoriteTeam,
      @NonNull CustomButton buttonPickTeam, @NonNull CustomButton buttonRivalDrararelNow,
      @NonNull CustomButton buttonVictimDrararelNow, @NonNull CustomButton claimBonusButton,
      @NonNull CustomButton claimFreebet, @NonNull FrameLayout claimFreebetContainer,
      @NonNull LinearLayout containerFavoriteTeamInfo,
      @NonNull ConstraintLayout containerMainProfileTeamHeader,
      @NonNull FrameLayout containerMyProfile, @NonNull FrameLayout containerTeamJersey,
      @NonNull LinearLayout debugSettings, @NonNull View debugSettingsBottomDivider,
      @NonNull View dividerRival, @NonNull View dividerVictim, @NonNull LinearLayout editProfile,
      @NonNull JerseyView favoriteTeamJersey, @NonNull SimpleDraweeView imageMyProfilePicture,
      @NonNull SimpleDraweeView imageRival, @NonNull SimpleDraweeView imageVictim,
      @NonNull AdvRecyclerView linksList, @NonNull CustomButton logout,
      @NonNull RemoteTextTextView newBonusInLabel, @NonNull TextView newBonusInValue,
      @NonNull LinearLayout newBonusRemainingTimeLayout,
      @NonNull LinearLayout notificationSettings, @NonNull AppCompatTextView textCurrentBalance,
      @NonNull TextView textFavoriteTeamCompetitionName,
      @NonNull RemoteTextTextView textFavoriteTeamLabel, @NonNull TextView textFavoriteTeamValue,
      @NonNull TextView textMyDrararelCount, @NonNull TextView textMyDrararelWinRate,
      @NonNull TextView textProfileName, @NonNull TextView textProfileNickname,
      @NonNull RemoteTextTextView textRival, @NonNull TextView textRivalKoins,
      @NonNull TextView textRivalName, @NonNull TextView textRivalDrararelCount,
      @NonNull RemoteTextTextView textVictim, @NonNull TextView textVictimKoins,
      @NonNull TextView textVictimName, @NonNull TextView textVictimDrararelCount) {
    // Plain assignments with no null checks. The non-null guarantee rests on bind having rejected
    // every failed lookup before calling the constructor.
    this.rootView = rootView;
    this.buttonEditFavoriteTeam = buttonEditFavoriteTeam;
    this.buttonPickTeam = buttonPickTeam;
    this.buttonRivalDrararelNow = buttonRivalDrararelNow;
    this.buttonVictimDrararelNow = buttonVictimDrararelNow;
    this.claimBonusButton = claimBonusButton;
    this.claimFreebet = claimFreebet;
    this.claimFreebetContainer = claimFreebetContainer;
    this.containerFavoriteTeamInfo = containerFavoriteTeamInfo;
    this.containerMainProfileTeamHeader = containerMainProfileTeamHeader;
    this.containerMyProfile = containerMyProfile;
    this.containerTeamJersey = containerTeamJersey;
    this.debugSettings = debugSettings;
    this.debugSettingsBottomDivider = debugSettingsBottomDivider;
    this.dividerRival = dividerRival;
    this.dividerVictim = dividerVictim;
    this.editProfile = editProfile;
    this.favoriteTeamJersey = favoriteTeamJersey;
    this.imageMyProfilePicture = imageMyProfilePicture;
    this.imageRival = imageRival;
    this.imageVictim = imageVictim;
    this.linksList = linksList;
    this.logout = logout;
    this.newBonusInLabel = newBonusInLabel;
    this.newBonusInValue = newBonusInValue;
    this.newBonusRemainingTimeLayout = newBonusRemainingTimeLayout;
    this.notificationSettings = notificationSettings;
    this.textCurrentBalance = textCurrentBalance;
    this.textFavoriteTeamCompetitionName = textFavoriteTeamCompetitionName;
    this.textFavoriteTeamLabel = textFavoriteTeamLabel;
    this.textFavoriteTeamValue = textFavoriteTeamValue;
    this.textMyDrararelCount = textMyDrararelCount;
    this.textMyDrararelWinRate = textMyDrararelWinRate;
    this.textProfileName = textProfileName;
    this.textProfileNickname = textProfileNickname;
    this.textRival = textRival;
    this.textRivalKoins = textRivalKoins;
    this.textRivalName = textRivalName;
    this.textRivalDrararelCount = textRivalDrararelCount;
    this.textVictim = textVictim;
    this.textVictimKoins = textVictimKoins;
    this.textVictimName = textVictimName;
    this.textVictimDrararelCount = textVictimDrararelCount;
  }

  /**
   * Returns the same root that was passed to bind, already narrowed to MyProfileView, so callers
   * can attach it to a parent or call MyProfileView methods without a cast.
   */
  @Override
  @NonNull
  public MyProfileView getRoot() {
    return rootView;
  }

  /**
   * Expects a root whose subtree already contains every ID looked up below, since no inflation
   * happens here. Lookups run in field order and stop at the first absent view, so the exception
   * names only that first missing ID even if later ones are absent too.
   */
  @NonNull
  public static MyProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the error path then turns into a resource name.
    int id;
    // Each break leaves this block, skips the return, and falls through to the error lines after
    // it. The block can only finish normally through its return, so reaching the code after it
    // always means some lookup returned null.
    missingId: {
      // Every step assigns id before its lookup, so a null result leaves id pointing at exactly
      // the view that was not found.
      id = R.id.buttonEditFavoriteTeam;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when the root is not a ViewGroup; such a root therefore fails on this
      // first ID.
      CircleShadowImageView buttonEditFavoriteTeam = ViewBindings.findChildViewById(rootView, id);
      if (buttonEditFavoriteTeam == null) {
        break missingId;
      }

      id = R.id.buttonPickTeam;
      CustomButton buttonPickTeam = ViewBindings.findChildViewById(rootView, id);
      if (buttonPickTeam == null) {
        break missingId;
      }

      id = R.id.buttonRivalDrararelNow;
      CustomButton buttonRivalDrararelNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRivalDrararelNow == null) {
        break missingId;
      }

      id = R.id.buttonVictimDrararelNow;
      CustomButton buttonVictimDrararelNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonVictimDrararelNow == null) {
        break missingId;
      }

      id = R.id.claimBonusButton;
      CustomButton claimBonusButton = ViewBindings.findChildViewById(rootView, id);
      if (claimBonusButton == null) {
        break missingId;
      }

      id = R.id.claimFreebet;
      CustomButton claimFreebet = ViewBindings.findChildViewById(rootView, id);
      if (claimFreebet == null) {
        break missingId;
      }

      id = R.id.claimFreebetContainer;
      FrameLayout claimFreebetContainer = ViewBindings.findChildViewById(rootView, id);
      if (claimFreebetContainer == null) {
        break missingId;
      }

      id = R.id.containerFavoriteTeamInfo;
      LinearLayout containerFavoriteTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerFavoriteTeamInfo == null) {
        break missingId;
      }

      // Declared as ConstraintLayout, the only such field; the lookup's unchecked result is cast
      // to this type here. Adding a view to the binding needs a new block in this sequence, a new
      // constructor parameter, and an argument at the same position in the final call.
      id = R.id.containerMainProfileTeamHeader;
      ConstraintLayout containerMainProfileTeamHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerMainProfileTeamHeader == null) {
        break missingId;
      }

      id = R.id.containerMyProfile;
      FrameLayout containerMyProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerMyProfile == null) {
        break missingId;
      }

      id = R.id.containerTeamJersey;
      FrameLayout containerTeamJersey = ViewBindings.findChildViewById(rootView, id);
      if (containerTeamJersey == null) {
        break missingId;
      }

      id = R.id.debugSettings;
      LinearLayout debugSettings = ViewBindings.findChildViewById(rootView, id);
      if (debugSettings == null) {
        break missingId;
      }

      id = R.id.debugSettingsBottomDivider;
      View debugSettingsBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (debugSettingsBottomDivider == null) {
        break missingId;
      }

      id = R.id.dividerRival;
      View dividerRival = ViewBindings.findChildViewById(rootView, id);
      if (dividerRival == null) {
        break missingId;
      }

      id = R.id.dividerVictim;
      View dividerVictim = ViewBindings.findChildViewById(rootView, id);
      if (dividerVictim == null) {
        break missingId;
      }

      id = R.id.editProfile;
      LinearLayout editProfile = ViewBindings.findChildViewById(rootView, id);
      if (editProfile == null) {
        break missingId;
      }

      id = R.id.favoriteTeamJersey;
      JerseyView favoriteTeamJersey = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTeamJersey == null) {
        break missingId;
      }

      id = R.id.imageMyProfilePicture;
      SimpleDraweeView imageMyProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imageMyProfilePicture == null) {
        break missingId;
      }

      id = R.id.imageRival;
      SimpleDraweeView imageRival = ViewBindings.findChildViewById(rootView, id);
      if (imageRival == null) {
        break missingId;
      }

      id = R.id.imageVictim;
      SimpleDraweeView imageVictim = ViewBindings.findChildViewById(rootView, id);
      if (imageVictim == null) {
        break missingId;
      }

      id = R.id.linksList;
      AdvRecyclerView linksList = ViewBindings.findChildViewById(rootView, id);
      if (linksList == null) {
        break missingId;
      }

      id = R.id.logout;
      CustomButton logout = ViewBindings.findChildViewById(rootView, id);
      if (logout == null) {
        break missingId;
      }

      id = R.id.newBonusInLabel;
      RemoteTextTextView newBonusInLabel = ViewBindings.findChildViewById(rootView, id);
      if (newBonusInLabel == null) {
        break missingId;
      }

      id = R.id.newBonusInValue;
      TextView newBonusInValue = ViewBindings.findChildViewById(rootView, id);
      if (newBonusInValue == null) {
        break missingId;
      }

      id = R.id.newBonusRemainingTimeLayout;
      LinearLayout newBonusRemainingTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (newBonusRemainingTimeLayout == null) {
        break missingId;
      }

      id = R.id.notificationSettings;
      LinearLayout notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      // As with every lookup, a view found with this ID but of another class passes the null check
      // and then fails at the cast in this assignment.
      id = R.id.textCurrentBalance;
      AppCompatTextView textCurrentBalance = ViewBindings.findChildViewById(rootView, id);
      if (textCurrentBalance == null) {
        break missingId;
      }

      id = R.id.textFavoriteTeamCompetitionName;
      TextView textFavoriteTeamCompetitionName = ViewBindings.findChildViewById(rootView, id);
      if (textFavoriteTeamCompetitionName == null) {
        break missingId;
      }

      id = R.id.textFavoriteTeamLabel;
      RemoteTextTextView textFavoriteTeamLabel = ViewBindings.findChildViewById(rootView, id);
      if (textFavoriteTeamLabel == null) {
        break missingId;
      }

      id = R.id.textFavoriteTeamValue;
      TextView textFavoriteTeamValue = ViewBindings.findChildViewById(rootView, id);
      if (textFavoriteTeamValue == null) {
        break missingId;
      }

      id = R.id.textMyDrararelCount;
      TextView textMyDrararelCount = ViewBindings.findChildViewById(rootView, id);
      if (textMyDrararelCount == null) {
        break missingId;
      }

      id = R.id.textMyDrararelWinRate;
      TextView textMyDrararelWinRate = ViewBindings.findChildViewById(rootView, id);
      if (textMyDrararelWinRate == null) {
        break missingId;
      }

      id = R.id.textProfileName;
      TextView textProfileName = ViewBindings.findChildViewById(rootView, id);
      if (textProfileName == null) {
        break missingId;
      }

      id = R.id.textProfileNickname;
      TextView textProfileNickname = ViewBindings.findChildViewById(rootView, id);
      if (textProfileNickname == null) {
        break missingId;
      }

      id = R.id.textRival;
      RemoteTextTextView textRival = ViewBindings.findChildViewById(rootView, id);
      if (textRival == null) {
        break missingId;
      }

      id = R.id.textRivalKoins;
      TextView textRivalKoins = ViewBindings.findChildViewById(rootView, id);
      if (textRivalKoins == null) {
        break missingId;
      }

      id = R.id.textRivalName;
      TextView textRivalName = ViewBindings.findChildViewById(rootView, id);
      if (textRivalName == null) {
        break missingId;
      }

      id = R.id.textRivalDrararelCount;
      TextView textRivalDrararelCount = ViewBindings.findChildViewById(rootView, id);
      if (textRivalDrararelCount == null) {
        break missingId;
      }

      id = R.id.textVictim;
      RemoteTextTextView textVictim = ViewBindings.findChildViewById(rootView, id);
      if (textVictim == null) {
        break missingId;
      }

      id = R.id.textVictimKoins;
      TextView textVictimKoins = ViewBindings.findChildViewById(rootView, id);
      if (textVictimKoins == null) {
        break missingId;
      }

      id = R.id.textVictimName;
      TextView textVictimName = ViewBindings.findChildViewById(rootView, id);
      if (textVictimName == null) {
        break missingId;
      }

      // Last lookup. Getting past its null check means every view was found and the constructor
      // can run.
      id = R.id.textVictimDrararelCount;
      TextView textVictimDrararelCount = ViewBindings.findChildViewById(rootView, id);
      if (textVictimDrararelCount == null) {
        break missingId;
      }

      // The cast to MyProfileView runs only after every lookup has succeeded. A root of the wrong
      // class therefore passes all the lookups and then fails here with a ClassCastException, not
      // with the missing-view message. Arguments follow the constructor's parameter order exactly.
      return new MyProfileBinding((MyProfileView) rootView, buttonEditFavoriteTeam, buttonPickTeam,
          buttonRivalDrararelNow, buttonVictimDrararelNow, claimBonusButton, claimFreebet,
          claimFreebetContainer, containerFavoriteTeamInfo, containerMainProfileTeamHeader,
          containerMyProfile, containerTeamJersey, debugSettings, debugSettingsBottomDivider,
          dividerRival, dividerVictim, editProfile, favoriteTeamJersey, imageMyProfilePicture,
          imageRival, imageVictim, linksList, logout, newBonusInLabel, newBonusInValue,
          newBonusRemainingTimeLayout, notificationSettings, textCurrentBalance,
          textFavoriteTeamCompetitionName, textFavoriteTeamLabel, textFavoriteTeamValue,
          textMyDrararelCount, textMyDrararelWinRate, textProfileName, textProfileNickname, textRival,
          textRivalKoins, textRivalName, textRivalDrararelCount, textVictim, textVictimKoins,
          textVictimName, textVictimDrararelCount);
    }
    // getResourceName expands the failed id into the full package:type/entry form; for a missing
    // buttonPickTeam, the entry part is id/buttonPickTeam after the package prefix.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying that full name, for example "Missing required
    // view with ID: " followed by the package and id/buttonPickTeam. Only the first missing view
    // is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
