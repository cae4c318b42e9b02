/*
 * A toolbar view that inflates its layout into itself and reads a title and a white-theme flag
 * from XML attributes during construction. On finishing inflation it wires the back button to
 * goBack, shows the translated title, and picks a black or white text color and the matching
 * chevron. The attributes must already be read when onFinishInflate runs.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import androidx.core.content.ContextCompat
import app.ui.binding.SimpleToolbarBinding
import me.drararel.android.core.translations.TranslationManager
import me.drararel.android.utils.goBack
import drararel.me.R

class SimpleToolbar @JvmOverloads constructor(context: Context, attrs: AttributeSet, @AttrRes defStyle: Int = 0): FrameLayout(context, attrs, defStyle) {
    val binding: SimpleToolbarBinding = SimpleToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    private var title = ""
    private var whiteTheme = false

    /**
     * This runs after title and whiteTheme get their defaults, because initializers run in
     * declaration order. Placed above them, the defaults would overwrite the values read from XML.
     */
    init {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet) {
        // A missing title becomes an empty string and whiteTheme defaults to false. The typed
        // array is recycled once apply returns.
        context.theme.obtainStyledAttributes(attrs, me.drararel.android.R.styleable.SimpleToolbar, 0, 0).apply {
            title = getString(me.drararel.android.R.styleable.SimpleToolbar_toolbarTitle).orEmpty()
            whiteTheme = getBoolean(me.drararel.android.R.styleable.SimpleToolbar_toolbarWhiteTheme, false)
        }.recycle()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.buttonBack.setOnClickListener { goBack() }

        binding.toolbarText.text = TranslationManager.translate(title)
        binding.toolbarText.setTextColor(if (!whiteTheme) ContextCompat.getColor(context, R.color.black) else ContextCompat.getColor(context, R.color.white))
        binding.imageToolbarBack.setImageResource(if (!whiteTheme) R.drawable.chevron_left else R.drawable.chevron_left_white)
    }

}
