/*
 * Displays one drink option as a name, a background and an optional emoji image, and restyles
 * itself on selection. Setting drinkText pushes the name into the layout at once. A drinkBitmap
 * appears only on the next setDrinkSelected call.
 */
package me.drararel.android.features.betscreen

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.bumptech.glide.Glide
import app.ui.binding.BetScreenDrinkBinding
import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.showView
import drararel.me.R

class BetScreenSelectableDrinkView : FrameLayout  {

    private val binding: BetScreenDrinkBinding by lazy(SelectableDrinkBinding(this))

    /**
     * The setter writes through to the name label, so after each assignment the label matches this
     * property.
     */
    var drinkText: String = ""
        set(value) {
            field = value
            binding.textDrinkName.text = value
        }

    var drinkBitmap : Bitmap? = null
    var drinkUrl: String? = null

    var drinkResource: Pair<Int, Int>? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The background's enabled state follows selection. The name switches between black bold text
     * when selected and the muted colour in regular weight when not.
     */
    fun setDrinkSelected(isSelected: Boolean) {
        binding.imageDrinkBackground.isEnabled = isSelected
        binding.textDrinkName.setTextColor(
                if (isSelected) getColorCompat(R.color.black)
                else getColorCompat(R.color.select_wager_text_screen_color))
        binding.textDrinkName.typeface = if (isSelected) AppGlobals.boldFont else AppGlobals.regularFont

        // Reloaded through Glide on every call, selected or not, whenever a bitmap is set; with no
        // bitmap the emoji view is left as it was.
        drinkBitmap?.let {
            binding.imageDrinkEmoji.showView()
            Glide.with(this).load(it).into(binding.imageDrinkEmoji)
        }

        invalidate()
    }
}
