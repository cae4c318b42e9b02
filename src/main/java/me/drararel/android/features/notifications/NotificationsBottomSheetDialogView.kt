/*
 * Fills a confirmable bottom sheet from a protobuf Notification and wires its buttons to the
 * action the notification carries. onFinishInflate defers the work to setupDialog. setupDialog
 * reads the lateinit notification, picks one or two buttons depending on whether an extra action
 * exists and what type it is, and chooses either a remote image or a locally rendered card for the
 * header. The claim actions call the API and pass the returned result notification back into
 * setupDialog, so the same sheet is redrawn with the outcome. The enclosing
 * CustomBottomSheetDialogContainer is found lazily, is asked to hide or dismiss when buttons are
 * tapped, and reads confirmAction to confirm the current notification.
 */
package me.drararel.android.features.notifications

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.RelativeLayout

import androidx.annotation.AttrRes

import com.drararel.proto.Notification
import com.drararel.proto.Notification.CreditTheme

import io.reactivex.Single

import app.ui.binding.NotificationBottomSheetBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading
import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.utils.bindToLifecycle
import me.drararel.android.utils.copyToClipboard
import me.drararel.android.utils.findParentOfType
import me.drararel.android.utils.hideView
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.mainActivity
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import me.drararel.android.utils.moneykit.CardRenderer

