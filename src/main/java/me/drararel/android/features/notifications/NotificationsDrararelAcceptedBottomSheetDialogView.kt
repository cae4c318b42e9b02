/*
 * Fills a sheet's message text with the nickname from a DrararelRequestAccepted notification and
 * lets its OK button hide the enclosing bottom sheet container. The click listener is set before
 * the edit-mode check, so it is attached in edit mode too. The message is written immediately if
 * the view already has a size, otherwise on the first pre-draw pass, after which the listener
 * removes itself.
 */
package me.drararel.android.features.notifications

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout

import androidx.annotation.AttrRes

import app.ui.binding.DrararelAcceptedSheetBinding
import me.drararel.android.core.logic.Notification2
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.utils.findParentOfType

/**
 * Sheet shown when a drararel request is accepted. Its message is formatted with the nickname from
 * the notification.
 */
class NotificationsDrararelAcceptedBottomSheetDialogView : LinearLayout {

    /**
     * Read only when the message is filled in, so it must be assigned before that happens, whether
     * at measuring or at the first pre-draw pass; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var notification: Notification2.DrararelRequestAccepted

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val binding by lazy { DrararelAcceptedSheetBinding.bind(this) }

    private val parentContainer by lazy { findParentOfType(CustomBottomSheetDialogContainer::class.java) }

    /**
     * Uses the animated hide rather than a plain dismiss.
     */
    private fun dismissOnClick(view: View) {
        parentContainer.animateHide()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Attached before the edit-mode return, so the button is wired in previews as well.
        binding.okBonus.setOnClickListener(::dismissOnClick)

        if (isInEditMode) return

        // Fill in the message now if already measured, otherwise right before the first draw
        if (width > 0 && height > 0) {
            binding.textNotificationMessage.setText(
                formatTranslation(
                    TranslationStrings.alertTacklacceptedMessageFormat,
                    notification.nickname
                ))
        } else {
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // Removal keeps the text from being reformatted on later draws. The alive
                    // check avoids the exception that removing from a dead observer throws.
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    binding.textNotificationMessage.setText(
                        formatTranslation(
                            TranslationStrings.alertTacklacceptedMessageFormat,
                            notification.nickname
                        ))

                    // Returning true lets this first draw go ahead with the formatted message.
                    return true
                }
            })
        }
    }
}
