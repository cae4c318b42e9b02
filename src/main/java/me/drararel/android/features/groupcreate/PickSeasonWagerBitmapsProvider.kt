package me.drararel.android.features.groupcreate

import android.graphics.Bitmap
import me.drararel.android.utils.moneykit.CardRenderer

/**
 * Renders one bitmap for each wager of the view.
 */
internal class PickSeasonWagerBitmapsProvider(
  private val view: GroupCreatePickSeasonWagerView
) : Function0<List<Bitmap>> {
  override fun invoke(): List<Bitmap> = view.wagers!!.map {
      // One bitmap per wager, in wager order, with the amount passed as text.
      CardRenderer.renderPortraitCardAlt(view.context, it.amount.toString(), it.unit)
  }
}
