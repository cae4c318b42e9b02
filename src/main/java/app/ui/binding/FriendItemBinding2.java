/*
 * Binds a friend-row layout whose root is a ConstraintLayout. It looks up nine required child
 * views by id and holds them as final public fields, so callers skip repeated lookups. The static
 * bind method is the only way in: it fetches each child in turn and stops at the first one that is
 * absent, throwing an error that names that id. Otherwise it hands everything to the private
 * constructor. The root view serves both as the value of getRoot and as the contentLayout field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.drawee.view.SimpleDraweeView;

import drararel.me.R;

public final class FriendItemBinding2 implements ViewBinding
{
    /**
     * Returned by getRoot; bind sets it from the root it was given, cast to ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootLayout;

    @NonNull public final ImageView backgroundFriendView;
    @NonNull public final ImageView     buttonAdd;
    @NonNull public final ImageView     buttonDelete;
    @NonNull public final ImageView     buttonPending;
    @NonNull public final LinearLayout  containerActualFriendItem;
    /**
     * Not looked up by id: bind stores the root view itself here, so this is the same object as
     * rootLayout.
     */
    @NonNull public final ConstraintLayout contentLayout;
    @NonNull public final SimpleDraweeView imageUser;
    @NonNull public final TextView    textCredit;
    @NonNull public final AppCompatTextView textFriendNameAndBalance;
    @NonNull public final AppCompatTextView textFriendUsername;

    /**
     * Private, so bind is the only caller, and bind has already checked each argument for null.
     */
    private FriendItemBinding2(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView backgroundFriendView, @NonNull ImageView buttonAdd,
            @NonNull ImageView buttonDelete, @NonNull ImageView buttonPending,
            @NonNull LinearLayout containerActualFriendItem,
            @NonNull ConstraintLayout contentLayout, @NonNull SimpleDraweeView imageUser,
            @NonNull TextView textCredit,
            @NonNull AppCompatTextView textFriendNameAndBalance,
            @NonNull AppCompatTextView textFriendUsername)
    {
        this.rootLayout                = rootLayout;
        this.backgroundFriendView      = backgroundFriendView;
        this.buttonAdd                 = buttonAdd;
        this.buttonDelete              = buttonDelete;
        this.buttonPending             = buttonPending;
        this.containerActualFriendItem = containerActualFriendItem;
        this.contentLayout             = contentLayout;
        this.imageUser                 = imageUser;
        this.textCredit                = textCredit;
        this.textFriendNameAndBalance  = textFriendNameAndBalance;
        this.textFriendUsername        = textFriendUsername;
    }

    @Override
    @NonNull public ConstraintLayout getRoot() { return rootLayout; }

    /**
     * Expects an already inflated friend-row root. Lookups run in a fixed order, so the id
     * reported is the first missing one in that order, not necessarily the only one.
     */
    @NonNull
    public static FriendItemBinding2 bind(@NonNull View rootView)
    {
        // Declared outside the labeled block so the throw after it can read which id was tried
        // last. Every break comes right after an assignment to it.
        int id;
        // A break out of this block skips the return and falls through to the throw, so the first
        // absent child becomes one error instead of a null field.
        MISSING_ID:
        {
            id = R.id.backgroundFriendView;
            ImageView backgroundFriendView = ViewBindings.findChildViewById(rootView, id);
            if (backgroundFriendView == null) break MISSING_ID;

            id = R.id.buttonAdd;
            ImageView buttonAdd = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdd == null) break MISSING_ID;

            id = R.id.buttonDelete;
            ImageView buttonDelete = ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) break MISSING_ID;

            id = R.id.buttonPending;
            ImageView buttonPending = ViewBindings.findChildViewById(rootView, id);
            if (buttonPending == null) break MISSING_ID;

            id = R.id.containerActualFriendItem;
            LinearLayout containerActualFriendItem = ViewBindings.findChildViewById(rootView, id);
            if (containerActualFriendItem == null) break MISSING_ID;

            // The root itself becomes contentLayout. A root that is not a ConstraintLayout fails
            // this cast with a ClassCastException rather than the missing-view message.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.imageUser;
            SimpleDraweeView imageUser = ViewBindings.findChildViewById(rootView, id);
            if (imageUser == null) break MISSING_ID;

            id = R.id.textCredit;
            TextView textCredit = ViewBindings.findChildViewById(rootView, id);
            if (textCredit == null) break MISSING_ID;

            id = R.id.textFriendNameAndBalance;
            AppCompatTextView textFriendNameAndBalance = ViewBindings.findChildViewById(rootView, id);
            if (textFriendNameAndBalance == null) break MISSING_ID;

            id = R.id.textFriendUsername;
            AppCompatTextView textFriendUsername = ViewBindings.findChildViewById(rootView, id);
            if (textFriendUsername == null) break MISSING_ID;

            return new FriendItemBinding2(
                    (ConstraintLayout) rootView,
                    backgroundFriendView, buttonAdd, buttonDelete, buttonPending,
                    containerActualFriendItem, contentLayout, imageUser,
                    textCredit, textFriendNameAndBalance, textFriendUsername);
        }
        // Reached only through a break, with id holding the failed lookup. For example, a missing
        // imageUser gives the message prefix followed by the full resource name of imageUser from
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
