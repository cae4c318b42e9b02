/*
 * Renders one game as a card in the groups list. The item holds the game, a highlight flag and its
 * own nested adapter for leaderboard preview rows. On each bind, the ViewHolder derives which
 * views are visible, and what the time line says, from game.state. It colours the jersey and
 * background from the competition's colours and refills the nested adapter with
 * LeaderboardPreviewItem rows. A click records the card's window position and size and navigates
 * with a GroupDetailsKey.
 */
package me.drararel.android.features.main.groups

import android.view.View
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Game
import com.drararel.proto.Game.State
import java.util.Date
import me.drararel.android.core.logic.GameItem
import me.drararel.android.core.logic.formatGroupDetailsDate
import me.drararel.android.core.logic.parseThemeColor
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.features.groupdetails.GroupDetailsKey
import me.drararel.android.utils.TimeFormatter
import me.drararel.android.utils.getNextTimeMillis
import me.drararel.android.utils.getStartTimeMillis
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isOneOf
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setImageUrl
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.showView
import me.drararel.android.utils.toMarkdownHardBreaks
import app.ui.binding.GameCardBinding2
import drararel.me.R

class GroupItem(val game: Game, val isHighlighted: Boolean = false) : ViewModelItemBase<GroupItem>()
{
    /**
     * Owned by the item rather than the holder, so every bind of this item refills the same
     * adapter instance.
     */
    val contentAdapter: ViewModelAdapter = ViewModelAdapter()

    override fun model(): GroupItem = this

    override fun layoutRes(): Int = R.layout.groups_item

    override fun equals(other: Any?): Boolean
    {
        // Equality compares the whole Game, so an updated game with the same id counts as a
        // different item, while hashCode and getItemId depend only on gameId.
        return other is GroupItem && other.game == this.game
    }

    override fun hashCode(): Int
    {
        return game.gameId.hashCode()
    }

    /**
     * Derived from the Int hash of gameId, so two different ids can map to the same item id.
     */
    override fun getItemId(): Long = game.gameId.hashCode().toLong()

    override fun viewHolder(view: View): ViewModelViewHolder<GroupItem> = ViewHolder(view)

    class ViewHolder(container: View) : ViewModelViewHolder<GroupItem>(container)
    {
        private val binding: GameCardBinding2 = GameCardBinding2.bind(containerView)
        // Captured once from the inflated layout so a recycled holder that was switched to the
        // yellow triangle can be restored on a non-highlighted bind.
        private val defaultTriangle = binding.imageGroupTriangleCutIn.drawable

