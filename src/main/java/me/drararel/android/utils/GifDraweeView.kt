/*
 * Fresco drawee view that reads a gifResource attribute and, if it names a resource, plays it as
 * an auto-playing animation from that resource URI. Both constructors hand their attributes to
 * loadAttributes, which sets the controller once at construction.
 */
package me.drararel.android.utils

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import com.facebook.drawee.view.SimpleDraweeView
import me.drararel.android.R.styleable
import com.facebook.common.util.UriUtil
import com.facebook.drawee.backends.pipeline.Fresco

class GifDraweeView : SimpleDraweeView {

    /**
     * 0 means no gifResource was set, since getResourceId returns 0 as its default.
     */
    private var resourceId: Int = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        loadAttributes(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        loadAttributes(context, attrs, defStyleAttr)
    }

    private fun loadAttributes(context: Context, attrs: AttributeSet?, defStyleAttr: Int) {
        attrs?.let { attrs ->
            val array: TypedArray =
                if (defStyleAttr != 0) {
                    context.obtainStyledAttributes(
                        attrs,
                        styleable.GifDraweeView,
                        defStyleAttr,
                        0
                    )
                } else {
                    context.obtainStyledAttributes(attrs, styleable.GifDraweeView)
                }

            resourceId = array.getResourceId(styleable.GifDraweeView_gifResource, 0)
            array.recycle()

            // Nothing is loaded in layout preview or when the attribute is absent.
            if (!isInEditMode) {
                if (resourceId != 0) {
                    controller = Fresco.newDraweeControllerBuilder()
                        .setUri(UriUtil.getUriForResourceId(resourceId)).setAutoPlayAnimations(true)
                        .build()
                }
            }
        }
    }
}
