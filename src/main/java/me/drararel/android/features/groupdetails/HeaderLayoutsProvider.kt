/*
 * Function object that returns the header's ranking, gameday and payout-info layouts in that fixed
 * order. It reads them from the header's binding on each call, so that binding must be ready when
 * the function is invoked.
 */
package me.drararel.android.features.groupdetails

import me.drararel.android.core.views.SelectableFrameLayout

internal class HeaderLayoutsProvider(private val headerView: GroupDetailsHeaderView) : () -> Array<SelectableFrameLayout> {

    override fun invoke(): Array<SelectableFrameLayout> {
        val rankingLayout = headerView.binding.groupDetailsHeaderRanking
        val gamedayLayout = headerView.binding.groupDetailsHeaderGameday
        val payoutInfoLayout = headerView.binding.groupDetailsHeaderPayoutInfo

        return arrayOf(rankingLayout, gamedayLayout, payoutInfoLayout)
    }
}
