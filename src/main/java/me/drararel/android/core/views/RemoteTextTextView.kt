/*
 * An open TextView that sets its text once, during construction, from a remoteText attribute
 * identifier passed through TranslationManager.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatTextView
import me.drararel.android.core.translations.TranslationManager
import me.drararel.android.R.styleable

open class RemoteTextTextView : AppCompatTextView {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int) : super(context, attrs, defStyle) {
        init(context, attrs)
    }

    private var remoteTextIdentifier: String? = null
        set(value) {
            field = value
            // A null identifier leaves the text unchanged, so text set by the standard attribute
            // in the super constructor stays. The EditText hint, by contrast, is cleared.
            value?.let {
                if (!isInEditMode) {
                    text = TranslationManager.translate(it)
                } else {
                    // In the layout editor the identifier itself is shown, untranslated.
                    text = it
                }
            }
        }

    private fun init(context: Context, attrs: AttributeSet?) {
        val a = context.theme.obtainStyledAttributes(attrs, styleable.RemoteTextTextView, 0, 0)
        // Assigning through the setter applies the text immediately.
        remoteTextIdentifier = a.getString(styleable.RemoteTextTextView_remoteText)
        a.recycle()
    }
}
