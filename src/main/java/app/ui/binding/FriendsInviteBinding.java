/*
 * Binds the views of a friends-invite layout whose root is a FriendsInviteView. bind checks eight
 * required child ids in order and throws a NullPointerException naming the first one that is
 * missing. It wraps the separator child in its own DelimiterBinding2, so that child's inner views
 * are reached through buttonSeparator. The finished object exposes each child as a final field,
 * and inviteFriendsView and getRoot return the same root view.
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
import me.drararel.android.features.main.friends.invite.FriendsInviteView;

import drararel.me.R;

public final class FriendsInviteBinding implements ViewBinding {
  @NonNull
  private final FriendsInviteView rootView;

  @NonNull
  public final TextView bonusAmountLeftCorner;

  @NonNull
  public final TextView bonusAmountRightCorner;

  @NonNull
  public final CustomButton buttonInviteFriends;

  /**
   * A nested binding built from the separator view, not the raw View; code that needs the
   * separator's own children goes through this object.
   */
  @NonNull
  public final DelimiterBinding2 buttonSeparator;

  @NonNull
  public final ConstraintLayout containerNotificationMoney;

  @NonNull
  public final CustomButton facebookConnect;

  @NonNull
  public final ImageView localMoneyImage;

  /**
   * An alias of rootView, filled by a cast in bind rather than by a child lookup.
   */
  @NonNull
  public final FriendsInviteView inviteFriendsView;

  @NonNull
  public final TextView textInviteFriendsSubtext;

  private FriendsInviteBinding(@NonNull FriendsInviteView rootView,
      @NonNull TextView bonusAmountLeftCorner, @NonNull TextView bonusAmountRightCorner,
      @NonNull CustomButton buttonInviteFriends, @NonNull DelimiterBinding2 buttonSeparator,
      @NonNull ConstraintLayout containerNotificationMoney, @NonNull CustomButton facebookConnect,
      @NonNull ImageView localMoneyImage, @NonNull FriendsInviteView inviteFriendsView,
      @NonNull TextView textInviteFriendsSubtext) {
    this.rootView = rootView;
    this.bonusAmountLeftCorner = bonusAmountLeftCorner;
    this.bonusAmountRightCorner = bonusAmountRightCorner;
    this.buttonInviteFriends = buttonInviteFriends;
    this.buttonSeparator = buttonSeparator;
    this.containerNotificationMoney = containerNotificationMoney;
    this.facebookConnect = facebookConnect;
    this.localMoneyImage = localMoneyImage;
    this.inviteFriendsView = inviteFriendsView;
    this.textInviteFriendsSubtext = textInviteFriendsSubtext;
  }

  @Override
  @NonNull
  public FriendsInviteView getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsInviteBinding bind(@NonNull View rootView) {
    int id;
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

      id = R.id.buttonInviteFriends;
      CustomButton buttonInviteFriends = ViewBindings.findChildViewById(rootView, id);
      if (buttonInviteFriends == null) {
        break missingId;
      }

      id = R.id.buttonSeparator;
      // Looked up as a plain View because only DelimiterBinding2.bind uses it; the null check has
      // to come before that call so that an absent separator is reported with this method's
      // message.
      View buttonSeparator = ViewBindings.findChildViewById(rootView, id);
      if (buttonSeparator == null) {
        break missingId;
      }
      // Runs outside the missingId handling, so any exception thrown by the nested bind leaves
      // this method unchanged instead of becoming the message below.
      DelimiterBinding2 binding_buttonSeparator = DelimiterBinding2.bind(buttonSeparator);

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

      // The cast comes after localMoneyImage is found and before the last lookup, so a root of the
      // wrong type throws ClassCastException only when every earlier child exists.
      FriendsInviteView inviteFriendsView = (FriendsInviteView) rootView;

      id = R.id.textInviteFriendsSubtext;
      TextView textInviteFriendsSubtext = ViewBindings.findChildViewById(rootView, id);
      if (textInviteFriendsSubtext == null) {
        break missingId;
      }

      return new FriendsInviteBinding((FriendsInviteView) rootView, bonusAmountLeftCorner,
          bonusAmountRightCorner, buttonInviteFriends, binding_buttonSeparator,
          containerNotificationMoney, facebookConnect, localMoneyImage, inviteFriendsView,
          textInviteFriendsSubtext);
    }
    // id holds the lookup that failed; for example, if facebookConnect is absent the loop of
    // checks stops there, and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
