/*
 * A base PagerAdapter whose pages are the views that subclasses build in createItemView.
 * instantiateItem adds each view to the pager and returns it as the page key, destroyItem removes
 * it, and isViewFromObject matches views by equality.
 */
package me.drararel.android.core.views

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

abstract class ViewPagerItemAdapter: PagerAdapter() {
    abstract fun createItemView(parent: ViewGroup, position: Int): View?

    final override fun instantiateItem(parent: ViewGroup, position: Int): Any {
        // A position outside 0 until count, and a null view from createItemView, both throw
        // IllegalArgumentException.
        return when (val validPos: Int? = if (position in 0 until count) position else null) {
            null -> throw IllegalArgumentException("Position $position not handled!")
            else -> createItemView(parent, validPos)?.also {
                parent.addView(it)
            } ?: throw IllegalArgumentException("Position $position not handled!")
        }
    }

    final override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    final override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }
}
