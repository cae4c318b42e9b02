/*
 * Wraps one simple prize level from the private inputs response as an adapter item, whose view
 * holder fills a prize layout with the level's title and value.
 */
package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GroupsGetPrivateInputsResponse
import app.ui.binding.PrizeBinding
import drararel.me.R

class PrizeLevelItem(
  val prizeLevel: GroupsGetPrivateInputsResponse.SimplePrizeLevel
) : ViewModelItemBase<PrizeLevelItem>() {
  override fun layoutRes(): Int = R.layout.group_create_pot_distribution_simple_prize_item
  /**
   * The item is its own model, so the holder is given this item and reads prizeLevel from it.
   */
  override fun model(): PrizeLevelItem = this

  override fun viewHolder(view: View): ViewModelViewHolder<PrizeLevelItem> = PrizeLevelViewHolder(view)

  class PrizeLevelViewHolder(view: View) : ViewModelViewHolder<PrizeLevelItem>(view) {
    private val binding = PrizeBinding.bind(containerView)

    override fun View.bind(model: PrizeLevelItem) {
      binding.prizeLabel.text = model.prizeLevel.title
      binding.prizeAmount.text = model.prizeLevel.value
    }
  }
}
