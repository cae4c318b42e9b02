/*
 * Shows one game as a card in a list built on the viewmodel_adapter library: the item gives its
 * layout, a stable id and equality, and its nested view holder fills the card each time it is
 * bound. Binding takes display values from GameItem and splits the title into league and match-day
 * lines. It switches icons and padding between public groups and other game types, and wires two
 * taps that each log an analytics event before navigating. Views are shown or hidden in both
 * directions on every bind, so a recycled holder does not keep the previous game's state.
 */
package me.drararel.android.features.main.instant

import android.view.View
import android.widget.ImageView
import com.github.westito.viewmodel_adapter.ViewModelItemBase
import com.github.westito.viewmodel_adapter.ViewModelViewHolder
import com.drararel.proto.Game
import app.ui.binding.InstantGameCardBinding
import me.drararel.android.core.logic.GameItem
import me.drararel.android.core.logic.setCurrencyText
import me.drararel.android.features.editpredictions.EditPredictionKey
import me.drararel.android.features.gamedetails.GameDetailsKey
import me.drararel.android.features.groupdetails.GroupDetailsKey
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.AnalyticsTracker.AnalyticsEvent
import me.drararel.android.utils.getTitle
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.gone
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.setMarkdownText
import me.drararel.android.utils.setPaddingLeft
import me.drararel.android.utils.setWidth
import me.drararel.android.utils.visible
import me.drararel.android.utils.stringHashCode
import drararel.me.R

/**
 * Only the highlighted flag changes the rendering, and only the corner triangle image.
 */
