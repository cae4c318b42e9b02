/*
 * Builds one ViewPager page per Match in matchList, showing teams, score, either kickoff date or
 * live clock, and either 1X2 betting odds or a sponsor logo. createItemView inflates a fresh page
 * layout, wires the left and right arrows to page the shared viewPager, then sets texts, colours
 * and visibilities from the match at that position. Taps on an odds value open that selection's
 * URL through the Activity hosting the page. Each page depends only on its position and the list,
 * so the adapter keeps no per-page state.
 */
package me.drararel.android.features.gamedetails

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.drararel.proto.BetOffer
import com.drararel.proto.Match
import app.ui.binding.GameDetailsBinding
import java.util.Date
import me.drararel.android.core.logic.formatGameDetailsDate
import me.drararel.android.core.logic.isLive
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.ViewPagerItemAdapter
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.colorize
import me.drararel.android.utils.dpToPx
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.getMatchStartMillis
import me.drararel.android.utils.hideView
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.intToFloat
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.loadImageUrl
import me.drararel.android.utils.makeInvisible
import me.drararel.android.utils.openUri
import me.drararel.android.utils.showView
import drararel.me.R

class GamePagerAdapter(
    private val viewPager: ViewPager,
    private val matchList: List<Match>
) : ViewPagerItemAdapter() {

    /**
     * The page count equals the number of matches, and createItemView relies on this to hide the
     * right arrow on the last page.
     */
    override fun getCount(): Int {
        return matchList.size
    }

    /**
     * Opens the home selection's URL in the Activity found from the odds container; the draw and
     * away variants below differ only in the selection they read.
     */
    private fun openHomeUrl(containerAdOdds: RelativeLayout, oddsMarket: BetOffer.Market1X2, it: View) {
        val activity: Activity = containerAdOdds.getActivity()

        openUri(activity, oddsMarket.home.url)
    }

    private fun openDrawUrl(containerAdOdds: RelativeLayout, oddsMarket: BetOffer.Market1X2, it: View) {
        val activity: Activity = containerAdOdds.getActivity()

        openUri(activity, oddsMarket.draw.url)
    }

    private fun openAwayUrl(containerAdOdds: RelativeLayout, oddsMarket: BetOffer.Market1X2, it: View) {
        val activity: Activity = containerAdOdds.getActivity()

        openUri(activity, oddsMarket.away.url)
    }

    /**
     * Scrolls one page back with animation; it is only wired when the left arrow is shown, so
     * position is at least 1 and the target never drops below 0.
     */
    private fun goToPreviousPage(position: Int, it: View) {
        viewPager.setCurrentItem(position - 1, true)
    }

    private fun goToNextPage(position: Int, it: View) {
        viewPager.setCurrentItem(position + 1, true)
    }


    override fun createItemView(container: ViewGroup, position: Int): View {
        val layout = container.inflateLayout(R.layout.game_details_pager_game)

        val leftPage = layout.findViewById<View>(R.id.gameDetailsGamePageLeft)!!
        val rightPage = layout.findViewById<View>(R.id.gameDetailsGamePageRight)!!

        // The first page has no previous page, so its left arrow is hidden and never receives the
        // listener below. For example, with 3 matches, page 0 hides the left arrow and page 2
        // hides the right one.
        if (position != 0) {
            leftPage.showView()
        } else {
            leftPage.makeInvisible()
        }

        if (leftPage.isVisible()) {
            leftPage.setOnClickListener { view -> goToPreviousPage(position, view) }
        }

        // With a single match, position 0 is also count - 1, so both arrows are hidden.
        if (position != count - 1) {
            rightPage.showView()
        } else {
            rightPage.makeInvisible()
        }

        if (rightPage.isVisible()) {
            rightPage.setOnClickListener { view -> goToNextPage(position, view) }
        }

        val textGameDetailsDate = layout.findViewById<TextView>(R.id.textGameDetailsDate)!!
        val textGameDetailsHomeTeam = layout.findViewById<TextView>(R.id.textGameDetailsHomeTeam)!!
        val textGameDetailsSemiColon = layout.findViewById<TextView>(R.id.textGameDetailsSemiColon)!!
        val textGameDetailsAwayTeam = layout.findViewById<TextView>(R.id.textGameDetailsAwayTeam)!!
        val textGameDetailsHomeScore = layout.findViewById<TextView>(R.id.textGameDetailsHomeScore)!!
        val textGameDetailsAwayScore = layout.findViewById<TextView>(R.id.textGameDetailsAwayScore)!!
        val imageGameLiveIndicator = layout.findViewById<View>(R.id.imageGameLiveIndicator)!!

        val match = matchList[position]

        textGameDetailsHomeTeam.text = match.homeTeam.teamName
        textGameDetailsAwayTeam.text = match.awayTeam.teamName

        val hasScore = match.hasCurrentScore()

        // A match without a current score shows a dash on both sides instead of 0.
        textGameDetailsHomeScore.text = if (hasScore) {
            match.currentScore.homeScore.toString()
        } else {
            "–"
        }

        textGameDetailsAwayScore.text = if (hasScore) {
            match.currentScore.awayScore.toString()
        } else {
            "–"
        }

        // Formatted from the match start time; it is only shown when the match is neither live nor
        // cancelled.
        val dateString = formatGameDetailsDate(Date(match.getMatchStartMillis()))

        val hasMatchBetOffer = match.hasBetOffer()

        val gameDetailsBinding = GameDetailsBinding.bind(layout)

        val containerAdOdds = gameDetailsBinding
            .fullContainerGameDetailsAdOdds

        // The odds section exists only for matches with a bet offer. Inside it, a 1X2 market shows
        // the odds card with the short sponsor logo; without one, only the presented-by container
        // with the full sponsor logo is shown.
        if (hasMatchBetOffer) {
            containerAdOdds.showView()
        } else {
            containerAdOdds.hideView()
        }

        // This visibility test follows from hasMatchBetOffer just above, so match.betOffer is only
        // read when an offer exists.
        if (containerAdOdds.isVisible()) {

            if (match.betOffer.hasMarket1X2()) {

                val adOddsCard = gameDetailsBinding.containerGameDetailsAdOdds
                adOddsCard.showView()

                val presentedBy = gameDetailsBinding.presentedByLogoContainer
                presentedBy.hideView()

                val oddsMarket = match.betOffer.market1X2

                val home = gameDetailsBinding.homeWinsInfo
                val draw = gameDetailsBinding.drawInfo
                val away = gameDetailsBinding.awayWinsInfo

                home.text = oddsMarket.home.odd
                draw.text = oddsMarket.draw.odd
                away.text = oddsMarket.away.odd

                // Each listener captures this page's oddsMarket, so a tap opens the URL of the
                // match shown on that page.
                home.setOnClickListener { openHomeUrl(containerAdOdds, oddsMarket, it) }
                draw.setOnClickListener { openDrawUrl(containerAdOdds, oddsMarket, it) }
                away.setOnClickListener { openAwayUrl(containerAdOdds, oddsMarket, it) }

                val sponsorLogoShort = gameDetailsBinding.sponsorLogoShort

                val logoUrlLight = match.betOffer.sponsor.logoUrlLight
                sponsorLogoShort.loadImageUrl(logoUrlLight)

            } else {
                val adOddsCard = gameDetailsBinding.containerGameDetailsAdOdds
                adOddsCard.hideView()

                val presentedBy = gameDetailsBinding.presentedByLogoContainer
                presentedBy.showView()

                val sponsorLogoFull = gameDetailsBinding.sponsorLogoFull

                val logoUrlLight = match.betOffer.sponsor.logoUrlLight
                sponsorLogoFull.loadImageUrl(logoUrlLight)
            }


        }

        // Without a bet offer, names, separator and scores are pushed down 8 dp. Because += adds
        // to the value from the freshly inflated layout, the shift is applied once per created
        // page.
        if (!hasMatchBetOffer) {
            textGameDetailsHomeTeam.translationY += 8.dpToPx().intToFloat()
            textGameDetailsSemiColon.translationY += 8.dpToPx().intToFloat()
            textGameDetailsAwayTeam.translationY += 8.dpToPx().intToFloat()
            textGameDetailsHomeScore.translationY += 8.dpToPx().intToFloat()
            textGameDetailsAwayScore.translationY += 8.dpToPx().intToFloat()
        }

        if (match.isLive()) {
            // The live label puts the match clock in front of the translated live text, unless the
            // clock reads "0'". For example, "67'" gives "67' " plus the live text, and "0'" gives
            // the live text alone. The result uses the primary font and the live colour.
            textGameDetailsDate.text = "${match.clock.takeIf { it != "0'" }?.let { "$it " }.orEmpty()}${translate(TranslationStrings.gameTimeLive)}"
                    .applyPrimaryFont()
                    .colorize(getColorCompat(R.color.live_color))

            textGameDetailsSemiColon.setTextColor(getColorCompat(R.color.live_color))
            imageGameLiveIndicator.showView()
        } else {
            // A cancelled match shows "--:--" instead of its start date, and the separator is
            // dimmed to match.
            textGameDetailsDate.text = if (match.state == Match.State.MS_CANCELLED) "--:--" else dateString

            textGameDetailsSemiColon.setTextColor(getColorCompat(R.color.whiteT50))
            imageGameLiveIndicator.hideView()
        }

        return layout
    }
}
