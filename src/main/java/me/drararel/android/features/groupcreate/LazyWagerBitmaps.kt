/*
 * Renders one portrait card bitmap per wager from its amount, as text, and its unit. The wagers
 * must be set before this is invoked, or the non-null assertion throws.
 */
package me.drararel.android.features.groupcreate

import android.graphics.Bitmap
import me.drararel.android.utils.moneykit.CardRenderer

internal class LazyWagerBitmaps(private val view: GroupCreatePickSeasonWagerView) :
  Function0<List<Bitmap>> {
  override fun invoke(): List<Bitmap> {
    return view.wagers!!.map {
      CardRenderer.renderPortraitCardAlt(view.context, it.amount.toString(), it.unit)
    }
  }
}