class NotificationsBottomSheetDialogView : RelativeLayout,
    CustomBottomSheetDialogContainer.ConfirmableContainer {

    /**
     * Must be assigned before setupDialog first runs from onFinishInflate, because reading it
     * earlier throws UninitializedPropertyAccessException. setupDialog reassigns it with each
     * claim result.
     */
    lateinit var notification: Notification

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val binding by lazy { NotificationBottomSheetBinding.bind(this) }

    /**
     * Resolved lazily, on the first button tap that hides or dismisses the sheet.
     */
    private val parentContainer by lazy { findParentOfType(CustomBottomSheetDialogContainer::class.java) }

    /**
     * Renders the credit amount and unit into a card bitmap: a landscape card when the
     * notification has a drink value, a wide card otherwise. An empty unit falls back to a cent
     * sign, so amount 5 with unit "" is drawn as "5" and "¢".
     */
    private fun buildMoneyImage(gradient: CardRenderer.ColorGradient): Bitmap {
        return if (notification.hasDrinkValue()) {
            CardRenderer.renderLandscapeCard(context,
                gradient,
                CardRenderer.cardShadow,
                notification.creditValue.amount.toString(),
                notification.creditValue.unit.nullIfEmpty() ?: "¢")
        } else {
            CardRenderer.renderWideCard(context,
                gradient,
                CardRenderer.cardShadow,
                notification.creditValue.amount.toString(),
                notification.creditValue.unit.nullIfEmpty() ?: "¢")
        }
    }

    private fun setupPromoCode() {
        // When the code is empty, the promo code label and copy button are left in their layout
        // state.
        if (notification.extraAction.promoCode.isNotEmpty()) {
            binding.promoCode.text = notification.extraAction.promoCode
            binding.promoCode.showView()
            binding.copyCode.showView()
            // The code is copied when the copy button is tapped.
            val code = notification.extraAction.promoCode
            binding.copyCode.setOnClickListener {
                copyToClipboard(mainActivity, code)
            }
        }

        // Set even without a promo code, so for AT_OPEN_URL the action button always opens the
        // extra action URL.
        binding.actionButton.setOnClickListener(::openExtraActionUrl)
    }

    private fun openExtraActionUrl(view: View) {
        mainActivity.startActivity(Intent(
            Intent.ACTION_VIEW,
            Uri.parse(notification.extraAction.url)
        ))
        // Hides the sheet once the URL has been handed to whichever app handles ACTION_VIEW.
        parentContainer.animateHide()
    }

    private fun setupBonusClaimAction() {
        binding.actionButton.setOnClickListener(::claimBonus)
    }

    /**
     * Claims the bonus by id and shows loading on the main activity while the call runs. On
     * success, setupDialog replaces the current notification with the returned resultNotification.
     * The subscription is bound to this view's lifecycle.
     */
    private fun claimBonus(view: View) {
        val bonusId = notification.extraAction.bonusId
        AppGlobals.apiService
            .claimBonus(bonusId)
            .bindToLifecycle(this)
            .withLoading(mainActivity)
            .subscribeTo {
                setupDialog(it.resultNotification)
            }
    }

    /**
     * Switches to the single button with the email input visible; that button acts as the submit
     * for the entered address.
     */
    private fun setupEmailClaimAction(notification: Notification) {
        binding.singleActionButton.showView()
        binding.doubleButtons.hideView()
        binding.emailFields.showView()
        binding.singleActionButton.text = notification.extraAction.actionTitle
        // The prefilled email is set before the watcher is attached, so the validity check runs
        // once here to set the initial button state.
        binding.emailInput.setText(notification.extraAction.claimEmail)
        binding.emailInput.watchEmailField(this::updateSubmitEnabled)
        updateSubmitEnabled()
        binding.singleActionButton.setOnClickListener { view ->
            claimBonusWithEmail(notification, view)
        }
    }

    /**
     * Only afterTextChanged forwards to the callback, so each edit triggers one validity check.
     */
    private fun EditText.watchEmailField(onTextChanged: () -> Unit) {
        this.addTextChangedListener(object: TextWatcher {
            override fun afterTextChanged(s: Editable?) { onTextChanged() }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    private fun updateSubmitEnabled() {
        binding.singleActionButton.isEnabled = binding.emailInput.text!!.matches(Patterns.EMAIL_ADDRESS.toRegex())
    }

    /**
     * Sends the bonus id together with the email input text as it is at tap time, then redraws the
     * sheet with the returned resultNotification.
     */
    private fun claimBonusWithEmail(notification: Notification, view: View) {
        val bonusId = notification.extraAction.bonusId
        AppGlobals.apiService
            .claimBonus(bonusId, binding.emailInput.text.toString())
            .bindToLifecycle(this)
            .withLoading(mainActivity)
            .subscribeTo {
                setupDialog(it.resultNotification)
            }
    }

    /**
     * Exactly one header container is visible at a time; setRemoteHeaderImage below does the
     * mirror swap.
     */
    private fun setLocalHeaderImage(bitmap: Bitmap) {
        binding.remoteHeaderImageContainer.hideView()
        binding.localMoneyImageContainer.showView()
        binding.localMoneyImage.setImageBitmap(bitmap)
    }

    private fun setRemoteHeaderImage(url: String) {
        binding.remoteHeaderImageContainer.showView()
        binding.localMoneyImageContainer.hideView()
        binding.remoteHeaderImage.loadImageUrl(url)
    }

    /**
     * Runs once after inflation and again with each claim result. It reassigns the notification
     * field first so that helpers reading the field, such as buildMoneyImage and the click
     * handlers, see the new one.
     */
    private fun setupDialog(notification: Notification) {
        this.notification = notification

        if (notification.hasExtraAction()) {
            binding.negativeButton.setOnClickListener(::onCloseClicked)
            binding.singleActionButton.hideView()
            binding.doubleButtons.showView()
            binding.negativeButton.text = notification.action
            binding.actionButton.text = notification.extraAction.actionTitle

            when (notification.extraAction.actionType) {
                Notification.ExtraAction.ActionType.AT_CLAIM_BONUS_WITH_EMAIL ->
                    setupEmailClaimAction(notification)
                Notification.ExtraAction.ActionType.AT_CLAIM_BONUS ->
                    setupBonusClaimAction()
                Notification.ExtraAction.ActionType.AT_OPEN_URL ->
                    setupPromoCode()
                else -> {
                    binding.singleActionButton.showView()
                    binding.doubleButtons.hideView()
                }
            }
        } else {
            binding.singleActionButton.setOnClickListener(::onDismissClicked)
            binding.singleActionButton.showView()
            binding.doubleButtons.hideView()
        }

        binding.textNotificationTitle.setMarkdownText(notification.title)
        binding.textNotificationMessage.setMarkdownText(notification.message)

        // An empty action text falls back to the default label.
        binding.singleActionButton.setMarkdownText(notification.action.nullIfEmpty() ?: "Okay, got it!")

        // The remote image is used only when there is neither a credit theme nor a drink value.
        // CT_NONE with a drink value goes to the else branch and gets the placeholder bitmap, as
        // do any themes not listed.
        if (notification.creditTheme == CreditTheme.CT_NONE && !notification.hasDrinkValue()) {
            setRemoteHeaderImage(notification.imageUrl)
        } else {
            val bitmap = when (notification.creditTheme) {
                CreditTheme.CT_NEGATIVE -> buildMoneyImage(CardRenderer.defaultGradient)
                CreditTheme.CT_POSITIVE -> buildMoneyImage(CardRenderer.bottomGradient)
                CreditTheme.CT_OTHER -> buildMoneyImage(CardRenderer.gradientA)
                else -> CardRenderer.getPlaceholderBitmap()
            }

            setLocalHeaderImage(bitmap)
        }
    }

    private fun onCloseClicked(view: View) {
        parentContainer.dismiss()
    }

    private fun onDismissClicked(view: View) {
        parentContainer.dismiss()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Layout previews skip setup, since no notification is assigned there.
        if (isInEditMode) return

        // Set up the dialog now if already measured, otherwise right before the first draw
        if (width > 0 && height > 0) {
            setupDialog(notification)
        } else {
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removing from an observer that is no longer alive throws
                    // IllegalStateException, hence the check. Removal makes the setup run only
                    // once.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    setupDialog(notification)

                    // Returning true lets the pending draw proceed with the content just set.
                    return true
                }
            })
        }
    }

    /**
     * A getter, so each read builds a new request for the notification held at that moment.
     */
    override val confirmAction: Single<*> get() {
        return AppGlobals.apiService.confirmNotification(notification.notificationId)
    }
}
