/*
 * One-shot pre-draw callback that JerseyView.updateSimple registers while the view has no size. On
 * the first pre-draw it stores the measured size in the jersey view and renders the logo bitmap.
 */
package me.drararel.android.core.views

import android.view.View
import android.view.ViewTreeObserver
import androidx.annotation.ColorInt

class SimplePreDrawListener(private val view: View, private val jerseyView: JerseyView, @ColorInt private val primaryColor: Int, @ColorInt private val secondaryColor: Int, private val abbreviation: String): ViewTreeObserver.OnPreDrawListener {
  override fun onPreDraw(): Boolean {
    val observer = view.viewTreeObserver
    if (observer.isAlive) {
      // Unregistering first keeps the render to a single run; the isAlive check avoids calling
      // into a dead observer.
      observer.removeOnPreDrawListener(this)
    }
    view.width
    view.height
    JerseyView.storeWidth(jerseyView, view.width)
    JerseyView.storeHeight(jerseyView, view.height)
    JerseyView.renderSimple(jerseyView, primaryColor, secondaryColor, abbreviation)
    jerseyView.invalidate()
    return true
  }
}
