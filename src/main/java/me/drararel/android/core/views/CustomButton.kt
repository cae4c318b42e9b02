package me.drararel.android.core.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.Gravity
import androidx.annotation.AttrRes
import me.drararel.android.utils.dpToPxInt

/**
 * A text button with a coloured line along its bottom edge. While pressed it sinks by the line's
 * height, and a [TranslationChangedListener] hears every such move so that views drawn next to
 * the button can follow it. Its label may come from a translation key like any
 * RemoteTextTextView.
 */
class CustomButton : RemoteTextTextView {

    /**
     * Told the button's new vertical offset whenever a press moves it.
     */
    interface TranslationChangedListener {
        fun setDropdownTranslation(translation: Float)
    }

    private val lineHeight = dpToPxInt(3).toFloat()
    private val linePaint = Paint().apply { color = Color.TRANSPARENT }
    private var translationChangedListener: TranslationChangedListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) : super(context, attrs, defStyle) {
        init(attrs)
    }

    /**
     * Clickable like any button unless the layout says otherwise; a button drawn inside a clickable
     * card leaves the click to the card.
     */
    private fun init(attrs: AttributeSet?) {
        isClickable = attrs?.getAttributeBooleanValue("http://schemas.android.com/apk/res/android", "clickable", true) ?: true
        isFocusable = true
        gravity = Gravity.CENTER
    }

    fun setTranslationChanged(listener: TranslationChangedListener) {
        translationChangedListener = listener
    }

    /**
     * Colour of the bottom line. It starts transparent, so a button without one shows none.
     */
    fun setLineColor(color: Int) {
        linePaint.color = color
        invalidate()
    }

    /**
     * A disabled button does not sink, so it never looks as if a press did something.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        val translation = if (pressed && isEnabled) lineHeight else 0f
        if (translationY != translation) {
            translationY = translation
            translationChangedListener?.setDropdownTranslation(translation)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The line covers the bottom lineHeight pixels, over the background and under nothing.
        canvas.drawRect(0f, height - lineHeight, width.toFloat(), height.toFloat(), linePaint)
    }
}
