package me.drararel.android.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.TimeInterpolator
import android.util.Property
import android.view.View

/**
 * Collects property targets for one view and builds a single ObjectAnimator from them. Targets are
 * absolute values, except translationYBy, which adds to the translation the view has when it is
 * called.
 */
class ViewAnimatorBuilder(private val view: View) {

    private val holders = mutableListOf<PropertyValuesHolder>()
    private var interpolator: TimeInterpolator? = null
    private var duration: Long? = null
    private var startDelay: Long? = null

    private fun to(property: Property<View, Float>, value: Float) = apply {
        holders += PropertyValuesHolder.ofFloat(property, value)
    }

    fun translationX(value: Float) = to(View.TRANSLATION_X, value)

    fun translationY(value: Float) = to(View.TRANSLATION_Y, value)

    fun translationYBy(value: Float) = to(View.TRANSLATION_Y, view.translationY + value)

    fun translationZ(value: Float) = to(View.TRANSLATION_Z, value)

    fun rotation(value: Float) = to(View.ROTATION, value)

    fun alpha(value: Float) = to(View.ALPHA, value)

    fun scaleX(value: Float) = to(View.SCALE_X, value)

    fun scaleY(value: Float) = to(View.SCALE_Y, value)

    /**
     * Animates the layout height from its current value, through [setHeight].
     */
    fun height(value: Int) = apply {
        holders += PropertyValuesHolder.ofInt(LayoutHeight, view.layoutParams.height, value)
    }

    fun width(value: Int) = apply {
        holders += PropertyValuesHolder.ofInt(LayoutWidth, view.layoutParams.width, value)
    }

    fun setInterpolator(value: TimeInterpolator) = apply { interpolator = value }

    fun setDuration(value: Long) = apply { duration = value }

    fun setStartDelay(value: Long) = apply { startDelay = value }

    /**
     * The animator is returned unstarted. Without setDuration it keeps the platform default.
     */
    fun get(): ObjectAnimator =
        ObjectAnimator.ofPropertyValuesHolder(view, *holders.toTypedArray()).also { animator ->
            interpolator?.let { animator.interpolator = it }
            duration?.let { animator.duration = it }
            startDelay?.let { animator.startDelay = it }
        }

    private object LayoutHeight : Property<View, Int>(Int::class.java, "layoutHeight") {
        override fun get(view: View): Int = view.layoutParams.height
        override fun set(view: View, value: Int) = view.setHeight(value)
    }

    private object LayoutWidth : Property<View, Int>(Int::class.java, "layoutWidth") {
        override fun get(view: View): Int = view.layoutParams.width
        override fun set(view: View, value: Int) = view.setWidth(value)
    }
}

fun animateView(view: View): ViewAnimatorBuilder = ViewAnimatorBuilder(view)

@JvmName("animateViewOf")
fun View.animateView(): ViewAnimatorBuilder = animateView(this)

fun View.objectAnimate(): ViewAnimatorBuilder = animateView(this)

/**
 * Fades from the current alpha to 1. With showOnStart the view is made VISIBLE when the animation
 * starts.
 */
fun View.alphaIn(duration: Long = 250L, showOnStart: Boolean = true): Animator =
    ObjectAnimator.ofFloat(this, View.ALPHA, 1f).apply {
        this.duration = duration
        if (showOnStart) withStartAction { showView() }
    }

/**
 * Fades from the current alpha to 0. With hideOnEnd the view is made GONE when the animation ends.
 */
fun View.alphaOut(duration: Long = 250L, hideOnEnd: Boolean = true): Animator =
    ObjectAnimator.ofFloat(this, View.ALPHA, 0f).apply {
        this.duration = duration
        if (hideOnEnd) withEndAction { hideView() }
    }

fun fadeIn(view: View, duration: Long = 250L): Animator = view.alphaIn(duration, true)

@JvmName("fadeInOf")
fun View.fadeIn(duration: Long = 250L): Animator = fadeIn(this, duration)

