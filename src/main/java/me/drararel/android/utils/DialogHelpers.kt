package me.drararel.android.utils

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.DrawableRes
import app.ui.binding.ConfirmDialogBinding
import com.drararel.proto.Notification
import com.google.firebase.auth.FirebaseAuthException
import me.drararel.android.application.MainActivity
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.notifications.NotificationsBottomSheetDialogView
import drararel.me.R

/**
 * Every dialog helper below ends here, in the MainActivity dialog queue. The negative button is
 * shown only when negative is given. MainActivity.showConfirmDialog takes the body first and the
 * heading second, so title becomes the heading and message the body; with no title only the
 * message shows.
 */
fun showConfirmDialog(
    context: Context,
    title: String?,
    message: String?,
    cancelable: Boolean = true,
    positiveText: String = translate(TranslationStrings.alertOk),
    onPositive: () -> Unit = emptyAction,
    negative: Pair<String, () -> Unit>? = null
) {
    findActivity<MainActivity>(context).showConfirmDialog(message, title, cancelable, positiveText, onPositive, negative)
}

fun Context.showConfirm(
    title: String?,
    message: String?,
    cancelable: Boolean = true,
    positiveText: String = translate(TranslationStrings.alertOk),
    onPositive: () -> Unit = emptyAction,
    negative: Pair<String, () -> Unit>? = null
) = showConfirmDialog(this, title, message, cancelable, positiveText, onPositive, negative)

/**
 * onDismiss runs when the OK button closes the dialog.
 */
fun Context.showAlert(title: String?, message: String?, cancelable: Boolean = true, onDismiss: () -> Unit = emptyAction) =
    showConfirmDialog(this, title, message, cancelable, onPositive = onDismiss)

fun showAlert(context: Context, title: String?, message: String?) = context.showAlert(title, message)

fun Context.showAlertDialog(
    title: String?,
    message: String?,
    cancelable: Boolean = true,
    onPositive: () -> Unit = emptyAction
) = showConfirmDialog(this, title, message, cancelable, onPositive = onPositive)

fun Context.showErrorDialog(title: String?, message: String?, cancelable: Boolean = true) =
    showConfirmDialog(this, title, message, cancelable)

fun Context.showErrorAlert(title: String?, message: String?) = showConfirmDialog(this, title, message)

/**
 * The error text goes in the message and the button runs onButtonTapAction.
 */
fun Context.showErrorAlert(throwable: Throwable, buttonText: String, onButtonTapAction: () -> Unit) =
    showThrowableDialog(throwable, onButtonTapAction, buttonText)

/**
 * A null throwable still shows the generic error dialog.
 */
fun Context.showErrorDialog(throwable: Throwable?) =
    showConfirmDialog(this, translate(TranslationStrings.alertError), throwable?.message)

/**
 * Without retryFun the dialog has a single OK button. With it, the button is labelled
 * retryButtonText (OK when null) and runs retryFun.
 */
fun Context.showThrowableDialog(
    throwable: Throwable,
    retryFun: (() -> Unit)? = null,
    retryButtonText: String? = null
) = showConfirmDialog(
    this,
    translate(TranslationStrings.alertError),
    throwable.message,
    positiveText = retryButtonText ?: translate(TranslationStrings.alertOk),
    onPositive = retryFun ?: emptyAction
)

/**
 * The body is the main text and the title may be left out. The sheet has no icon, so showIcon
 * changes nothing.
 */
@Suppress("UNUSED_PARAMETER")
fun MainActivity.showMessageDialog(
    body: String?,
    title: String? = null,
    showIcon: Boolean = true,
    onOkTappedAction: () -> Unit = emptyAction
) = showConfirmDialog(this, title, body, onPositive = onOkTappedAction)

fun showMessageDialog(context: Context, title: String?, message: String?, cancelable: Boolean = true) =
    showConfirmDialog(context, title, message, cancelable)

fun MainActivity.showDialog(message: String?, title: String?) = showConfirmDialog(this, title, message)

fun showDialog(context: Context, title: String?, message: String?, onPositive: () -> Unit) =
    showConfirmDialog(context, title, message, onPositive = onPositive)

