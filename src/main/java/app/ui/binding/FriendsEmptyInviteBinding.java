/*
 * Binds a friends invite layout whose root is a FriendsEmptyInviteView and exposes eight child
 * views: two bonus TextViews, two CustomButtons, a ConstraintLayout container, an ImageView and
 * two RemoteTextTextView headers. bind resolves them one id at a time in declaration order.
 * Callers then read the public final fields and getRoot, which returns the same view that was
 * passed to bind. If a child is missing, the search stops at once with a NullPointerException
 * naming that id.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.main.friends.root.FriendsEmptyInviteView;

import drararel.me.R;

public final class FriendsEmptyInviteBinding implements ViewBinding {
  @NonNull
  private final FriendsEmptyInviteView rootView;

  @NonNull
  public final TextView bonusAmountLeftCorner;

  @NonNull
  public final TextView bonusAmountRightCorner;

  @NonNull
  public final CustomButton buttonFriendInviteFriends;

  @NonNull
  public final ConstraintLayout containerNotificationMoney;

  @NonNull
  public final CustomButton facebookConnect;

  @NonNull
  public final ImageView localMoneyImage;

  @NonNull
  public final RemoteTextTextView textHeader;

  @NonNull
  public final RemoteTextTextView textSubHeader;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null before calling this.
   */
  private FriendsEmptyInviteBinding(@NonNull FriendsEmptyInviteView rootView,
      @NonNull TextView bonusAmountLeftCorner, @NonNull TextView bonusAmountRightCorner,
      @NonNull CustomButton buttonFriendInviteFriends,
      @NonNull ConstraintLayout containerNotificationMoney,
      @NonNull CustomButton facebookConnect, @NonNull ImageView localMoneyImage,
      @NonNull RemoteTextTextView textHeader, @NonNull RemoteTextTextView textSubHeader) {
    this.rootView = rootView;
    this.bonusAmountLeftCorner = bonusAmountLeftCorner;
    this.bonusAmountRightCorner = bonusAmountRightCorner;
    this.buttonFriendInviteFriends = buttonFriendInviteFriends;
    this.containerNotificationMoney = containerNotificationMoney;
    this.facebookConnect = facebookConnect;
    this.localMoneyImage = localMoneyImage;
    this.textHeader = textHeader;
    this.textSubHeader = textSubHeader;
  }

  @Override
  @NonNull
  public FriendsEmptyInviteView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsEmptyInviteBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findChildViewById call, and breaking out of the missingId block
    // leaves the failing id in it and skips all later lookups. For instance, if
    // containerNotificationMoney is absent, the first three lookups succeed and the fourth breaks,
    // so facebookConnect and the rest are never searched.
    missingId: {
      id = R.id.bonusAmountLeftCorner;
      TextView bonusAmountLeftCorner = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmountLeftCorner == null) {
        break missingId;
      }

      id = R.id.bonusAmountRightCorner;
      TextView bonusAmountRightCorner = ViewBindings.findChildViewById(rootView, id);
      if (bonusAmountRightCorner == null) {
        break missingId;
      }

      id = R.id.buttonFriendInviteFriends;
      CustomButton buttonFriendInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonFriendInviteFriends == null) {
        break missingId;
      }

      id = R.id.containerNotificationMoney;
      ConstraintLayout containerNotificationMoney = ViewBindings.findChildViewById(rootView, id);
      if (containerNotificationMoney == null) {
        break missingId;
      }

      id = R.id.facebookConnect;
      CustomButton facebookConnect = ViewBindings.findChildViewById(rootView, id);
      if (facebookConnect == null) {
        break missingId;
      }

      id = R.id.localMoneyImage;
      ImageView localMoneyImage = ViewBindings.findChildViewById(rootView, id);
      if (localMoneyImage == null) {
        break missingId;
      }

      id = R.id.textHeader;
      RemoteTextTextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.textSubHeader;
      RemoteTextTextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (textSubHeader == null) {
        break missingId;
      }

      // The root cast is checked here, after all eight lookups. A root of another type therefore
      // throws ClassCastException only once every child exists.
      return new FriendsEmptyInviteBinding((FriendsEmptyInviteView) rootView, bonusAmountLeftCorner,
          bonusAmountRightCorner, buttonFriendInviteFriends, containerNotificationMoney,
          facebookConnect, localMoneyImage, textHeader, textSubHeader);
    }
    // getResourceName turns the int id into its full package:type/entry name for the message. The
    // String local can share the label's name because Java keeps labels and variables in separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
