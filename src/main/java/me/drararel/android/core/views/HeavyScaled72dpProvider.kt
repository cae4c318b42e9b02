/*
 * Returns the scale_72dp_heavy dimension through getDimension each time it is invoked.
 */
package me.drararel.android.core.views

import me.drararel.android.utils.getDimension
import drararel.me.R

internal object HeavyScaled72dpProvider: (() -> Float) {
    override fun invoke(): Float {
        return getDimension(R.dimen.scale_72dp_heavy)
    }
}
