package me.drararel.android.features.groupcreate

import android.view.View
import com.github.westito.viewmodel_adapter.c_2
import com.github.westito.viewmodel_adapter.d_2
import com.drararel.proto.GroupsGetPrivateInputsResponse
import app.ui.binding.PrizeBinding
import drararel.me.R

/**
 * Holds one simple prize level; its title and value fill the prize layout.
 */
class PrizeLevelItem(
  val prizeLevel: GroupsGetPrivateInputsResponse.SimplePrizeLevel
) : c_2<PrizeLevelItem>() {
  override fun x(): Int = R.layout.group_create_pot_distribution_simple_prize_item
  override fun y(): PrizeLevelItem = this

  override fun z(view: View): d_2<PrizeLevelItem> = PrizeLevelViewHolder(view)

  class PrizeLevelViewHolder(view: View) : d_2<PrizeLevelItem>(view) {
    private val binding = PrizeBinding.bind(h())

    override fun View.f(model: PrizeLevelItem) {
      // Title and value are shown as given, with no formatting here.
      binding.prizeLabel.text = model.prizeLevel.title
      binding.prizeAmount.text = model.prizeLevel.value
    }
  }
}
