/*
 * A LinearLayout whose button opens game creation on the enclosing MainView. The binding and the
 * parent lookup are both lazy, so neither is resolved when the view is constructed.
 */
package me.drararel.android.features.main.instant

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import app.ui.binding.InstantEmptyBinding
import me.drararel.android.features.main.MainView
import me.drararel.android.utils.findParentOfType

class InstantEmptyView : LinearLayout {
    /**
     * Throws IllegalStateException through error() if there is no MainView ancestor. The lookup
     * runs once, on first access.
     */
    private val rootParentLazy = lazy { this.findParentOfType(MainView::class.java)?: error("Illegal State: Cannot find MainView to provide tab access. InstantEmptyView is always child of a MainView") }
    private val bindingLazy = lazy { InstantEmptyBinding.bind(this) }

    private val binding: InstantEmptyBinding by bindingLazy
    private val rootParent: MainView by rootParentLazy

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        // The listener starts game creation on the parent, which is resolved when the click happens.
        super.onFinishInflate()
        // The binding is first used here, after inflation, so the child views it binds already
        // exist.
        binding.emptyDrararelNow.setOnClickListener {
            rootParent.showGameCreate()
        }
    }
}
