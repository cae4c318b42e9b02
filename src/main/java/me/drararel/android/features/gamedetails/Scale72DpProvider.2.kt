package me.drararel.android.features.gamedetails

import me.drararel.android.utils.getDimension2
import drararel.me.R

internal object Scale72DpProvider : () -> Float {
    /**
     * Reads the dimension on each call instead of once at object creation.
     */
    override fun invoke() = getDimension2(R.dimen.scale_72dp_heavy)
}
