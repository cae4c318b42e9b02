/*
 * Layout with a single join-and-predict button and a pair of side-by-side buttons. Its binding
 * comes from `CommonGamePagerAndDoubleButtonsViewBindingProvider` on first access. `bindButtons`
 * hides the single button, shows the pair and gives each button its title, click listener,
 * background, text color and line color. Any attribute that `ButtonAttrs` leaves null falls back
 * to the matching default passed by the caller.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import androidx.constraintlayout.widget.ConstraintLayout
import me.drararel.android.utils.hideView
import me.drararel.android.utils.showView

class CommonGamePagerAndDoubleButtonsView : ConstraintLayout {

    private val bindingLazy = lazy(CommonGamePagerAndDoubleButtonsViewBindingProvider(this))
    private val binding by bindingLazy

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * A null resource id means "use the default given to `bindButtons`" for that button and
     * attribute.
     */
    class ButtonAttrs(
        val title: String,
        val clickListener: View.OnClickListener,
        val backgroundRes: Int? = null,
        val textColorRes: Int? = null,
        val lineColorRes: Int? = null,
    )

    // Swaps the single join button for the two buttons; attributes left unset fall back to the given defaults.
    fun bindButtons(
        defaultBackground1: Int,
        defaultBackground2: Int,
        defaultTextColor1: Int,
        defaultTextColor2: Int,
        defaultLineColor1: Int,
        defaultLineColor2: Int,
        button1Attrs: ButtonAttrs,
        button2Attrs: ButtonAttrs,
    ) {
        // Nothing in this class shows the join button again. Calling `bindButtons` more than once
        // only restyles and rewires the pair.
        binding.buttonJoinAndPredict.hideView()
        binding.doubleButtons.showView()
        binding.buttonLeft.text = button1Attrs.title
        binding.buttonLeft.setOnClickListener(button1Attrs.clickListener)
        binding.buttonRight.text = button2Attrs.title
        binding.buttonRight.setOnClickListener(button2Attrs.clickListener)

        // Backgrounds are set straight from drawable resource ids, for example `backgroundRes`
        // null on the left button gives `defaultBackground1`.
        binding.buttonLeft.setBackgroundResource(button1Attrs.backgroundRes ?: defaultBackground1)
        binding.buttonRight.setBackgroundResource(button2Attrs.backgroundRes ?: defaultBackground2)
        // Text and line colors are color resource ids, resolved against this view's context by
        // `ContextCompat.getColor` before being applied.
        binding.buttonLeft.setTextColor(ContextCompat.getColor(context, button1Attrs.textColorRes ?: defaultTextColor1))
        binding.buttonRight.setTextColor(ContextCompat.getColor(context, button2Attrs.textColorRes ?: defaultTextColor2))
        binding.buttonLeft.setLineColor(ContextCompat.getColor(context, button1Attrs.lineColorRes ?: defaultLineColor1))
        binding.buttonRight.setLineColor(ContextCompat.getColor(context, button2Attrs.lineColorRes ?: defaultLineColor2))
    }
}