/**
 * Known Firebase auth error codes get their translated message; any other error shows its own
 * message.
 */
fun handleAuthError(error: Throwable, activity: MainActivity) {
    val message = when ((error as? FirebaseAuthException)?.errorCode) {
        "ERROR_EMAIL_ALREADY_IN_USE" -> translate(TranslationStrings.firebaseAutherrorEmailalreadyinuse)
        "ERROR_INVALID_EMAIL" -> translate(TranslationStrings.firebaseAutherrorInvalidemail)
        "ERROR_USER_DISABLED" -> translate(TranslationStrings.firebaseAutherrorUserdisabled)
        "ERROR_USER_MISMATCH" -> translate(TranslationStrings.firebaseAutherrorUsermismatch)
        "ERROR_USER_NOT_FOUND" -> translate(TranslationStrings.firebaseAutherrorUsernotfound)
        "ERROR_WEAK_PASSWORD" -> translate(TranslationStrings.firebaseAutherrorWeakpassword)
        "ERROR_WRONG_PASSWORD" -> translate(TranslationStrings.firebaseAutherrorWrongpassword)
        else -> error.message
    }
    showConfirmDialog(activity, translate(TranslationStrings.alertError), message)
}

/**
 * Builds a two-button dialog view for the caller to show. Each button gets the background and
 * text color of its style; neither click closes the dialog by itself. With showIcon the icon is
 * drawn above the title.
 */
fun buildDialog(
    view: View,
    title: String,
    message: String,
    positiveText: String,
    negativeText: String,
    positiveStyle: ButtonStyle,
    negativeStyle: ButtonStyle,
    onPositiveClicked: () -> Unit,
    onNegativeClicked: () -> Unit,
    @DrawableRes icon: Int = 0,
    showIcon: Boolean = false
): View {
    val dialog = LayoutInflater.from(view.context).inflate(R.layout.error_bottomsheet_dialog, null, false)
    ConfirmDialogBinding.bind(dialog).apply {
        this.title.text = title
        if (showIcon) this.title.setCompoundDrawablesWithIntrinsicBounds(0, icon, 0, 0)
        description.text = message
        positiveButton.text = positiveText
        positiveButton.setBackgroundResource(positiveStyle.bgDrawable)
        positiveButton.setTextColor(positiveStyle.textColor)
        positiveButton.setOnClickListener { onPositiveClicked() }
        negativeButton.showView()
        negativeButton.text = negativeText
        negativeButton.setBackgroundResource(negativeStyle.bgDrawable)
        negativeButton.setTextColor(negativeStyle.textColor)
        negativeButton.setOnClickListener { onNegativeClicked() }
    }
    return dialog
}

fun View.createConfirmDialog(
    title: String,
    message: String,
    positiveText: String,
    negativeText: String,
    positiveStyle: ButtonStyle,
    negativeStyle: ButtonStyle,
    onPositiveClicked: () -> Unit,
    onNegativeClicked: () -> Unit
): View = buildDialog(this, title, message, positiveText, negativeText, positiveStyle, negativeStyle, onPositiveClicked, onNegativeClicked)

fun View.createConfirmationDialog(
    title: String,
    message: String,
    positiveText: String,
    negativeText: String,
    positiveStyle: ButtonStyle,
    negativeStyle: ButtonStyle,
    onPositiveClicked: () -> Unit,
    onNegativeClicked: () -> Unit
): View = createConfirmDialog(title, message, positiveText, negativeText, positiveStyle, negativeStyle, onPositiveClicked, onNegativeClicked)

/**
 * Opens the notification in a bottom sheet. Only a notification without an extra action can be
 * dismissed by tapping outside the sheet.
 */
fun View.showNotification(notification: Notification) {
    val sheet = LayoutInflater.from(context)
        .inflate(R.layout.notification_bottom_sheet_dialog_view, null, false) as NotificationsBottomSheetDialogView
    sheet.notification = notification
    mainActivity.showBottomSheet(sheet, !notification.hasExtraAction())
}

fun View.showNotificationSheet(notification: Notification) = showNotification(notification)
