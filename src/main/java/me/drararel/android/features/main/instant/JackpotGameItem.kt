/*
 * Shows one game template as a card in a view-model adapter list. JackpotGameItem supplies the
 * layout, identity and holder, while JackpotGameHolder fills the card from the template on each
 * bind. When the card is tapped, the holder navigates to GameTemplateDetailsKey, passing the
 * card's size and its position in the window.
 */
package me.drararel.android.features.main.instant

import android.annotation.SuppressLint
import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.GameTemplate
import java.util.Date
import me.drararel.android.core.logic.formatGameCardDate
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.features.gamedetails.GameTemplateDetailsKey
import me.drararel.android.utils.templateStartTimeMillis
import me.drararel.android.utils.templateTitle
import me.drararel.android.utils.formatLongWithSeparators
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.stringHashCode
import app.ui.binding.MatchCardBinding2
import drararel.me.R

class JackpotGameItem(val gameTemplate: GameTemplate) :
    ViewModelItemBase<JackpotGameItem>() {
    override fun model(): JackpotGameItem = this

    override fun layoutRes(): Int = R.layout.instant_jackpot_item

    override fun viewHolder(view: View) = JackpotGameHolder(view)


    /**
     * Equality and hashCode both depend only on the template, so two items that wrap equal
     * templates are interchangeable.
     */
    override fun equals(other: Any?): Boolean {
        return other is JackpotGameItem && other.gameTemplate == gameTemplate
    }

    override fun hashCode(): Int {
        return gameTemplate.hashCode()
    }

    /**
     * Derived from templateId alone, so templates with the same id share an item id even when
     * their other fields differ.
     */
    override fun getItemId(): Long = gameTemplate.templateId.stringHashCode()

    class JackpotGameHolder(container: View) : ViewModelViewHolder<JackpotGameItem>(container) {

        private val binding = MatchCardBinding2.bind(containerView)

        @SuppressLint("SetTextI18n")
        override fun View.bind(model: JackpotGameItem) {

            val template = model.gameTemplate


            // Runs when the card is tapped, not when it is bound, so the position it reads is
            // where the card sits at that moment, after any scrolling.
            fun openGameDetails() {

                val gameCardLocationArray = IntArray(2)

                binding.instantCard.getLocationInWindow(gameCardLocationArray)

                // this@bind is the item's root view. The arguments go in order: height, width,
                // then x and y as filled in by getLocationInWindow.
                this@bind.goToKey(
                    GameTemplateDetailsKey(
                        template,
                        binding.instantCard.height,
                        binding.instantCard.width,
                        gameCardLocationArray[0],
                        gameCardLocationArray[1]
                    )
                )
            }

            binding.date.text =
                formatGameCardDate(
                    Date(template.templateStartTimeMillis)
                )

            // With no newline, the whole title goes to textLeague via templateTitle and the
            // subtitle line is hidden.
            if (!template.titleText.contains("\n")) {
                binding.textLeague.setMarkdownText(template.templateTitle)
                binding.textMatchDay.hideView()
            } else {
                // Example: "Premier League\nMatchday 3" puts "Premier League" in textLeague and
                // "Matchday 3" in textMatchDay, with both parts trimmed.
                val titleSplit = template.titleText.split("\n")

                binding.textLeague.setMarkdownText(titleSplit[0].trim())
                val hasSubtitle = titleSplit.size > 1
                if (hasSubtitle) {
                    binding.textMatchDay.showView()
                } else {
                    binding.textMatchDay.hideView()
                }
                if (binding.textMatchDay.isVisible) {
                    binding.textMatchDay.setMarkdownText(titleSplit[1].trim())
                }
            }

            // Inside run, gameTypeIcon, bottomGameCardText and bottomAvatar belong to
            // joinUpToPlayers; the binding.* lines address the outer card binding.
            binding.joinUpToPlayers.run {

                gameTypeIcon.setImageResource(R.drawable.ic_jackpot_game_shield)

                // The unit is appended directly after the formatted amount, with no space between
                // them.
                binding.prizeOrEntryFeeValue.text =
                    formatLongWithSeparators(template.entryFee.amount) + template.entryFee.unit

                binding.jerseyView.updateSimple(
                    parseThemeColor(template.competition.primaryColor),
                    parseThemeColor(template.competition.secondaryColor),
                    template.competition.abbreviation
                )

                bottomGameCardText.setMarkdownText(
                    template.infobarText
                )

                bottomAvatar.hideView()

                // The listener is replaced on each bind, so a reused holder opens the template it
                // currently shows.
                binding.instantCard.setOnClickListener { openGameDetails() }
            }

        }
    }

}
