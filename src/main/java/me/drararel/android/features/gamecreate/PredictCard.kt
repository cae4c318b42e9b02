/*
 * Shows a draggable prediction card with two score values that start unset (-1, shown as an en
 * dash) and are filled through the seek bar observers. Touch handling drags the card downward with
 * damping. On release, triggerPullDown either flies the card off screen or springs it back to its
 * resting offset. Flying off notifies onPullDown, disables touch and removes the card from its
 * parent when the animation ends. Springing back notifies onDismiss when the drag passed the
 * threshold with only one value set. A semi-transparent overlay can be faded in and out, and both
 * values survive instance-state save and restore.
 */
package me.drararel.android.features.gamecreate

import android.animation.Animator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.OvershootInterpolator
import androidx.annotation.AttrRes
import androidx.cardview.widget.CardView
import app.ui.binding.PredictCardBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.utils.animateAlpha
import me.drararel.android.utils.animateView
import me.drararel.android.utils.getDimension2
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.onAnimationEnd
import me.drararel.android.utils.onAnimationStart
import drararel.me.R

class PredictCard : CardView {

    interface PredictCardListener {
        fun onPullDown(card: PredictCard, fromLeft: Boolean, fromRight: Boolean)
        fun onDismiss(card: PredictCard)
    }

    /**
     * Must be assigned before it is read, because lateinit throws on access while unset.
     */
    lateinit var gameAndMatch: GameAndMatch
    val binding: PredictCardBinding = PredictCardBinding.inflate(LayoutInflater.from(context), this, true)
    var swipeDownListener: PredictCardListener? = null
    /**
     * Each call writes through the value setter, so the matching label updates immediately.
     */
    val rightCardSeekBarObserver = { progress: Int -> rightValue = progress }
    val leftCardSeekBarObserver = { progress: Int -> leftValue = progress }

    private var showOverlayOnFinishInflate = false
    private var downX = -1F
    private var downY = -1F
    private var lastX = -1F
    private var lastY = -1F
    private var isDragging = false
    /**
     * Holds the running overlay fade so the next fade can cancel it first, which keeps two overlay
     * animations from fighting over alpha.
     */
    private var currentAnimator: Animator? = null
    private val accelerateInterpolator = AccelerateInterpolator()
    private val overshootInterpolator = OvershootInterpolator()
    /**
     * Cleared once the card starts flying off; after that, touches fall through to the default
     * CardView handling.
     */
    private var touchEnabled = true

    /**
     * Distance past the resting offset that, on release, decides between flying off and springing
     * back.
     */
    private val threshold by lazy { getDimension2(R.dimen.scale_108dp) }

    /**
     * -1 means no value and shows an en dash; any value of 0 or more is shown as its number.
     */
    var leftValue = -1
        set(value) {
            field = value
            binding.textLeft.text = if (value >= 0) value.toString() else "\u2013"
        }

