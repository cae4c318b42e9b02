/*
 * Badge that inflates badge_layout into itself, with an oval background, 2 dp padding and an
 * outline from CircleOutlineProvider, and that is shown only while its count is positive. The
 * badgeBlack attribute picks a black oval instead of the white one.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import androidx.annotation.AttrRes
import app.ui.binding.BadgeTextViewBinding
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import drararel.me.R

class BadgeView: RelativeLayout {

    /**
     * Zero or negative counts hide the badge, and the text is written only when the view ends up
     * visible, so a hidden badge keeps its last shown number. Example: setting 5 shows "5", and
     * setting 0 then hides the view while leaving "5" in the text.
     */
    var badgeCount: Int = 0
        set(count) {
            field = count
            when {
                count > 0 -> showView(this)
                else -> hideView(this)
            }
            if(isVisible(this)) {
                binding.badgeTextView.text = "$count"
            }
        }

    /**
     * Bound lazily on first use, which comes after initView has inflated the layout into this
     * view.
     */
    private val binding by lazy { BadgeTextViewBinding.bind(this) }

    constructor(context: Context, attirbuteSet: AttributeSet?): super(context, attirbuteSet) {
        initView(context, attirbuteSet)
    }

    constructor(context: Context, attirbuteSet: AttributeSet?, @AttrRes defStyleAttr: Int): super(context, attirbuteSet, defStyleAttr) {
        initView(context, attirbuteSet)
    }

    private fun initView(context: Context, attirbuteSet: AttributeSet?) {
        LayoutInflater.from(context).inflate(R.layout.badge_layout, this, true)
        clipToOutline = false
        outlineProvider = CircleOutlineProvider
        setBackgroundResource(R.drawable.white_oval)
        setPadding(2.dpToPxInt(),
                2.dpToPxInt(),
                2.dpToPxInt(),
                2.dpToPxInt())
        // badgeBlack (default false) switches to the black oval, replacing the white
        // one set above.
        attirbuteSet?.let { attrs ->
            context.theme.obtainStyledAttributes(
                attrs,
                me.drararel.android.R.styleable.BadgeView,
                0,
                0
            ).apply {
                setBackgroundResource(when(getBoolean(me.drararel.android.R.styleable.BadgeView_badgeBlack, false)) {
                    true -> R.drawable.black_oval
                    else -> R.drawable.white_oval
                })
                recycle()
            }
        }

    }
}