fun fadeOut(view: View, duration: Long = 250L): Animator = view.alphaOut(duration, true)

@JvmName("fadeOutOf")
fun View.fadeOut(duration: Long = 250L): Animator = fadeOut(this, duration)

fun View.animateAlpha(from: Float, to: Float, duration: Long = 250L): ObjectAnimator =
    ObjectAnimator.ofFloat(this, View.ALPHA, from, to).apply { this.duration = duration }

/**
 * Shows the view and lets it drop in from a quarter of its height above its place.
 */
fun fadeInDown(view: View): Animator =
    ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.ALPHA, 0f, 1f),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, -view.height / 4f, 0f)
    ).withStartAction { view.showView() }

/**
 * The reverse of [fadeInDown]: the view rises a quarter of its height while fading, then is hidden
 * and put back in place.
 */
fun fadeOutUp(view: View): Animator =
    ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0f),
        PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, 0f, -view.height / 4f)
    ).withEndAction {
        view.hideView()
        view.translationY = 0f
    }

/**
 * Slides the view out of its place by its own width. Direction 1 moves it to the left, so the
 * next page can come in from the right; any other direction moves it to the right.
 */
fun View.slideFromOrigin(direction: Int): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, 0f, if (direction == 1) -width.toFloat() else width.toFloat())

/**
 * Slides the view into its place from offset pixels away, on the side that [slideFromOrigin]
 * leaves free for the same direction.
 */
fun View.slideHorizontal(direction: Int, offset: Int): Animator =
    ObjectAnimator.ofFloat(this, View.TRANSLATION_X, if (direction == 1) offset.toFloat() else -offset.toFloat(), 0f)

/**
 * The set is returned unstarted.
 */
fun playTogether(vararg animators: Animator): AnimatorSet =
    AnimatorSet().apply { playTogether(*animators) }

@JvmName("playTogetherList")
fun List<Animator>.playTogether(): AnimatorSet = playTogether(*toTypedArray())

@JvmName("playTogetherArray")
fun Array<out Animator>.playTogether(): AnimatorSet = playTogether(*this)

/**
 * Returns the animator with the action added; the caller starts it.
 */
fun playTogetherThen(animator: Animator, then: () -> Unit): Animator = animator.withEndAction(then)

/**
 * Returns the animator with the action added; the caller starts it.
 */
fun <T : Animator> T.playThen(action: () -> Unit): T = withEndAction(action)

/**
 * The action also runs when the animation is cancelled, since a cancelled animator still ends.
 */
fun <T : Animator> T.withEndAction(action: () -> Unit): T = apply {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) = action()
    })
}

fun <T : Animator> T.addEndAction(action: () -> Unit): T = withEndAction(action)

fun <T : Animator> T.onEnd(action: () -> Unit): T = withEndAction(action)

fun <T : Animator> T.onAnimationEnd(action: () -> Unit): T = withEndAction(action)

fun <T : Animator> T.thenDo(action: () -> Unit): T = withEndAction(action)

/**
 * Skips the action when the animation was cancelled before it ended.
 */
fun <T : Animator> T.onEndNotCancelled(action: () -> Unit): T = apply {
    addListener(object : AnimatorListenerAdapter() {
        private var cancelled = false

        override fun onAnimationStart(animation: Animator) {
            cancelled = false
        }

        override fun onAnimationCancel(animation: Animator) {
            cancelled = true
        }

        override fun onAnimationEnd(animation: Animator) {
            if (!cancelled) action()
        }
    })
}

fun <T : Animator> T.withStartAction(action: () -> Unit): T = apply {
    addListener(object : AnimatorListenerAdapter() {
        override fun onAnimationStart(animation: Animator) = action()
    })
}

fun <T : Animator> T.onStart(action: () -> Unit): T = withStartAction(action)

fun <T : Animator> T.onAnimationStart(action: () -> Unit): T = withStartAction(action)

fun <T : Animator> T.applyInterpolator(interpolation: (Float) -> Float): T = apply {
    interpolator = TimeInterpolator { interpolation(it) }
}
