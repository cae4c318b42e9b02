/*
 * Returns the scale_72dp_heavy dimension, read through getDimension2 each time it is invoked.
 */
package me.drararel.android.features.gamedetails

import me.drararel.android.utils.getDimension2
import drararel.me.R

internal object ScaleHeavyDimenProvider : () -> Float {
    override fun invoke(): Float {
        return R.dimen.scale_72dp_heavy.getDimension2()
    }
}
