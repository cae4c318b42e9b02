/*
 * A segmented seek bar whose otherSeekBarObserver follows only the unset state of another bar.
 * Progress -1 resets this bar to -1, and any other value resets it to 0, but only while this bar
 * sits at -1.
 */
package me.drararel.android.core.views

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes

class DrararelSegmentedSeekBar : SegmentedSeekBar {
    /**
     * Takes another bar's progress and resets this bar through DrararelSegmentedSeekBarObserver.
     */
    val otherSeekBarObserver: (Int) -> Unit = DrararelSegmentedSeekBarObserver(this)
    internal var isUpdating = false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, @AttrRes defStyle: Int) : super(context, attrs, defStyle)
}
