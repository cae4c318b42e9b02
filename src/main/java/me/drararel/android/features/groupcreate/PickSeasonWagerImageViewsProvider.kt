package me.drararel.android.features.groupcreate

import android.widget.ImageView

/**
 * Provides the four wager [ImageView]s of the view's layout.
 */
internal class PickSeasonWagerImageViewsProvider(
  private val view: GroupCreatePickSeasonWagerView
) : Function0<Array<ImageView>> {
  /**
   * Always exactly four views, in order one to four, so indexes 0 to 3 are valid.
   */
  override fun invoke(): Array<ImageView> = arrayOf(
      view.binding.seasonWagerImage1,
      view.binding.seasonWagerImage2,
      view.binding.seasonWagerImage3,
      view.binding.seasonWagerImage4
  )
}
