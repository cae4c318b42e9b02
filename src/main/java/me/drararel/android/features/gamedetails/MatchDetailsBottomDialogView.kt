/*
 * Bottom-sheet view that shows one match's score card and its event timeline. On attach it
 * subscribes to the timeline stream and then asks the provider to load the timeline for matchId.
 * Each response refills the card and rebuilds the event list from scratch. The subscription lives
 * only while the view is attached, and the close button dismisses the enclosing sheet container.
 * Bindings, the provider, the stream and the container are all obtained lazily through initializer
 * objects on first use.
 */
package me.drararel.android.features.gamedetails

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.drararel.proto.MatchesGetTimelineResponse
import app.ui.binding.GameCardBinding
import app.ui.binding.MatchDetailsBottomDialogBinding
import io.reactivex.disposables.Disposable
import io.reactivex.Observable
import me.drararel.android.core.logic.formatMatchStartDateTime
import me.drararel.android.core.logic.formatPredictionTime
import me.drararel.android.core.logic.isLive
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.getColorCompat
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.minutesSinceStart
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import drararel.me.R

class MatchDetailsBottomDialogView : FrameLayout {

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    internal val binding: MatchDetailsBottomDialogBinding by lazy(MatchDetailsBindingProvider(this))
    private val predictCardBinding: GameCardBinding by lazy(BottomDialogBindingInitializer(this))

    private val adapter = ViewModelAdapter()
    internal val timelineProvider: MatchTimelineProvider by lazy(BottomDialogTimelineProviderInitializer(this))
    private val timelineRelay by lazy<Observable<MatchesGetTimelineResponse>>(MatchTimelineSupplier(this))
    private val parentContainer by lazy<CustomBottomSheetDialogContainer>(BottomSheetContainerInitializer(this))

    /**
     * Must be set before the view is attached, because onAttachedToWindow reads it and an unset
     * lateinit throws.
     */
    lateinit var matchId: String

    private var timelineSubscription: Disposable? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Editor previews skip the subscription and the load.
        if (isInEditMode) return

        // Subscribing comes before the load request below, so a response produced by that load
        // reaches this handler.
        timelineSubscription = timelineRelay.subscribeTo {
            val timeline = it.timeline
            val match = timeline.match
            with(predictCardBinding) {
                textLeft.text = match.currentScore.homeScore.toString()
                textRight.text = match.currentScore.awayScore.toString()
                jerseyHomeTeam.team = match.homeTeam
                jerseyAwayTeam.team = match.awayTeam
                textCardDate.text = formatMatchStartDateTime(match)
                textCardTime.text = if (match.isLive()) {
                    // While live, the match clock is shown unless it reads "0'", in which case the
                    // translated live label appears; both use the primary font.
                    applyPrimaryFont(match.clock.takeIf { it != "0'" }
                        ?: translate(TranslationStrings.gameTimeLive))
                } else {
                    formatPredictionTime(match)
                }
                textCardTime.setTextColor(if (match.isLive()) getColorCompat(R.color.live_color) else getColorCompat(R.color.blackT50))
                if (match.isLive()) progressMatch.showView() else progressMatch.hideView()
                // The progress value is set only when the bar was just shown, which happens only
                // for live matches.
                if (progressMatch.isVisible())
                    progressMatch.progressValue = match.minutesSinceStart
                textCardHomeTeamName.text = match.homeTeam.teamName
                textCardAwayTeamName.text = match.awayTeam.teamName

            }
            // Order: an emphasized line if any section has events, then for each non-empty section
            // a header, a line, its events and a closing line. For example, 2 scorers with no
            // cards or substitutions gives 1+1+1+2+1 = 6 items.
            binding.matchEventsList.adapter = adapter.replaceItemsWith(false) {
                if (timeline.scoreChangeCount > 0 || timeline.cardCount > 0 || timeline.substitutionCount > 0) {
                    add(TimelineVerticalLineItem(isEmphasized = true))
                }
                if (timeline.scoreChangeCount > 0) {
                    add(TimelineHeaderItem(translate(TranslationStrings.timelineSectionScorers)))
                    add(TimelineVerticalLineItem())
                    addAll(timeline.scoreChangeList.map { TimelineEventItem(scoreChange = it) })
                    add(TimelineVerticalLineItem())
                }
                if (timeline.cardCount > 0) {
                    add(TimelineHeaderItem(translate(TranslationStrings.timelineSectionCards)))
                    add(TimelineVerticalLineItem())
                    addAll(timeline.cardList.map { TimelineEventItem(scoreChange = null, card = it, substitution = null) })
                    add(TimelineVerticalLineItem())
                }
                if (timeline.substitutionCount > 0) {
                    add(TimelineHeaderItem(translate(TranslationStrings.timelineSectionSubstitutions)))
                    add(TimelineVerticalLineItem())
                    addAll(timeline.substitutionList.map { TimelineEventItem(scoreChange = null, card = null, substitution = it) })
                    add(TimelineVerticalLineItem())
                }
                // The list under construction is empty only when all three counts are zero; the
                // normal or the live empty state is then shown, depending on match status.
                if (isEmpty()) {
                    with(binding) {
                        if (!match.isLive()) containerEmptyStateNormal.showView() else containerEmptyStateNormal.hideView()
                        if (match.isLive()) containerEmptyStateLive.showView() else containerEmptyStateLive.hideView()
                    }
                } else {
                    with(binding) {
                        containerEmptyStateNormal.hideView()
                        containerEmptyStateLive.hideView()
                    }
                }
            }
        }
        timelineProvider.loadTimeline(matchId)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Clearing the reference after disposing lets a later attach start a new subscription.
        timelineSubscription?.dispose()
        timelineSubscription = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The ad odds section of the shared card layout is hidden on inflate, as this sheet does
        // not use it.
        predictCardBinding.containerGameCardAdOdds.hideView()

        binding.buttonClose.setOnClickListener {
            parentContainer.dismiss()
        }
    }

    /**
     * Separates the response stream (observeTimeline) from the request that triggers it
     * (loadTimeline).
     */
    interface MatchTimelineProvider {
        fun observeTimeline(): Observable<MatchesGetTimelineResponse>
        fun loadTimeline(matchId: String)
    }
}
