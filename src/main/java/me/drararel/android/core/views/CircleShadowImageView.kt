/*
 * Image view that, once inflated, takes its outline from `CircleOutlineProvider`; the outline
 * shapes its clipping and elevation shadow.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import androidx.annotation.AttrRes

class CircleShadowImageView : ImageView {
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        outlineProvider = CircleOutlineProvider
    }
}
