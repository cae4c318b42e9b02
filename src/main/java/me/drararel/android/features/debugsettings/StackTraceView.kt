/*
 * A bare FrameLayout with only the two standard inflation constructors, so all of its content
 * comes from whatever layout inflates it.
 */
package me.drararel.android.features.debugsettings

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes

class StackTraceView : FrameLayout {
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

  constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