    var rightValue = -1
        set(value) {
            field = value
            binding.textRight.text = if (value >= 0) value.toString() else "\u2013"
        }

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val typedArray = context.theme.obtainStyledAttributes(attrs, me.drararel.android.R.styleable.PredictCard, 0, 0)
        // The TypedArray must be recycled after reading.
        showOverlayOnFinishInflate = typedArray.getBoolean(me.drararel.android.R.styleable.PredictCard_showOverlayOnFinishInflate, false)
        typedArray.recycle()
    }

    fun hideOverlay() {
        currentAnimator?.cancel()
        // The overlay becomes visible at the start and GONE at the end, so it stops covering the
        // card once faded out.
        val animator = binding.cardOverlay.animateAlpha(from = 0.5F, to = 0F, duration = 160)
            .onAnimationStart { binding.cardOverlay.visibility = View.VISIBLE }
            .onAnimationEnd { binding.cardOverlay.visibility = View.GONE }
        currentAnimator = animator
        animator.start()
    }

    fun showOverlay() {
        currentAnimator?.cancel()
        // Always starts from alpha 0, so calling this while the overlay is already shown makes it
        // flash out and back in.
        val animator = binding.cardOverlay.animateAlpha(from = 0F, to = 0.5F, duration = 160)
            .onAnimationStart { binding.cardOverlay.visibility = View.VISIBLE }
        currentAnimator = animator
        animator.start()
    }

    fun triggerPullDown(fromLeft: Boolean = false, fromRight: Boolean = false) {
        // The current drag offset, read before the animation changes translationY.
        val originalY = translationY
        val screenH = AppGlobals.appContext.resources.displayMetrics.heightPixels
        val forceUp: Boolean
        val forceDown: Boolean

        // There are three outcomes. A side trigger always flies the card off. A drag past
        // threshold plus offset flies it off only if both values are unset or both are set.
        // Otherwise the card springs back with overshoot. Example: threshold 300 px, offset 0,
        // translationY 350, left 3 and right -1 reach the last branch with forceUp true.
        animateView(this).apply {
            when {
                (fromLeft || fromRight) -> {
                    // Moving by screen height plus card height puts the card fully below the
                    // screen wherever it started.
                    translationY((screenH + height).intToFloat())
                    setInterpolator(accelerateInterpolator)
                    forceDown = true
                    forceUp = false
                }
                (originalY > threshold + getDimension2(R.dimen.predict_card_tablet_offset) && ((leftValue == -1 && rightValue == -1) || (leftValue >= 0 && rightValue >= 0))) -> {
                    val originalHeight = height
                    translationY((screenH + originalHeight).intToFloat())
                    setInterpolator(accelerateInterpolator)
                    forceDown = true
                    forceUp = false
                }
                else -> {
                    if (originalY > threshold + getDimension2(R.dimen.predict_card_tablet_offset)) {
                        forceUp = true
                    } else {
                        forceUp = false
                    }
                    translationY(0F + getDimension2(R.dimen.predict_card_tablet_offset))
                    setInterpolator(overshootInterpolator)
                    forceDown = false
                }
            }
        }.get().onAnimationStart {
            // Listeners fire when the animation starts, not when it ends, so they react while the
            // card is still moving.
            if (forceDown) {
                touchEnabled = false
                swipeDownListener?.onPullDown(this, fromLeft, fromRight)
            }
            if (forceUp) {
                swipeDownListener?.onDismiss(this)
            }
        }.onAnimationEnd {
            // Removal waits for the animation to end so the exit stays visible.
            if (forceDown) {
                val p = parent as ViewGroup?
                p?.removeView(this)
            }
        }.apply { if (fromLeft || fromRight) withMainActivityToggle(this@PredictCard) }.start()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (showOverlayOnFinishInflate) showOverlay()
    }

    /**
     * Values are restored through their setters so the labels show the restored numbers.
     */
    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as SavedState
        super.onRestoreInstanceState(savedState.superState)
        leftValue = savedState.leftValue
        rightValue = savedState.rightValue
    }

    override fun onSaveInstanceState(): Parcelable? {
        return SavedState(super.onSaveInstanceState(), leftValue, rightValue)
    }

    /**
     * The write order in writeToParcel must match the read order in createFromParcel (superState,
     * left, right), or the values come back swapped or corrupt.
     */
    private class SavedState : Parcelable {

        val superState: Parcelable?
        val leftValue: Int
        val rightValue: Int

        constructor(superState: Parcelable?, leftValue: Int, rightValue: Int) {
            this.superState = superState
            this.leftValue = leftValue
            this.rightValue = rightValue
        }

        override fun describeContents() = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superState, flags)
            out.writeInt(leftValue)
            out.writeInt(rightValue)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = SavedStateCreator()
        }

        class SavedStateCreator : Parcelable.Creator<SavedState> {
            override fun createFromParcel(parcel: Parcel) = SavedState(
                parcel.readParcelable(SavedState::class.java.classLoader),
                parcel.readInt(),
                parcel.readInt()
            )

            override fun newArray(size: Int): Array<SavedState?> = arrayOfNulls(size)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is SavedState) return false
            if (superState != other.superState) return false
            if (leftValue != other.leftValue) return false
            return rightValue == other.rightValue
        }

        override fun hashCode(): Int =
            ((superState?.hashCode() ?: 0) * 31 + leftValue) * 31 + rightValue

        override fun toString() =
            "ViewState(superState=$superState, leftValue=$leftValue, rightValue=$rightValue)"
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!touchEnabled) return super.onTouchEvent(event)
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                isDragging = true
                // The down point stays fixed for the whole gesture. Each move adds a quarter of
                // the distance from it, so the offset grows on every move event. For example,
                // downY 100 and y 180 add 20 px per event.
                downX = event.x
                downY = event.y
                return true
            }

            MotionEvent.ACTION_MOVE -> {
                isDragging = true
                lastX = event.x
                lastY = event.y
                // Damped drag, never above the resting offset
                val calculatedY = (translationY + (lastY - downY) / 4)
                        .takeIf { it >= 0F + getDimension2(R.dimen.predict_card_tablet_offset) }
                        ?: (0F + getDimension2(R.dimen.predict_card_tablet_offset))

                translationY = calculatedY
                return true
            }

            MotionEvent.ACTION_UP -> {
                isDragging = false
                // Release always settles the drag through triggerPullDown, which either flies the
                // card off or returns it to the offset.
                triggerPullDown()
                return true
            }

            // Cancel only resets the down point; the card keeps its current translation until the
            // next release.
            MotionEvent.ACTION_CANCEL -> {
                isDragging = false
                downX = -1F
                downY = -1F
                return true
            }

            else -> {
                return super.onTouchEvent(event)
            }
        }
    }

}
