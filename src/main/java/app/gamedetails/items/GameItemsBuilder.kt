/*
 * Appends view-model rows describing a game's payouts to a list the caller supplies, choosing one
 * of three layouts from the game details. Public group games get a title, then payout heading and
 * one row per prize distribution entry between dividers. Other games with a drink prize naming a
 * drink get the custom wager rows. All remaining games get the entry fee, an optional total pot,
 * the prize levels and an outcome row. The list is only appended to, never cleared.
 */
package app.gamedetails.items

import com.github.westito.viewmodel_adapter.ViewModelItem
import com.drararel.proto.Game
import com.drararel.proto.GameDetails

object GameItemsBuilder {
    fun populateItems(items: MutableList<ViewModelItem>, details: GameDetails) {
        // Checked first, so a public group game never shows drink prize rows even when one is set.
        if (details.game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
            items.add(InfoPopupTitleItem())
            items.add(PayoutDividerItem())

            items.add(PayoutTitleItem("Gesamtsieger"))
            items.addAll(details.prizeDistributionList.map { PrizeLevelItem(it) })

            items.add(PayoutDividerItem())
        } else {
            // A drink prize with an empty drink name falls through to the standard fee layout.
            if (details.hasDrinkPrize() && details.drinkPrize.wager.drinkName.isNotEmpty()) {
                if (details.drinkPrize.title.isNotEmpty()) {
                    items.add(CustomWagerTitleItem(details.drinkPrize))
                }
                items.add(CustomWagerItem(details.drinkPrize))

                if (details.drinkPrize.helpText.isNotEmpty()) {
                    items.add(CustomWagerHelpItem(details.drinkPrize))
                }

                // Both prize rows get a separator exactly when a help row was added above them.
                val separator = details.drinkPrize.helpText.isNotEmpty()

                // The null first argument sets the top prize row apart from the own prize rows,
                // which pass true for a win and false for a loss.
                items.add(
                    CustomWagerPrizeItem(
                        null,
                        details.drinkPrize.topPrizeTitle,
                        details.drinkPrize.topPrize, separator
                    )
                )

                // Only a finished win or loss adds the own prize row; any other state shows the
                // top prize alone.
                when (details.game.state) {
                    Game.State.GS_FINISHED_WIN -> {
                        items.add(
                            CustomWagerPrizeItem(
                                true,
                                details.drinkPrize.ownPrizeTitle,
                                details.drinkPrize.ownPrize, separator
                            )
                        )
                    }
                    Game.State.GS_FINISHED_LOSS -> {
                        items.add(
                            CustomWagerPrizeItem(
                                false,
                                details.drinkPrize.ownPrizeTitle,
                                details.drinkPrize.ownPrize, separator
                            )
                        )
                    }
                    else -> {
                        // ignore
                    }
                }
            } else {
                items.add(InfoPopupTitleItem())

                // For example, no total pot and zero distribution entries gives false, since no
                // list rows follow the fee row.
                val listsFollow = details.hasTotalPot()
                        || details.prizeDistributionCount > 0
                items.add(EntryFeeItem(details, listsFollow))

                if (details.hasTotalPot()) {
                    // Tells the pot row whether prize level rows come after it.
                    val prizeLevelsFollow = details.prizeDistributionList.isNotEmpty()
                    items.add(TotalPotItem(details, prizeLevelsFollow))
                }

                items.addAll(details.prizeDistributionList.map { PrizeLevelItem(it) })

                items.add(PayoutOutcomeItem(details))

            }
        }
    }
}
