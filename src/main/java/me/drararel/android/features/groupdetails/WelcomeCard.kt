/*
 * Shows the group host's welcome message with accept and decline buttons in a card that slides
 * between an open position and a collapsed one where only its top row stays visible. bindContent
 * fills the card from gameDetails and expands it automatically the first time only. Taps on the
 * header row toggle the card, and vertical flings longer than the threshold open or close it.
 * expand and collapse animate translationY and the header arrow together, and a shared animating
 * flag makes them ignore new requests until the running animation ends. The open state and the
 * once-expanded flag are carried through saved instance state.
 */
package me.drararel.android.features.groupdetails

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.drararel.proto.GameDetails
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.hideKeyboard
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.objectAnimate
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.playTogetherThen
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView

class WelcomeCard : LinearLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    /**
     * Set while an expand or collapse animation runs; both methods return early while it is true,
     * so overlapping requests are dropped, not queued.
     */
    private var animating = false
    /**
     * Changes only when an animation ends, so it still holds the previous state while the card is
     * moving.
     */
    private var open = false
    /**
     * Marks that the automatic first expansion has happened, so later bindContent calls keep the
     * position the user chose.
     */
    private var hasOpened = false
    /**
     * Downward offset in pixels for the collapsed position; it stays 0 until a measured size is
     * known.
     */
    private var collapsedTranslation: Int = 0

    /**
     * Must be assigned before bindContent and before either button is clicked, or the lateinit
     * access throws.
     */
    lateinit var gameDetails: GameDetails
    lateinit var gestureScanner: GestureDetector

    internal val binding by lazy { WelcomeCardBindingProvider(this)() }
    private val chatWindowTopRowBinding by lazy { WelcomeCardSectionProvider(this)() }
    private val parentView by lazy { WelcomeCardDetailsViewProvider(this)() }
    private val interpolator = AccelerateDecelerateInterpolator()
    private val threshold by lazy(Scale72DpProvider)

    fun bindContent() {
        binding.userName.setText(gameDetails.groupDetails.host.user.nickname)

        // A null welcome message is shown as empty text.
        binding.message.setMarkdownText(gameDetails.groupDetails.welcomeMessage ?: "")
        binding.profilePic.setImageURI(gameDetails.groupDetails.host.user.photoUrl)
        binding.messageContainer.setShadowEnabled(false)

        binding.containerActualMessage.setBackgroundResource(drararel.me.R.color.app_background_light)
        // The decline button ends up calling declineInvitation and the accept button
        // acceptInvitation on the parent view.
        binding.buttonDecline.setOnClickListener(::onDetailsClicked)

        binding.buttonAccept.setOnClickListener(::onCommentsClicked)

        if (!hasOpened) {
            hasOpened = true
            expand()
        }
    }

    fun isOpen(): Boolean {
        return open
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        chatWindowTopRowBinding.buttonOpenComments.showView()
        chatWindowTopRowBinding.textCommentsHeaderText.setText(translate(TranslationStrings.groupDetailsWelcomemessage).applyPrimaryFont())

        if (!isInEditMode) {
            // The collapsed translation depends on the measured size, so wait for a layout pass if there is none yet.
            if (width > 0 && height > 0) {
                computeCollapsedTranslation()
                // Places the card in its collapsed position at once, without animation; open stays
                // false.
                translationY = collapsedTranslation.intToFloat()
            } else {
                viewTreeObserver.addOnPreDrawListener(
                    object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            if (viewTreeObserver.isAlive) {
                                // The listener removes itself, so the offset is computed and
                                // applied on the first pre-draw only.
                                viewTreeObserver.removeOnPreDrawListener(this)
                            }

                            @Suppress("USELESS_EXPRESSION")
                            width
                            @Suppress("USELESS_EXPRESSION")
                            height
                            computeCollapsedTranslation()
                            translationY = collapsedTranslation.intToFloat()
                            // Returning true lets the pending draw go ahead.
                            return true
                        }
                    },
                )
            }
        }

        gestureScanner =
            GestureDetector(
                context,
                object : GestureDetector.SimpleOnGestureListener() {
                    override fun onFling(
                        e1: MotionEvent?,
                        e2: MotionEvent,
                        velocityX: Float,
                        velocityY: Float,
                    ): Boolean {
                        // Without the down event there is no distance to measure.
                        e1 ?: return false
                        // Screen y grows downward: an open card collapses when the finger moved
                        // down more than the threshold, and a closed card expands when it moved up
                        // by more than the threshold. Velocity is not used.
                        if (open && e2.y - e1.y > threshold) {
                            collapse()
                            return true
                        }

                        if (!open && e1.y - e2.y > threshold) {
                            expand()
                            return true
                        }

                        // Flings that are too short, or that go the wrong way for the current
                        // state, are not consumed.
                        return false
                    }
                },
            )

        chatWindowTopRowBinding.containerCommentsHeader.setOnClickListener(::onToggleClicked)
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Expects the ViewState produced by onSaveInstanceState.
        val savedState = state as ViewState
        super.onRestoreInstanceState(savedState.superState)
        hasOpened = savedState.didOpen

        // The saved position is reached by running the usual animation, so open is set only when
        // that animation finishes.
        if (savedState.isOpen) {
            expand()
        } else {
            collapse()
        }
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(
            superState = super.onSaveInstanceState(),
            isOpen = isOpen(),
            didOpen = hasOpened,
        )
    }

    override fun onSizeChanged(
        w: Int,
        h: Int,
        oldw: Int,
        oldh: Int,
    ) {
        super.onSizeChanged(w, h, oldw, oldh)

        // Only growth recomputes the stored offset; a card that is already collapsed moves to the
        // new offset on its next collapse.
        if (h > oldh) {
            computeCollapsedTranslation()
        }
    }

    /**
     * Ignored while animating or already open; otherwise it moves the card to translationY 0 and
     * turns the header arrow to 180 degrees over 250 ms, then marks the card open.
     */
    fun expand() {
        if (animating || open) {
            return
        }

        animating = true
        playTogetherThen(
            animator =
                playTogether(
                    objectAnimate().translationY(0f).setInterpolator(interpolator).get(),
                    chatWindowTopRowBinding.buttonOpenComments.objectAnimate().rotation(180f).setInterpolator(interpolator).get(),
                ).setDuration(250),
        ) {
            animating = false
            open = true
        }.start()
    }

    /**
     * Unlike expand, this does not check open, so it also runs when the card is already closed; it
     * calls hideKeyboard, moves the card to the collapsed offset and turns the arrow back to 0
     * degrees.
     */
    fun collapse() {
        if (animating) {
            return
        }
        hideKeyboard()
        animating = true
        playTogetherThen(
            animator =
                playTogether(
                    objectAnimate()
                        .translationY(collapsedTranslation.intToFloat())
                        .setInterpolator(interpolator)
                        .get(),
                    chatWindowTopRowBinding.buttonOpenComments.objectAnimate().rotation(0f).setInterpolator(interpolator).get(),
                ).setDuration(250),
        ) {
            animating = false
            open = false
        }.start()
    }

    private fun onDetailsClicked(view: View) {
        parentView.declineInvitation(gameDetails)
    }

    private fun onCommentsClicked(view: View) {
        parentView.acceptInvitation(gameDetails)
    }

    private fun onToggleClicked(view: View) {
        toggle()
    }

    private fun toggle() {
        if (open) {
            collapse()
        } else {
            expand()
        }
    }

    // When collapsed, only the top row (less 2dp) stays visible.
    private fun computeCollapsedTranslation() {
        // Example: a height of 600 px and a top row of 120 px, with 2 dp converting to 4 px, give
        // an offset of 476 px.
        collapsedTranslation = height - chatWindowTopRowBinding.topLineLayout.height - dpToPxInt(2)
    }

    /**
     * Carries the open state and the once-expanded flag together with the superclass state.
     */
    private data class ViewState(
        val superState: Parcelable? = null,
        val isOpen: Boolean = false,
        val didOpen: Boolean = false,
    ) : Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            // createFromParcel reads the fields back in this same order; each boolean is written
            // as 1 or 0.
            out.writeParcelable(superState, flags)
            out.writeInt(if (isOpen) 1 else 0)
            out.writeInt(if (didOpen) 1 else 0)
        }

        companion object {
            @JvmField
            val CREATOR =
                object : Parcelable.Creator<ViewState> {
                    override fun createFromParcel(parcel: Parcel): ViewState {
                        return ViewState(
                            superState = parcel.readParcelable(ViewState::class.java.classLoader),
                            isOpen = parcel.readInt() != 0,
                            didOpen = parcel.readInt() != 0,
                        )
                    }

                    override fun newArray(size: Int): Array<ViewState?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }
}