class MyDrararelGameItem(
    val game: Game,
    private val showPredictions: Boolean = false,
    private val highlighted: Boolean = false
) : ViewModelItemBase<MyDrararelGameItem>() {

    val isHighlighted: Boolean
        get() = highlighted

    override fun model(): MyDrararelGameItem {
        return this
    }

    override fun layoutRes(): Int {
        return R.layout.instant_my_drararel_item
    }

    /**
     * The id comes only from gameId, so it stays the same when other fields of the game change.
     */
    override fun getItemId(): Long {
        return game.gameId.stringHashCode()
    }

    override fun viewHolder(view: View): ViewModelViewHolder<MyDrararelGameItem> {
        return GameViewHolder(view)
    }

    /**
     * Equality and hashCode look only at the game, so two items that differ only in their flags
     * count as equal.
     */
    override fun equals(other: Any?): Boolean {
        return other is MyDrararelGameItem && other.game == game
    }

    override fun hashCode(): Int {
        return game.hashCode()
    }

    class GameViewHolder(container: View) : ViewModelViewHolder<MyDrararelGameItem>(container) {

        private val binding = InstantGameCardBinding.bind(containerView)
        /**
         * This is captured from the inflated layout before any bind. A non-highlighted item can
         * then restore the original triangle after a highlighted bind replaced it on this recycled
         * holder.
         */
        private val defaultTriangle = binding.imageGameTriangleCutIn.drawable

        override fun View.bind(model: MyDrararelGameItem) {
            val game = model.game
            val gameItem = GameItem(game = game)
            // The width is 46dp only for private games; public games and all other games get 60dp.
            binding.stateImage.setWidth(
                if (gameItem.isPublic) 60.dpToPxInt() else if (gameItem.isPrivate) 46.dpToPxInt() else 60.dpToPxInt()
            )
            binding.instantMyDrararelCardBadge.apply {
                // The badge appears only when matchesMissing is positive, and its count is set
                // only then.
                if (game.matchesMissing > 0) visible() else gone()
                if (isVisible()) {
                    badgeCount = game.matchesMissing
                }
            }

            binding.myDrararelGameCardBottom.apply {
                containerShadowPredictNext.lineColor = getColorCompat(R.color.drararel_now_yellow_shadow)
                buttonPredictNext.apply {
                    if (game.showPredictNext) visible() else gone()
                    if (isVisible()) {
                        // The listener is attached only while the button is visible. A gone view
                        // receives no clicks, so a hidden button cannot fire a listener left over
                        // from an earlier bind.
                        setOnClickListener {
                            AnalyticsTracker.track(AnalyticsEvent.PredictNextTapped(game.state))
                            goToKey(EditPredictionKey(EditPredictionKey.GameType.INSTANT_PRIVATE, game.gameId))
                        }
                    }
                }
            }
            binding.date.text = gameItem.timeText
            val title = game.titleText
            // A title with a line break carries the match day on its second line
            if (!title.contains("\n")) {
                // Without a line break, the league text comes from getTitle() rather than from
                // titleText itself.
                binding.textLeague.setMarkdownText(game.getTitle())
                binding.textMatchDay.gone()
            } else {
                // For example, "League\nDay 3" splits into "League" and "Day 3". Only the first
                // two lines are shown, so any further line is dropped.
                val args = title.split("\n")
                binding.textLeague.setMarkdownText(args.first().trim())
                if (args.size > 1) {
                    binding.textMatchDay.visible()
                } else {
                    binding.textMatchDay.gone()
                }
                if (binding.textMatchDay.isVisible())
                    binding.textMatchDay.setMarkdownText(args[1].trim())
            }
            // Public groups get a centred icon with 14dp of left padding and the public bottom
            // icon. Other types reset the padding to 0 and the scale type, because the holder may
            // come from a public-group card.
            if (game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
                binding.stateImage.setImageResource(R.drawable.ic_public_group)
                binding.stateImage.scaleType = ImageView.ScaleType.CENTER
                binding.stateImage.setPaddingLeft(14.dpToPxInt())
                binding.myDrararelGameCardBottom.gameTypeIcon.gone()
                binding.myDrararelGameCardBottom.gameTypeIconPublic.visible()
            } else {
                binding.stateImage.setImageResource(gameItem.statusRes)
                binding.stateImage.scaleType = ImageView.ScaleType.FIT_XY
                binding.stateImage.setPaddingLeft(0)
                binding.myDrararelGameCardBottom.gameTypeIcon.setImageResource(gameItem.iconRes)
                binding.myDrararelGameCardBottom.gameTypeIconPublic.gone()
                binding.myDrararelGameCardBottom.gameTypeIcon.visible()
            }
            // Both prize views show only when a prize value is present and its title is non-empty.
            if (game.hasPrizeValue() && game.prizeTitle.isNotEmpty()) {
                binding.prizeOrEntryFeeValue.visible()
                binding.prizeOrEntryFeeLabel.visible()
                binding.prizeOrEntryFeeValue.setCurrencyText(game.prizeValue)
                binding.prizeOrEntryFeeLabel.setMarkdownText(game.prizeTitle)
            } else {
                binding.prizeOrEntryFeeValue.gone()
                binding.prizeOrEntryFeeLabel.gone()
            }
            // The infobar pair holds the bottom text first and an optional avatar URI second.
            // Public groups take their text from game.infobarText instead, but they still use the
            // pair's avatar.
            val bottomInfo = gameItem.infobar
            if (game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
                binding.myDrararelGameCardBottom.bottomGameCardText.setMarkdownText(game.infobarText)
            } else {
                binding.myDrararelGameCardBottom.bottomGameCardText.setMarkdownText(bottomInfo.first)
            }
            if (model.isHighlighted) {
                binding.imageGameTriangleCutIn.setImageResource(R.drawable.card_triangle_cut_in_yellow)
            } else {
                binding.imageGameTriangleCutIn.setImageDrawable(defaultTriangle)
            }
            if (bottomInfo.second != null) {
                binding.myDrararelGameCardBottom.bottomAvatar.visible()
            } else {
                binding.myDrararelGameCardBottom.bottomAvatar.gone()
            }
            binding.myDrararelGameCardBottom.bottomAvatar.setImageURI(bottomInfo.second)
            binding.instantCard.setOnClickListener {
                AnalyticsTracker.track(AnalyticsEvent.GameDetailsTapped(game.state))

                // The card's window position and size go with the navigation key, so the detail
                // screen receives the on-screen bounds of the tapped card.
                val location = IntArray(2)
                binding.instantCard.getLocationInWindow(location)
                // Public groups open group details by gameId, while other games pass the whole
                // Game to game details.
                if (game.gameType == Game.GameType.GT_PUBLIC_GROUP) {
                    this@bind.goToKey(
                        GroupDetailsKey(
                            game.gameId,
                            false,
                            binding.instantCard.height,
                            binding.instantCard.width,
                            location[0],
                            location[1]
                        )
                    )
                } else {
                    this@bind.goToKey(
                        GameDetailsKey(
                            game,
                            binding.instantCard.height,
                            binding.instantCard.width,
                            location[0],
                            location[1]
                        )
                    )
                }
            }
        }

    }

}
