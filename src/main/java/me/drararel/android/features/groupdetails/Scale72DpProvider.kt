/*
 * Supplies the scale_72dp_heavy dimension, looked up on each call rather than cached.
 */
package me.drararel.android.features.groupdetails

import me.drararel.android.utils.getDimension
import drararel.me.R

object Scale72DpProvider : () -> Float {
    override fun invoke() = R.dimen.scale_72dp_heavy.getDimension()
}
