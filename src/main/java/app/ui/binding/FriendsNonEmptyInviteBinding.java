/*
 * Binds a non-empty invite layout whose root is a FriendsNonEmptyInviteView. It gathers nine
 * required children, among them two bonus text views, a money container with its image, a
 * guideline and two header texts. bind looks each one up by id in a fixed order, and the first
 * null sends control past the return to a throw that names the missing id. Only when all nine
 * resolve does it cast the root and hand everything to the private constructor, so a built binding
 * never holds a null field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.main.friends.root.FriendsNonEmptyInviteView;

import drararel.me.R;

public final class FriendsNonEmptyInviteBinding implements ViewBinding
{
    /**
     * Held under the custom view type, so getRoot gives callers that type without a cast.
     */
    @NonNull private final FriendsNonEmptyInviteView rootView;

    @NonNull public final TextView bonusAmountLeftCorner;
    @NonNull public final TextView bonusAmountRightCorner;
    @NonNull public final CustomButton buttonFriendInviteFriends;
    @NonNull public final ConstraintLayout containerNotificationMoney;
    @NonNull public final CustomButton facebookConnect;
    /**
     * A Guideline is looked up like any other child, so it must also carry its id in the layout or
     * bind throws.
     */
    @NonNull public final Guideline guidelineFriendsNonEmptyRightOfMoney;
    @NonNull public final ImageView localMoneyImage;
    @NonNull public final RemoteTextTextView textHeader;
    @NonNull public final RemoteTextTextView textSubHeader;

    /**
     * Private; bind is the only caller.
     */
    private FriendsNonEmptyInviteBinding(@NonNull FriendsNonEmptyInviteView rootView,
            @NonNull TextView bonusAmountLeftCorner, @NonNull TextView bonusAmountRightCorner,
            @NonNull CustomButton buttonFriendInviteFriends,
            @NonNull ConstraintLayout containerNotificationMoney,
            @NonNull CustomButton facebookConnect,
            @NonNull Guideline guidelineFriendsNonEmptyRightOfMoney,
            @NonNull ImageView localMoneyImage, @NonNull RemoteTextTextView textHeader,
            @NonNull RemoteTextTextView textSubHeader)
    {
        this.rootView                      = rootView;
        this.bonusAmountLeftCorner         = bonusAmountLeftCorner;
        this.bonusAmountRightCorner        = bonusAmountRightCorner;
        this.buttonFriendInviteFriends     = buttonFriendInviteFriends;
        this.containerNotificationMoney    = containerNotificationMoney;
        this.facebookConnect               = facebookConnect;
        this.guidelineFriendsNonEmptyRightOfMoney = guidelineFriendsNonEmptyRightOfMoney;
        this.localMoneyImage               = localMoneyImage;
        this.textHeader                    = textHeader;
        this.textSubHeader                 = textSubHeader;
    }

    @Override
    @NonNull public FriendsNonEmptyInviteView getRoot() { return rootView; }

    @NonNull
    public static FriendsNonEmptyInviteBinding bind(@NonNull View rootView)
    {
        // Kept outside the block so the throw can name the id whose lookup failed.
        int id;
        MISSING_ID:
        {
            id = R.id.bonusAmountLeftCorner;
            TextView bonusAmountLeftCorner = ViewBindings.findChildViewById(rootView, id);
            if (bonusAmountLeftCorner == null) break MISSING_ID;

            id = R.id.bonusAmountRightCorner;
            TextView bonusAmountRightCorner = ViewBindings.findChildViewById(rootView, id);
            if (bonusAmountRightCorner == null) break MISSING_ID;

            id = R.id.buttonFriendInviteFriends;
            CustomButton buttonFriendInviteFriends = ViewBindings.findChildViewById(rootView, id);
            if (buttonFriendInviteFriends == null) break MISSING_ID;

            id = R.id.containerNotificationMoney;
            // The generic lookup casts to the variable's type. A view of another class under this
            // id would therefore fail at this assignment with a ClassCastException, not the
            // missing-view message.
            ConstraintLayout containerNotificationMoney = ViewBindings.findChildViewById(
                    rootView, id);
            if (containerNotificationMoney == null) break MISSING_ID;

            id = R.id.facebookConnect;
            CustomButton facebookConnect = ViewBindings.findChildViewById(rootView, id);
            if (facebookConnect == null) break MISSING_ID;

            id = R.id.guidelineFriendsNonEmptyRightOfMoney;
            Guideline guidelineFriendsNonEmptyRightOfMoney = ViewBindings.findChildViewById(
                    rootView, id);
            if (guidelineFriendsNonEmptyRightOfMoney == null) break MISSING_ID;

            id = R.id.localMoneyImage;
            ImageView localMoneyImage = ViewBindings.findChildViewById(rootView, id);
            if (localMoneyImage == null) break MISSING_ID;

            id = R.id.textHeader;
            RemoteTextTextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) break MISSING_ID;

            id = R.id.textSubHeader;
            RemoteTextTextView textSubHeader = ViewBindings.findChildViewById(rootView, id);
            if (textSubHeader == null) break MISSING_ID;

            return new FriendsNonEmptyInviteBinding(
                    (FriendsNonEmptyInviteView) rootView,
                    bonusAmountLeftCorner, bonusAmountRightCorner, buttonFriendInviteFriends,
                    containerNotificationMoney, facebookConnect,
                    guidelineFriendsNonEmptyRightOfMoney, localMoneyImage,
                    textHeader, textSubHeader);
        }
        // Only reachable through a break. Example: if localMoneyImage is absent, the six lookups
        // before it have succeeded and id holds its id. getResourceName then supplies its full
        // name for the message.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
