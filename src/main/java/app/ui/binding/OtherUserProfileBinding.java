/*
 * Binds the profile layout whose root is an OtherUserProfileView. bind looks up forty required
 * children beneath that root, in the order the fields are declared, and hands them with the root
 * to a private constructor that keeps each in a final public field. The children mix framework
 * widgets, AndroidX containers and text views, SimpleDraweeView images from the Fresco library,
 * and custom views from the core views package. A lookup that finds nothing stops binding with a
 * NullPointerException naming that resource; otherwise the root is cast, and getRoot later returns
 * it with its concrete type.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import me.drararel.android.core.views.AdvRecyclerView;
import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.CustomHorizontalLineView;
import me.drararel.android.core.views.JerseyView;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.otheruserprofile.OtherUserProfileView;

import drararel.me.R;

public final class OtherUserProfileBinding implements ViewBinding {
  /**
   * Kept apart from the public children so getRoot can return the root with its own type, letting
   * callers use its methods without a cast.
   */
  @NonNull
  private final OtherUserProfileView rootView;

  /**
   * Most buttons here are CustomButton fields, but buttonBack and buttonContainer are plain
   * FrameLayouts. bind checks each declared type at lookup, so changing a view's class in the
   * layout also requires changing its field type and constructor parameter.
   */
  @NonNull
  public final CustomButton buttonAddFriend;

  @NonNull
  public final FrameLayout buttonBack;

  @NonNull
  public final FrameLayout buttonContainer;

  @NonNull
  public final CustomButton buttonFriendsOf;

  @NonNull
  public final CustomButton buttonDrararelNow;

  @NonNull
  public final CustomButton cancelFriendRequest;

  /**
   * All the container layouts are bound at once, including the friend-info, stranger-info and
   * pending-indicator groups. This class sets no visibility, so which of them shows is decided by
   * the code that uses the binding.
   */
  @NonNull
  public final LinearLayout containerFavoriteTeamInfo;

  @NonNull
  public final ConstraintLayout containerMainProfileTeamHeader;

  @NonNull
  public final LinearLayout containerOtherProfile;

  @NonNull
  public final LinearLayout containerOtherUserFriendInfo;

  @NonNull
  public final LinearLayout containerOtherUserStrangerInfo;

  @NonNull
  public final LinearLayout containerPendingIndicator;

  @NonNull
  public final FrameLayout containerTeamJersey;

  /**
   * Only dividerAllFriends has the custom line type; dividerRival and dividerVictim are typed as
   * plain View, so only View members are reachable on them without a cast.
   */
  @NonNull
  public final CustomHorizontalLineView dividerAllFriends;

  @NonNull
  public final View dividerRival;

  @NonNull
  public final View dividerVictim;

  @NonNull
  public final JerseyView favoriteTeamJersey;

  @NonNull
  public final AdvRecyclerView friendList;

  /**
   * Found by its own id, separately from the FrameLayout bound as buttonBack, so the two fields
   * refer to different views.
   */
  @NonNull
  public final ImageView imageBack;

  /**
   * The three SimpleDraweeView fields come from the Fresco drawee library and are found like any
   * other child; this class loads no images into them.
   */
  @NonNull
  public final SimpleDraweeView imageProfilePicture;

  @NonNull
  public final SimpleDraweeView imageRival;

  @NonNull
  public final SimpleDraweeView imageVictim;

  @NonNull
  public final CustomButton removeFriend;

  /**
   * Typed as AppCompatTextView rather than TextView, so the layout must provide that class or a
   * subclass for this id; a plain TextView there would throw ClassCastException during bind.
   */
  @NonNull
  public final AppCompatTextView textCurrentBalance;

  @NonNull
  public final TextView textFavoriteTeamCompetitionName;

  /**
   * The RemoteTextTextView fields (the label, the nickname, and the rival and victim headers) need
   * that custom class under their ids; binding does not set their text.
   */
  @NonNull
  public final RemoteTextTextView textFavoriteTeamLabel;

  @NonNull
  public final TextView textFavoriteTeamValue;

  @NonNull
  public final TextView textMyDrararelCount;

  @NonNull
  public final TextView textMyDrararelWinRate;

  @NonNull
  public final TextView textNotFriendMessage;

  @NonNull
  public final TextView textProfileName;

  @NonNull
  public final RemoteTextTextView textProfileNickname;

  @NonNull
  public final RemoteTextTextView textRival;

  /**
   * Rival and victim each have the same set of views (a header, name, count, win rate, picture and
   * divider), so the two groups line up field for field.
   */
  @NonNull
  public final TextView textRivalName;

  @NonNull
  public final TextView textRivalDrararelCount;

  @NonNull
  public final TextView textRivalWinrate;

  @NonNull
  public final RemoteTextTextView textVictim;

  @NonNull
  public final TextView textVictimName;

  @NonNull
  public final TextView textVictimDrararelCount;

  @NonNull
  public final TextView textVictimWinrate;

  /**
   * Private, so instances come only from bind. Its forty-one parameters must stay in the same
   * order as bind's call, since many neighbours share a type such as TextView, CustomButton or
   * LinearLayout, and a swap would still compile but wire the wrong view.
   */
  private OtherUserProfileBinding(@NonNull OtherUserProfileView rootView,
      @NonNull CustomButton buttonAddFriend, @NonNull FrameLayout buttonBack,
      @NonNull FrameLayout buttonContainer, @NonNull CustomButton buttonFriendsOf,
      @NonNull CustomButton buttonDrararelNow, @NonNull CustomButton cancelFriendRequest,
      @NonNull LinearLayout containerFavoriteTeamInfo,
      @NonNull ConstraintLayout containerMainProfileTeamHeader,
      @NonNull LinearLayout containerOtherProfile, @NonNull LinearLayout containerOtherUserFriendInfo,
      @NonNull LinearLayout containerOtherUserStrangerInfo,
      @NonNull LinearLayout containerPendingIndicator, @NonNull FrameLayout containerTeamJersey,
      @NonNull CustomHorizontalLineView dividerAllFriends, @NonNull View dividerRival,
      @NonNull View dividerVictim, @NonNull JerseyView favoriteTeamJersey,
      @NonNull AdvRecyclerView friendList, @NonNull ImageView imageBack,
      @NonNull SimpleDraweeView imageProfilePicture, @NonNull SimpleDraweeView imageRival,
      @NonNull SimpleDraweeView imageVictim, @NonNull CustomButton removeFriend,
      @NonNull AppCompatTextView textCurrentBalance,
      @NonNull TextView textFavoriteTeamCompetitionName,
      @NonNull RemoteTextTextView textFavoriteTeamLabel, @NonNull TextView textFavoriteTeamValue,
      @NonNull TextView textMyDrararelCount, @NonNull TextView textMyDrararelWinRate,
      @NonNull TextView textNotFriendMessage, @NonNull TextView textProfileName,
      @NonNull RemoteTextTextView textProfileNickname, @NonNull RemoteTextTextView textRival,
      @NonNull TextView textRivalName, @NonNull TextView textRivalDrararelCount,
      @NonNull TextView textRivalWinrate, @NonNull RemoteTextTextView textVictim,
      @NonNull TextView textVictimName, @NonNull TextView textVictimDrararelCount,
      @NonNull TextView textVictimWinrate) {
    this.rootView = rootView;
    this.buttonAddFriend = buttonAddFriend;
    this.buttonBack = buttonBack;
    this.buttonContainer = buttonContainer;
    this.buttonFriendsOf = buttonFriendsOf;
    this.buttonDrararelNow = buttonDrararelNow;
    this.cancelFriendRequest = cancelFriendRequest;
    this.containerFavoriteTeamInfo = containerFavoriteTeamInfo;
    this.containerMainProfileTeamHeader = containerMainProfileTeamHeader;
    this.containerOtherProfile = containerOtherProfile;
    this.containerOtherUserFriendInfo = containerOtherUserFriendInfo;
    this.containerOtherUserStrangerInfo = containerOtherUserStrangerInfo;
    this.containerPendingIndicator = containerPendingIndicator;
    this.containerTeamJersey = containerTeamJersey;
    this.dividerAllFriends = dividerAllFriends;
    this.dividerRival = dividerRival;
    this.dividerVictim = dividerVictim;
    this.favoriteTeamJersey = favoriteTeamJersey;
    this.friendList = friendList;
    this.imageBack = imageBack;
    this.imageProfilePicture = imageProfilePicture;
    this.imageRival = imageRival;
    this.imageVictim = imageVictim;
    this.removeFriend = removeFriend;
    this.textCurrentBalance = textCurrentBalance;
    this.textFavoriteTeamCompetitionName = textFavoriteTeamCompetitionName;
    this.textFavoriteTeamLabel = textFavoriteTeamLabel;
    this.textFavoriteTeamValue = textFavoriteTeamValue;
    this.textMyDrararelCount = textMyDrararelCount;
    this.textMyDrararelWinRate = textMyDrararelWinRate;
    this.textNotFriendMessage = textNotFriendMessage;
    this.textProfileName = textProfileName;
    this.textProfileNickname = textProfileNickname;
    this.textRival = textRival;
    this.textRivalName = textRivalName;
    this.textRivalDrararelCount = textRivalDrararelCount;
    this.textRivalWinrate = textRivalWinrate;
    this.textVictim = textVictim;
    this.textVictimName = textVictimName;
    this.textVictimDrararelCount = textVictimDrararelCount;
    this.textVictimWinrate = textVictimWinrate;
  }

  @Override
  @NonNull
  public OtherUserProfileView getRoot() {
    // Narrows the View return type of ViewBinding.getRoot to the concrete root class stored at
    // bind time.
    return rootView;
  }

  @NonNull
  public static OtherUserProfileBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id, which is reported below.
    int id;
    // Example: with buttonAddFriend, buttonBack and buttonContainer present and buttonFriendsOf
    // absent, the fourth step breaks with id equal to R.id.buttonFriendsOf. The remaining
    // thirty-six ids are never searched, and the exception names that one resource.
    missingId: {
      id = R.id.buttonAddFriend;
      // The generic lookup is cast to CustomButton at this assignment, so a view of another class
      // under this id throws ClassCastException rather than the missing-view error.
      CustomButton buttonAddFriend = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddFriend == null) {
        break missingId;
      }

      id = R.id.buttonBack;
      FrameLayout buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      FrameLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.buttonFriendsOf;
      CustomButton buttonFriendsOf = ViewBindings.findChildViewById(rootView, id);
      if (buttonFriendsOf == null) {
        break missingId;
      }

      id = R.id.buttonDrararelNow;
      CustomButton buttonDrararelNow = ViewBindings.findChildViewById(rootView, id);
      if (buttonDrararelNow == null) {
        break missingId;
      }

      id = R.id.cancelFriendRequest;
      CustomButton cancelFriendRequest = ViewBindings.findChildViewById(rootView, id);
      if (cancelFriendRequest == null) {
        break missingId;
      }

      id = R.id.containerFavoriteTeamInfo;
      LinearLayout containerFavoriteTeamInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerFavoriteTeamInfo == null) {
        break missingId;
      }

      id = R.id.containerMainProfileTeamHeader;
      // Must be the AndroidX ConstraintLayout class; a different layout class with this id fails
      // the cast at assignment.
      ConstraintLayout containerMainProfileTeamHeader = ViewBindings.findChildViewById(rootView, id);
      if (containerMainProfileTeamHeader == null) {
        break missingId;
      }

      id = R.id.containerOtherProfile;
      LinearLayout containerOtherProfile = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherProfile == null) {
        break missingId;
      }

      id = R.id.containerOtherUserFriendInfo;
      LinearLayout containerOtherUserFriendInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherUserFriendInfo == null) {
        break missingId;
      }

      id = R.id.containerOtherUserStrangerInfo;
      LinearLayout containerOtherUserStrangerInfo = ViewBindings.findChildViewById(rootView, id);
      if (containerOtherUserStrangerInfo == null) {
        break missingId;
      }

      id = R.id.containerPendingIndicator;
      LinearLayout containerPendingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (containerPendingIndicator == null) {
        break missingId;
      }

      id = R.id.containerTeamJersey;
      FrameLayout containerTeamJersey = ViewBindings.findChildViewById(rootView, id);
      if (containerTeamJersey == null) {
        break missingId;
      }

      id = R.id.dividerAllFriends;
      CustomHorizontalLineView dividerAllFriends = ViewBindings.findChildViewById(rootView, id);
      if (dividerAllFriends == null) {
        break missingId;
      }

      id = R.id.dividerRival;
      // Declared as View, so any view class is accepted for this id; absence is the only way this
      // lookup can fail.
      View dividerRival = ViewBindings.findChildViewById(rootView, id);
      if (dividerRival == null) {
        break missingId;
      }

      id = R.id.dividerVictim;
      View dividerVictim = ViewBindings.findChildViewById(rootView, id);
      if (dividerVictim == null) {
        break missingId;
      }

      id = R.id.favoriteTeamJersey;
      JerseyView favoriteTeamJersey = ViewBindings.findChildViewById(rootView, id);
      if (favoriteTeamJersey == null) {
        break missingId;
      }

      id = R.id.friendList;
      // Only found and stored; this class attaches no adapter or layout manager.
      AdvRecyclerView friendList = ViewBindings.findChildViewById(rootView, id);
      if (friendList == null) {
        break missingId;
      }

      id = R.id.imageBack;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.imageProfilePicture;
      SimpleDraweeView imageProfilePicture = ViewBindings.findChildViewById(rootView, id);
      if (imageProfilePicture == null) {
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

      id = R.id.removeFriend;
      CustomButton removeFriend = ViewBindings.findChildViewById(rootView, id);
      if (removeFriend == null) {
        break missingId;
      }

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

      // Bound unconditionally like every other child; nothing here decides whether the message is
      // shown.
      id = R.id.textNotFriendMessage;
      TextView textNotFriendMessage = ViewBindings.findChildViewById(rootView, id);
      if (textNotFriendMessage == null) {
        break missingId;
      }

      id = R.id.textProfileName;
      TextView textProfileName = ViewBindings.findChildViewById(rootView, id);
      if (textProfileName == null) {
        break missingId;
      }

      id = R.id.textProfileNickname;
      RemoteTextTextView textProfileNickname = ViewBindings.findChildViewById(rootView, id);
      if (textProfileNickname == null) {
        break missingId;
      }

      id = R.id.textRival;
      RemoteTextTextView textRival = ViewBindings.findChildViewById(rootView, id);
      if (textRival == null) {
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

      id = R.id.textRivalWinrate;
      TextView textRivalWinrate = ViewBindings.findChildViewById(rootView, id);
      if (textRivalWinrate == null) {
        break missingId;
      }

      id = R.id.textVictim;
      RemoteTextTextView textVictim = ViewBindings.findChildViewById(rootView, id);
      if (textVictim == null) {
        break missingId;
      }

      id = R.id.textVictimName;
      TextView textVictimName = ViewBindings.findChildViewById(rootView, id);
      if (textVictimName == null) {
        break missingId;
      }

      id = R.id.textVictimDrararelCount;
      TextView textVictimDrararelCount = ViewBindings.findChildViewById(rootView, id);
      if (textVictimDrararelCount == null) {
        break missingId;
      }

      // This is the last check; past it no child can be null, so the constructor call below never
      // receives a missing view.
      id = R.id.textVictimWinrate;
      TextView textVictimWinrate = ViewBindings.findChildViewById(rootView, id);
      if (textVictimWinrate == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root cast runs only after all
      // forty lookups succeed, so a root of another class that holds these children throws
      // ClassCastException after the full search.
      return new OtherUserProfileBinding((OtherUserProfileView) rootView, buttonAddFriend,
          buttonBack, buttonContainer, buttonFriendsOf, buttonDrararelNow, cancelFriendRequest,
          containerFavoriteTeamInfo, containerMainProfileTeamHeader, containerOtherProfile,
          containerOtherUserFriendInfo, containerOtherUserStrangerInfo, containerPendingIndicator,
          containerTeamJersey, dividerAllFriends, dividerRival, dividerVictim, favoriteTeamJersey,
          friendList, imageBack, imageProfilePicture, imageRival, imageVictim, removeFriend,
          textCurrentBalance, textFavoriteTeamCompetitionName, textFavoriteTeamLabel,
          textFavoriteTeamValue, textMyDrararelCount, textMyDrararelWinRate, textNotFriendMessage,
          textProfileName, textProfileNickname, textRival, textRivalName, textRivalDrararelCount,
          textRivalWinrate, textVictim, textVictimName, textVictimDrararelCount, textVictimWinrate);
    }
    // Converts the failing numeric id into its package:type/entry resource name. Throwing rather
    // than returning null means callers never hold a binding with an absent view, and only the
    // first failure is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
