/*
 * Singleton supplier that returns the scale_72dp_heavy dimension as a Float on each call.
 */
package me.drararel.android.features.gamedetails

import me.drararel.android.utils.getDimension
import drararel.me.R

internal object Scale72DpProvider : Function0<Float> {
  override fun invoke(): Float =
    getDimension(R.dimen.scale_72dp_heavy)
}
