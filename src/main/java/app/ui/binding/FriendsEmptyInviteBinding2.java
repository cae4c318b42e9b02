/*
 * Binds an invite layout with a LinearLayout root by fetching three required children by id and
 * exposing them as fields. bind checks each lookup in order and throws on the first absent one,
 * naming its id. The root view fills both rootLayout and contentLayout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextTextView;

import drararel.me.R;

public final class FriendsEmptyInviteBinding2 implements ViewBinding
{
    @NonNull private final LinearLayout rootLayout;

    @NonNull public final CustomButton buttonFriendInviteFriends;
    /**
     * Same object as rootLayout, because bind passes the root for both.
     */
    @NonNull public final LinearLayout contentLayout;
    @NonNull public final CustomButton facebookConnect;
    @NonNull public final RemoteTextTextView textHeader;

    private FriendsEmptyInviteBinding2(@NonNull LinearLayout rootLayout,
            @NonNull CustomButton buttonFriendInviteFriends, @NonNull LinearLayout contentLayout,
            @NonNull CustomButton facebookConnect, @NonNull RemoteTextTextView textHeader)
    {
        this.rootLayout              = rootLayout;
        this.buttonFriendInviteFriends = buttonFriendInviteFriends;
        this.contentLayout           = contentLayout;
        this.facebookConnect         = facebookConnect;
        this.textHeader              = textHeader;
    }

    @Override
    @NonNull public LinearLayout getRoot() { return rootLayout; }

    @NonNull
    public static FriendsEmptyInviteBinding2 bind(@NonNull View rootView)
    {
        int id;
        // Any break leaves this block for the throw, carrying the id of the failed lookup.
        MISSING_ID:
        {
            id = R.id.buttonFriendInviteFriends;
            CustomButton buttonFriendInviteFriends = ViewBindings.findChildViewById(rootView, id);
            if (buttonFriendInviteFriends == null) break MISSING_ID;

            // The cast comes after the first lookup. A missing buttonFriendInviteFriends is
            // therefore reported before a wrong root type could raise a ClassCastException.
            LinearLayout contentLayout = (LinearLayout) rootView;

            id = R.id.facebookConnect;
            CustomButton facebookConnect = ViewBindings.findChildViewById(rootView, id);
            if (facebookConnect == null) break MISSING_ID;

            id = R.id.textHeader;
            RemoteTextTextView textHeader = ViewBindings.findChildViewById(rootView, id);
            if (textHeader == null) break MISSING_ID;

            // contentLayout appears twice because the root fills both the root slot and the
            // contentLayout field.
            return new FriendsEmptyInviteBinding2(
                    contentLayout, buttonFriendInviteFriends, contentLayout, facebookConnect,
                    textHeader);
        }
        // Reached only via a break. Example: if facebookConnect is absent, the button lookup and
        // the root cast have already passed, and the message ends with the resource name of
        // facebookConnect.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
