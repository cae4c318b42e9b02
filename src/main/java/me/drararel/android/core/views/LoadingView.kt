/*
 * A full-size overlay with a faint translucent black background that inflates the loading layout
 * and starts hidden. show and hide fade it in or out over 200 ms. Because it is clickable and
 * focusable, it takes touches while shown, so they do not reach the views beneath it.
 */
package me.drararel.android.core.views

import android.animation.Animator
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.withEndAction
import drararel.me.R

class LoadingView: FrameLayout {
  /* Currently running animator */
  private var currentAnimator: Animator? = null
  
  /**
   * Reflects the last request and is set before the fade starts, so it can be true while the view
   * is still fading in.
   */
  var visible: Boolean = false
    private set
  
  constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
    setBackgroundColor(Color.parseColor("#20000000"))
    isClickable = true
    isFocusable = true
    visibility = View.GONE
    
    val layoutInflater = LayoutInflater.from(context)
    layoutInflater.inflate(R.layout.view_loading, this, true)
  }
  
  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyle: Int): super(context, attrs, defStyle) {
    setBackgroundColor(Color.parseColor("#20000000"))
    isClickable = true
    isFocusable = true
    visibility = View.GONE
    
    val layoutInflater = LayoutInflater.from(context)
    layoutInflater.inflate(R.layout.view_loading, this, true)
  }
  
  fun show() {
    visible = true
    
    // If there's an animation in progress, cancel it
    if (currentAnimator != null) {
      currentAnimator?.cancel()
    }
    
    // Animate
    val animator = fadeIn(this, 200)
        .withEndAction({
          currentAnimator = null
        })
    
    animator.start()
    // Kept so that a later show or hide can cancel this fade before starting its own; the end
    // action clears it.
    currentAnimator = animator
  }
  
  fun hide() {
    visible = false
    
    // If there's an animation in progress, cancel it
    if (currentAnimator != null) {
      currentAnimator?.cancel()
    }
    
    // Animate
    val animator = fadeOut(this, 200)
        .withEndAction({
          currentAnimator = null
        })
    
    animator.start()
    currentAnimator = animator
  }
}
