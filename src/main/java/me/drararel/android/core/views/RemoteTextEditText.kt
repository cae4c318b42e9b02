/*
 * An EditText whose hint comes from a remoteHint attribute identifier that TranslationManager
 * translates while the view is being constructed.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import androidx.appcompat.widget.AppCompatEditText
import me.drararel.android.core.translations.TranslationManager
import me.drararel.android.R.styleable

class RemoteTextEditText : AppCompatEditText {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        loadAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        loadAttributes(context, attrs)
    }

    private var remoteHintIdentifier: String? = null
        set(value) {
            field = value
            // A missing attribute clears the hint. In the layout editor the raw identifier is
            // shown, so TranslationManager is not called there.
            if (value == null) {
                hint = ""
            } else if (!isInEditMode) {
                hint = TranslationManager.translate(value)
            } else {
                hint = value
            }
        }

    private fun loadAttributes(ctx: Context, attrs: AttributeSet?) {
        // Assigning through the private setter here is what applies the hint; nothing else sets
        // remoteHintIdentifier.
        val a = ctx.theme.obtainStyledAttributes(attrs, styleable.RemoteTextEditText, 0, 0)
        remoteHintIdentifier = a.getString(styleable.RemoteTextEditText_remoteHint)
        a.recycle()
    }
}
