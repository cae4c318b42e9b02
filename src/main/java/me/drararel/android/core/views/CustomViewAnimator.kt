package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ViewAnimator

class CustomViewAnimator(context: Context, attrs: AttributeSet): ViewAnimator(context, attrs) {
  /**
   * Changes the displayed child only if it differs from the current one.
   *
   * @param whichChild the index of the child to be displayed
   */
  override fun setDisplayedChild(whichChild: Int) {
    // Re-selecting the current child is ignored, so the switch and its animations do not rerun.
    if (displayedChild != whichChild) {
      super.setDisplayedChild(whichChild)
    }
  }
}