        override fun View.bind(model: GroupItem)
        {
            val game = model.game
            val gameItem = GameItem(game)

            // The state icon is only shown for pending games, but its resource is set in every
            // state.
            binding.stateImage.apply {
                if (game.state == State.GS_PENDING)
                {
                    showView()
                }
                else
                {
                    hideView()
                }

                setImageResource(gameItem.statusRes)
            }

            binding.groupType.setText(gameItem.timeText)
            binding.groupTitle.setMarkdownText(game.titleText.toMarkdownHardBreaks())

            binding.prizeOrEntryFeeValue.apply {
                if (game.hasPrizeValue())
                {
                    showView()
                }
                else
                {
                    hideView()
                }

                // Checked after the show/hide above, so the prize text is only written when the
                // game has a prize value.
                if (isVisible)
                    setCurrencyText(game.prizeValue)
            }

            binding.prizeOrEntryFeeLabel.apply {
                if (game.hasPrizeValue())
                {
                    showView()
                }
                else
                {
                    hideView()
                }

                if (isVisible)
                    setMarkdownText(game.prizeTitle)
            }

            // Pending and upcoming games show the start time, and running-waiting games show the
            // next time when it is positive. If it is not positive, they fall back to the trimmed
            // round name. Every other state yields an empty string, which hides textMatchDate
            // below.
            val timeInfo =
                if (game.state.isOneOf(
                        State.GS_PENDING,
                        State.GS_UPCOMING
                    )
                )
                {
                    formatTranslation(
                        TranslationStrings.gameTimeStartFormat,
                        formatGroupDetailsDate(
                            Date(game.getStartTimeMillis())
                        )
                    )
                }
                else if (game.state.isOneOf(State.GS_RUNNING_WAITING))
                {
                    if (game.getNextTimeMillis() > 0)
                    {
                        formatTranslation(
                            TranslationStrings.gameTimeNextFormat,
                            game.getNextTimeMillis().let {
                                formatGroupDetailsDate(Date(it))
                            }
                        )
                    }
                    else
                    {
                        game.roundName.trim()
                    }
                }
                else
                {
                    ""
                }

            binding.textLeague.text = game.competition.competitionName
            binding.textMatchDate.apply {
                if (timeInfo.isEmpty())
                {
                    hideView()
                }
                else
                {
                    showView()
                }

                if (isVisible)
                {
                    setMarkdownText(timeInfo)
                }
            }

            // The parsed colours feed both the jersey drawing and the middle background, so the
            // card and jersey share the competition's primary colour.
            val primaryColors = parseThemeColor(game.competition.primaryColor)
            val secondaryColors = parseThemeColor(game.competition.secondaryColor)

            binding.jersey.updateAspectFit(
                primaryColor = primaryColors,
                secondaryColor = secondaryColors,
                abbreviation = game.competition.abbreviation
            )

            binding.backgroundMiddle.setBackgroundColor(primaryColors)
            val (info, photoUrl) = gameItem.infobar
            // A null photo URL is passed as an empty string.
            binding.hostProfilePic.setImageUrl(photoUrl ?: "")
            binding.info.setMarkdownText(info)
            // Keeps the nested preview list from taking part in its parent's nested scrolling.
            binding.leaderboardPreviewView.isNestedScrollingEnabled = false
            binding.leaderboardPreviewView.setHasFixedSize(false)
            // Each bind replaces the nested adapter's contents with one row per leaderboard
            // preview member and reattaches the adapter to the list.
            binding.leaderboardPreviewView.adapter = model.contentAdapter.replaceItemsWith(false) {
                addAll(game.leaderboardPreviewList.map {
                    LeaderboardPreviewItem(
                        it
                    )
                })
            }

            // Both branches set the triangle because holders are recycled and a previous bind may
            // have left the yellow one.
            if (model.isHighlighted)
            {
                binding.imageGroupTriangleCutIn.setImageResource(
                    R.drawable.card_triangle_cut_in_yellow
                )
            }
            else
            {
                binding.imageGroupTriangleCutIn.setImageDrawable(defaultTriangle)
            }

            if (game.state == State.GS_RUNNING_LIVE)
            {
                binding.containerGroupLiveIndicator.showView()
            }
            else
            {
                binding.containerGroupLiveIndicator.hideView()
            }

            binding.startsInLabel.text = translate(TranslationStrings.groupCountdown)

            // nextTime is added to the current clock, so it is treated as an offset from now. For
            // example, a nextTime of 90000 formats a Date 90 seconds ahead.
            binding.startsInTextView.text = TimeFormatter.diffTime.format(
                Date(
                    System.currentTimeMillis() + game.nextTime
                )
            )

            binding.playersLabel.text = translate(TranslationStrings.groupPlayers)
            // The count is followed by the same translated label used for playersLabel.
            binding.playersTextView.text =
                "${model.game.playerCount} ${translate(TranslationStrings.groupPlayers)}"

            // Exactly one of three areas is shown. Pending shows the bottom row, upcoming shows
            // the running-waiting views, and any other state shows the leaderboard preview.
            if (game.state == State.GS_PENDING)
            {
                binding.bottomRowGroupView.showView()
                binding.leaderboardPreviewView.hideView()
                binding.gameRunningWaitingStateViews.hideView()
            }
            else if (game.state == State.GS_UPCOMING)
            {
                binding.bottomRowGroupView.hideView()
                binding.leaderboardPreviewView.hideView()
                binding.gameRunningWaitingStateViews.showView()
            }
            else
            {
                binding.bottomRowGroupView.hideView()
                binding.leaderboardPreviewView.showView()
                binding.gameRunningWaitingStateViews.hideView()
            }

            binding.badgeGroupIndicator.badgeCount = game.matchesMissing

            // The listener is replaced on each bind, so it always captures the currently bound
            // game.
            setOnClickListener {
                onCardClick(this, game)
            }
        }

        private fun onCardClick(view: View, game: Game)
        {
            // getLocationInWindow fills index 0 with x and index 1 with y. These are passed with
            // the card's height, width and a live flag to the details key.
            val iArray = IntArray(2)
            binding.groupCard
                .getLocationInWindow(iArray)
            view.goToKey(
                GroupDetailsKey(
                    game.gameId,
                    game.state == State.GS_RUNNING_LIVE,
                    binding.groupCard.height,
                    binding.groupCard.width,
                    iArray[0],
                    iArray[1]
                )
            )
        }
    }
}
