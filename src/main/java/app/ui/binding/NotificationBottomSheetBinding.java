/*
 * Binds a notification bottom sheet whose root is a NotificationsBottomSheetDialogView by
 * gathering sixteen required children. These include action, single-action and negative buttons, a
 * doubleButtons layout, email fields with their label and input, promo and copy-code texts, title
 * and message texts, and two header image areas with their containers. bind walks the ids in a
 * fixed order and stores each id just before its lookup. The first null lookup breaks out to a
 * throw that names that id. When all succeed, the root is passed both as the binding root and as
 * contentView, and getRoot returns it typed as the custom view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import me.drararel.android.core.views.CustomButton;
import me.drararel.android.core.views.RemoteTextEditText;
import me.drararel.android.core.views.RemoteTextTextView;
import me.drararel.android.features.notifications.NotificationsBottomSheetDialogView;

import drararel.me.R;

public final class NotificationBottomSheetBinding implements ViewBinding
{
    /**
     * Returned by getRoot; identical to contentView.
     */
    @NonNull private final NotificationsBottomSheetDialogView rootView;

    @NonNull public final CustomButton actionButton;
    @NonNull public final FrameLayout containerNotificationTopImage;
    @NonNull public final RemoteTextTextView copyCode;
    @NonNull public final LinearLayout doubleButtons;
    @NonNull public final LinearLayout emailFields;
    @NonNull public final RemoteTextEditText emailInput;
    @NonNull public final RemoteTextTextView emailLabel;
    @NonNull public final ImageView localMoneyImage;
    @NonNull public final ConstraintLayout localMoneyImageContainer;
    @NonNull public final CustomButton negativeButton;
    /**
     * Not looked up by id: bind casts the root itself into this field, so it equals rootView.
     */
    @NonNull public final NotificationsBottomSheetDialogView contentView;
    @NonNull public final RemoteTextTextView promoCode;
    @NonNull public final ImageView remoteHeaderImage;
    @NonNull public final FrameLayout remoteHeaderImageContainer;
    @NonNull public final CustomButton singleActionButton;
    @NonNull public final TextView textNotificationMessage;
    @NonNull public final TextView textNotificationTitle;

    /**
     * Private and reached only through bind, which has already checked every child for null. The
     * argument order must match the order in which bind passes the views.
     */
    private NotificationBottomSheetBinding(@NonNull NotificationsBottomSheetDialogView rootView,
            @NonNull CustomButton actionButton,
            @NonNull FrameLayout containerNotificationTopImage,
            @NonNull RemoteTextTextView copyCode, @NonNull LinearLayout doubleButtons,
            @NonNull LinearLayout emailFields, @NonNull RemoteTextEditText emailInput,
            @NonNull RemoteTextTextView emailLabel, @NonNull ImageView localMoneyImage,
            @NonNull ConstraintLayout localMoneyImageContainer,
            @NonNull CustomButton negativeButton,
            @NonNull NotificationsBottomSheetDialogView contentView,
            @NonNull RemoteTextTextView promoCode, @NonNull ImageView remoteHeaderImage,
            @NonNull FrameLayout remoteHeaderImageContainer,
            @NonNull CustomButton singleActionButton,
            @NonNull TextView textNotificationMessage,
            @NonNull TextView textNotificationTitle)
    {
        this.rootView                    = rootView;
        this.actionButton                = actionButton;
        this.containerNotificationTopImage = containerNotificationTopImage;
        this.copyCode                    = copyCode;
        this.doubleButtons               = doubleButtons;
        this.emailFields                 = emailFields;
        this.emailInput                  = emailInput;
        this.emailLabel                  = emailLabel;
        this.localMoneyImage             = localMoneyImage;
        this.localMoneyImageContainer    = localMoneyImageContainer;
        this.negativeButton              = negativeButton;
        this.contentView                 = contentView;
        this.promoCode                   = promoCode;
        this.remoteHeaderImage           = remoteHeaderImage;
        this.remoteHeaderImageContainer  = remoteHeaderImageContainer;
        this.singleActionButton          = singleActionButton;
        this.textNotificationMessage     = textNotificationMessage;
        this.textNotificationTitle       = textNotificationTitle;
    }

    @Override
    @NonNull public NotificationsBottomSheetDialogView getRoot() { return rootView; }

    /**
     * Takes an already inflated view; the lookups only search it and inflate nothing.
     */
    @NonNull
    public static NotificationBottomSheetBinding bind(@NonNull View rootView)
    {
        // Declared before the label so the throw below can read it. Each lookup first stores its
        // id here.
        int id;
        // The labeled block lets any failed lookup jump straight past the return to the single
        // throw.
        MISSING_ID:
        {
            id = R.id.actionButton;
            CustomButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) break MISSING_ID;

            id = R.id.containerNotificationTopImage;
            // The generic lookup casts to the variable's type. A view of another class under this
            // id would fail here with ClassCastException.
            FrameLayout containerNotificationTopImage = ViewBindings.findChildViewById(rootView, id);
            if (containerNotificationTopImage == null) break MISSING_ID;

            id = R.id.copyCode;
            RemoteTextTextView copyCode = ViewBindings.findChildViewById(rootView, id);
            if (copyCode == null) break MISSING_ID;

            id = R.id.doubleButtons;
            LinearLayout doubleButtons = ViewBindings.findChildViewById(rootView, id);
            if (doubleButtons == null) break MISSING_ID;

            id = R.id.emailFields;
            LinearLayout emailFields = ViewBindings.findChildViewById(rootView, id);
            if (emailFields == null) break MISSING_ID;

            id = R.id.emailInput;
            RemoteTextEditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) break MISSING_ID;

            id = R.id.emailLabel;
            RemoteTextTextView emailLabel = ViewBindings.findChildViewById(rootView, id);
            if (emailLabel == null) break MISSING_ID;

            id = R.id.localMoneyImage;
            ImageView localMoneyImage = ViewBindings.findChildViewById(rootView, id);
            if (localMoneyImage == null) break MISSING_ID;

            id = R.id.localMoneyImageContainer;
            ConstraintLayout localMoneyImageContainer = ViewBindings.findChildViewById(
                    rootView, id);
            if (localMoneyImageContainer == null) break MISSING_ID;

            id = R.id.negativeButton;
            CustomButton negativeButton = ViewBindings.findChildViewById(rootView, id);
            if (negativeButton == null) break MISSING_ID;

            // The root cast sits between lookups. It runs only if the ten lookups above succeeded,
            // and a wrong root type raises ClassCastException before promoCode is even tried.
            NotificationsBottomSheetDialogView contentView = (NotificationsBottomSheetDialogView) rootView;

            id = R.id.promoCode;
            RemoteTextTextView promoCode = ViewBindings.findChildViewById(rootView, id);
            if (promoCode == null) break MISSING_ID;

            id = R.id.remoteHeaderImage;
            ImageView remoteHeaderImage = ViewBindings.findChildViewById(rootView, id);
            if (remoteHeaderImage == null) break MISSING_ID;

            id = R.id.remoteHeaderImageContainer;
            FrameLayout remoteHeaderImageContainer = ViewBindings.findChildViewById(
                    rootView, id);
            if (remoteHeaderImageContainer == null) break MISSING_ID;

            id = R.id.singleActionButton;
            CustomButton singleActionButton = ViewBindings.findChildViewById(rootView, id);
            if (singleActionButton == null) break MISSING_ID;

            id = R.id.textNotificationMessage;
            TextView textNotificationMessage = ViewBindings.findChildViewById(rootView, id);
            if (textNotificationMessage == null) break MISSING_ID;

            id = R.id.textNotificationTitle;
            TextView textNotificationTitle = ViewBindings.findChildViewById(rootView, id);
            if (textNotificationTitle == null) break MISSING_ID;

            return new NotificationBottomSheetBinding(
                    contentView, actionButton, containerNotificationTopImage, copyCode,
                    doubleButtons, emailFields, emailInput, emailLabel,
                    localMoneyImage, localMoneyImageContainer, negativeButton, contentView,
                    promoCode, remoteHeaderImage, remoteHeaderImageContainer,
                    singleActionButton, textNotificationMessage, textNotificationTitle);
        }
        // Example: if emailInput is absent, the six lookups before it have passed, id holds the
        // emailInput id, and the message ends with its full resource name. getResourceName itself
        // throws Resources.NotFoundException for an id it does not know.
        throw new NullPointerException("Missing required view with ID: "
                .concat(rootView.getResources().getResourceName(id)));
    }
}
