/*
 * Animates a dropdown panel in and out together with an arrow inside this layout, and moves the
 * arrow container to follow a button's translation. After inflation the view registers itself with
 * the bound button as its TranslationChangedListener, so setDropdownTranslation receives the
 * button's translation values. Both animations are passed through withMainActivityToggle with this
 * view before they start.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import me.drararel.android.utils.animateView
import me.drararel.android.utils.fadeInDown
import me.drararel.android.utils.fadeOutUp
import me.drararel.android.utils.hideView
import me.drararel.android.utils.onEndNotCancelled
import me.drararel.android.utils.playTogether
import me.drararel.android.utils.showView

class CustomDropdownView : RelativeLayout, CustomButton.TranslationChangedListener {

    private val binding by lazy(CustomDropdownViewBindingProvider(this))

    constructor(context: Context, attrs: AttributeSet?)
            : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int)
            : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.dropdownButton.setTranslationChanged(this)
    }

    /**
     * Only the arrow container moves vertically; the rest of the layout stays where it is.
     */
    override fun setDropdownTranslation(translation: Float) {
        binding.containerDropdownArrow.translationY = translation
    }

    /**
     * Fades the dropdown out upward while turning the arrow back to 0 degrees. The overlay is
     * hidden only if the animation ends without being cancelled.
     */
    fun expand(dropdown: View, overlay: View) {
        withMainActivityToggle(playTogether(
                fadeOutUp(dropdown),
                animateView(binding.dropdownArrow).rotation(0f).get()), this)
                .onEndNotCancelled { overlay.hideView() }
                .start()
    }

    fun collapse(dropdown: View, overlay: View) {
        // The overlay is shown before any other step, so it is visible even in the layout editor,
        // where the animation is skipped.
        overlay.showView()
        if (overlay.isInEditMode) {
            return
        }
        // A zero width or height means the overlay has not been laid out yet, so the animation
        // waits for the next pre-draw pass.
        if (overlay.width > 0 && overlay.height > 0) {
            withMainActivityToggle(playTogether(
                    fadeInDown(dropdown),
                    animateView(binding.dropdownArrow).rotation(-180f).get()), this)
                    .start()
        }
        else {
            // Wait until the overlay has been measured before animating.
            overlay.viewTreeObserver.addOnPreDrawListener(object: ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val observer = overlay.viewTreeObserver
                    if (observer.isAlive) {
                        // The listener removes itself so that the animation runs only once, and
                        // returning true lets that frame draw.
                        observer.removeOnPreDrawListener(this)
                    }
                    withMainActivityToggle(playTogether(
                            fadeInDown(dropdown),
                            animateView(binding.dropdownArrow)
                                    .rotation(-180f).get()), this@CustomDropdownView)
                            .start()
                    return true
                }
            })
        }
    }
}
