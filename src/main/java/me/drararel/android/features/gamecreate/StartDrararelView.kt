/*
 * Shows a screen for picking competition matches and leads on to private game creation once at
 * least one match is selected. Three relays feed each other in turn: `privateGameInputs` fills the
 * group dropdown and picks a group, `selectedGroup` fills the round dropdown and picks a round,
 * and `selectedRound` decides which matches are visible and redraws the list. `selectedMatches`,
 * `visibleMatches`, `selectedMatch` and `selectedHeader` are shared by the click handlers and the
 * list builders, which rebuild the whole adapter after each change. `onFinishInflate` wires the
 * listeners and waits until the view has a size before applying the header and binding the
 * streams. Only the header choice and the overlay flag are saved across state restores.
 */
package me.drararel.android.features.gamecreate

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.Match
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.constants.BooleanConstants
import app.ui.binding.DropdownViewBinding
import app.ui.binding.SimpleToolbarBinding
import app.ui.binding.StartDrararelViewBinding
import java.util.Calendar
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.*
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.*
import me.drararel.android.utils.optional.Optional
import drararel.me.R

class StartDrararelView : FrameLayout, Bundleable, Enabled, MatchItem.MatchClickListener {

    /**
     * Chooses between showing only featured matches (TOP_GAMES) and every match of the round
     * (ALL_GAMES); it only has a visible effect when a round mixes both kinds.
     */
    private enum class Header { TOP_GAMES, ALL_GAMES }

    internal val binding by lazy { StartDrararelViewBinding.bind(this) }
    private val toolbarBinding by lazy(StartDrararelBindingLazy2(this))
    internal val customDropdownBinding by lazy(StartDrararelBindingsLazy(this))
    internal val mainDataSource by lazy(StartDrararelFragmentLazy(this))
    internal val privateGameCreateFlow by lazy(StartDrararelPresenterLazy(this))
    private val trendingMatch: Match? by lazy(GetMatchAction(this))
    private val privateGameInputs: BehaviorRelay<GamesGetPrivateInputsResponse> by lazy(StartDrararelPrivateInputsLazy(this))
    private val selectedGroup by lazy(StartDrararelGroupRelayLazy(this))
    private val selectedRound by lazy(RoundSubjectProvider(this))
    private val adapter = ViewModelAdapter()
    /**
     * Matches the user has ticked. Membership checks here go by `matchId` rather than object
     * equality, and the set is cleared whenever a new round or group is picked.
     */
    private val selectedMatches: LinkedHashSet<Match> by lazy(SelectedMatchesProvider(this))
    private val customDropdown by lazy(StartDrararelDropdownLazy(this))
    /**
     * The matches currently listed for the round after header filtering; select-all and the
     * per-click label logic compare against this list.
     */
    private val visibleMatches = mutableListOf<Match>()
    /**
     * The round's sponsored match, or null, shown as a `TrendingMatchItem` above the dated list.
     */
    private var selectedMatch: Match? = null
    private var selectedHeader = Header.TOP_GAMES
    /**
     * True only when the current round has both featured and non-featured matches.
     */
    private var hasFeatured = false

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Starts from the constant and is replaced by the restored value in `fromBundle`;
     * `hideYellowOverlay` sets it after its fade ends.
     */
    private var isOverlayHidden: Boolean = BooleanConstants.ENABLE_GAME_TYPE_SELECTOR

    /**
     * Opens the dropdown when its overlay is hidden and closes it otherwise, so the one button
     * acts as a toggle.
     */
    private fun onDropdownToggleClick(overlay: FrameLayout, view: View) {
        if (!overlay.isVisible) {
            customDropdown.expand(binding.containerStartDrararelDropdown, binding.containerStartDrararelDropdownOverlay)
        } else {
            customDropdown.collapse(binding.containerStartDrararelDropdown, binding.containerStartDrararelDropdownOverlay)
        }
    }

    private fun onOverlayClick(view: View) {
        customDropdown.collapse(binding.containerStartDrararelDropdown, binding.containerStartDrararelDropdownOverlay)
    }

    private fun onBackClick(view: View) {
        goBack()
    }

    private fun onCloseClick(view: View) {
        goBack()
    }

    private fun onSelectAllClick(view: View) {
        toggleSelectAll()
    }

    /**
     * Clicking the predict circle moves the backstack to the predict screen in private-game-create
     * mode.
     */
    private fun onPrivateCreateClick(view: View) {
        backstack.goTo(PredictKey(PredictMode.PRIVATE_GAME_CREATE))
    }

    private fun toggleSelectAll() {
        // When every visible match is already selected, the selection is cleared. Otherwise all
        // visible matches are added to the existing selection rather than replacing it.
        if (visibleMatches.all { visible -> selectedMatches.any { it.matchId == visible.matchId } }) {
            selectedMatches.clear()
            binding.buttonSelectAll.text = translate(TranslationStrings.matchselectActionSelectall)
        } else {
            visibleMatches.forEach { selectedMatches.add(it) }
            binding.buttonSelectAll.text = translate(TranslationStrings.matchselectActionDeselectall)
        }
        updateSelectionUi()
        rebuildMatchList(selectedMatch, visibleMatches)
    }

    /**
     * A multi-competition group gets date and competition headings; no group yet, or a
     * single-competition group, gets date headings only.
     */
    private fun rebuildMatchList(sponsored: Match?, matches: List<Match>) {
        val group = selectedGroup.value
        if (group != null && group.multiCompetition) {
            buildMultiCompetitionAdapter(sponsored, matches)
        } else {
            buildSingleCompetitionAdapter(sponsored, matches)
        }
    }

    private fun buildMultiCompetitionAdapter(sponsored: Match?, matches: List<Match>) {
        // One Calendar is reused for every match. Each start time is passed through `clearTime`
        // and the result becomes the key, so matches with the same key share one date heading.
        // `groupBy` keeps keys in first-seen order, so dates follow the order of the incoming
        // list.
        val calendar = Calendar.getInstance()
        val grouped = matches.groupBy {
            calendar.timeInMillis = getMatchStartMillis(it)
            calendar.clearTime()
            calendar.timeInMillis
        }

        binding.recyclerViewMatchList.adapter = adapter.replaceItemsWith(false) {
            // Leading and trailing padding are only added when there is at least one date group.
            if (grouped.isNotEmpty()) add(MultiPaddingItem())

            if (sponsored != null) {
                add(
                    TrendingMatchItem(
                        match = sponsored,
                        selected = selectedMatches.any { it.matchId == sponsored.matchId },
                        listener = this@StartDrararelView
                    )
                )
            }

            grouped.forEach { (date, matchesPerDate) ->
                if (matchesPerDate.isEmpty()) return@forEach

                add(DateItem2(date))

                // Maps each competition id to the competition objects of that date, so the first
                // one can title the group of matches that follows.
                val competitionsById = matchesPerDate.map { it.competition }.groupBy { it.competitionId }
                // Example: on one date, matches A1 and A2 from competition 7 and B1 from
                // competition 9 give heading 7, A1, A2, then heading 9, B1. A heading is skipped
                // when the competition name is null or empty, but its matches are still added.
                matchesPerDate.groupBy { it.competition.competitionId }.forEach { (competitionId, matches) ->
                    val competition = competitionsById[competitionId]!![0]

                    if (!competition.competitionName.isNullOrEmpty()) {
                        add(CompetitionItem(date, competition))
                    }

                    addAll(matches.map { match ->
                        MatchItem(
                            match = match,
                            selected = selectedMatches.any { it.matchId == match.matchId },
                            listener = this@StartDrararelView
                        )
                    })
                }
            }

            if (grouped.isNotEmpty()) add(PaddingItem())
        }
    }

    /**
     * Same date grouping as the multi-competition builder, but the matches of each date are listed
     * without competition headings and without leading padding.
     */
    private fun buildSingleCompetitionAdapter(sponsored: Match?, matches: List<Match>) {
        val calendar = Calendar.getInstance()
        val grouped = matches.groupBy {
            calendar.timeInMillis = getMatchStartMillis(it)
            calendar.clearTime()
            calendar.timeInMillis
        }

        binding.recyclerViewMatchList.adapter = adapter.replaceItemsWith(false) {
            if (sponsored != null) {
                add(
                    TrendingMatchItem(
                        match = sponsored,
                        selected = selectedMatches.any { it.matchId == sponsored.matchId },
                        listener = this@StartDrararelView
                    )
                )
            }

            grouped.forEach { (date, matchesPerDate) ->
                if (matchesPerDate.isEmpty()) return@forEach

                add(DateItem(date))

                addAll(matchesPerDate.map { match ->
                    MatchItem(
                        match = match,
                        selected = selectedMatches.any { it.matchId == match.matchId },
                        listener = this@StartDrararelView
                    )
                })
            }

            if (grouped.isNotEmpty()) add(PaddingItem())
        }
    }

    /**
     * Binds the three relays to this view. The round stream redraws the list, the group stream
     * fills the round dropdown and picks a round, and the inputs stream fills the group dropdown
     * and picks a group.
     */
    private fun bindStreams() {
        selectedRound
            .bindTo(this)
            .safeSubscribe { optionalRound ->
                val round = optionalRound.orNull() ?: return@safeSubscribe

                updateSelectionUi()

                val matchList = round.matchList

                // the header switch is only offered when the round mixes featured and other matches
                hasFeatured = matchList.any { it.featured } && matchList.any { !it.featured }
                if (hasFeatured) {
                    binding.featuredMatchOptionsHeader.show()
                    binding.simpleHeader.hide()
                } else {
                    binding.featuredMatchOptionsHeader.hide()
                    binding.simpleHeader.show()
                }

                // These listeners are reattached on every round emission; each replaces the
                // previous one.
                binding.topGamesLabel.setOnClickListener { applyHeader(Header.TOP_GAMES) }
                binding.allGamesLabel.setOnClickListener { applyHeader(Header.ALL_GAMES) }

                if (hasFeatured) {
                    // `applyHeader` reads the round back from `selectedRound` and filters the
                    // list, so the restored or last chosen header is kept across round changes.
                    applyHeader(selectedHeader)
                } else {
                    selectedMatch = if (round.hasSponsoredMatch()) round.sponsoredMatch else null
                    visibleMatches.clear()
                    visibleMatches.addAll(matchList)
                    rebuildMatchList(selectedMatch, visibleMatches)
                }

                // The dropdown button reads as the group title in the primary font, an en dash,
                // then the round name.
                customDropdownBinding.dropdownButton.text =
                    (selectedGroup.value?.title?.applyPrimaryFont() ?: "").toSpannable() + " " + "\u2013" + " " + round.roundName

                // A new round shows a freshly drawn list, so the label goes back to select all.
                binding.buttonSelectAll.text = translate(TranslationStrings.matchselectActionSelectall)
            }

        selectedGroup
            .doOnDispose { Log.i(TAG, "DISPOSING SUBSCRIPTION") }
            .bindTo(this)
            .safeSubscribe {
                val multiCompetition = it.multiCompetition
                val describing = binding.containerSelectOnlyWhatYouWantText
                // Multi-competition groups hide both the explanatory text and the select-all
                // button.
                if (!multiCompetition) {
                    describing.show()
                } else {
                    describing.hide()
                }
                val selectAll = binding.buttonSelectAll
                if (!multiCompetition) {
                    selectAll.show()
                } else {
                    selectAll.hide()
                }

                val roundListItems = it.roundList
                // Picking a round drops the previous selection before pushing the round, then
                // closes the dropdown.
                val roundAdapter = RoundDropdownAdapter(roundListItems, selectedCallback = { round ->
                    selectedMatches.clear()
                    selectedRound.accept(Optional.of(round))
                    customDropdown.collapse(binding.containerStartDrararelDropdown, binding.containerStartDrararelDropdownOverlay)
                })
                binding.recyclerViewStartDrararelDropdownGamedays.setAdapter(roundAdapter)

                // When no round is present, first try the round that contains the trending match.
                // If none does, or there is no trending match, fall back to the first round. An
                // empty round list leaves the round unset.
                if (selectedRound.value?.isPresent != true) {
                    val trendingMatch = trendingMatch
                    if (trendingMatch != null) {
                        // attempt to select round with trending game
                        val round = roundListItems.find { round ->
                            round.matchList.any { it.matchId == trendingMatch.matchId }
                        }

                        if (round != null) {
                            roundAdapter.setSelectedItem(round)
                            selectedRound.accept(Optional.of(round))
                        }
                    }

                    if (selectedRound.value?.isPresent != true) {
                        // select first day
                        val round = roundListItems.firstOrNull()
                        if (round != null) {
                            roundAdapter.setSelectedItem(round)
                            selectedRound.accept(Optional.of(round))
                        }
                    }
                } else {
                    // A round is already present, for example after the group stream re-emits, so
                    // only the dropdown highlight is synced to it.
                    roundAdapter.setSelectedItem(selectedRound.value?.orNull()!!)
                }
            }

        privateGameInputs
            .bindTo(this)
            .observeOnMain()
            .safeSubscribe {
                val competitionListItems = it.competitionList
                // The round is reset to empty before the group is pushed. The group subscriber
                // then sees no present round and picks a default from the new group's rounds,
                // instead of keeping a round from the old group.
                val groupAdapter = GroupDropdownAdapter(competitionListItems, selectedCallback = { group ->
                    selectedMatches.clear()
                    selectedRound.accept(Optional.empty())
                    selectedGroup.accept(group)
                })

                binding.recyclerViewStartDrararelDropdownLeagues.setAdapter(groupAdapter)

                // The first group is picked only when the relay has no value yet; otherwise the
                // adapter is only synced to the existing group.
                if (!selectedGroup.hasValue()) {
                    val firstGroup = competitionListItems.firstOrNull()
                    if (firstGroup != null) {
                        groupAdapter.setSelectedItem(firstGroup)
                        selectedGroup.accept(firstGroup)
                    }
                } else {
                    groupAdapter.setSelectedItem(selectedGroup.value!!)
                }
            }
    }

    /**
     * Shows the count and the predict circle when at least one match is selected. The button
     * shadow fades in only when the circle was hidden before this call, and fades out only when it
     * was showing.
     */
    private fun updateSelectionUi() {
        val prevShowing = binding.startDrararelPredictCircle.isCircleShowing()
        if (selectedMatches.size >= 1) {
            binding.textStartDrararelSelectedMatchCount.text = selectedMatches.size.toString()
            // Exactly one selected match takes the singular suffix; two or more take the plural.
            binding.textMatchCountMatches.text = if (selectedMatches.size == 1) {
                translate(TranslationStrings.matchselectCountSuffixSingular)
            } else {
                translate(TranslationStrings.matchselectCountSuffixPlural)
            }
            binding.startDrararelPredictCircle.showCircle()

            if (!prevShowing && !binding.buttonShadow.isInEditMode) {
                // show predict button only if it's not already displayed
                val buttonShadow = binding.buttonShadow
                // An unmeasured shadow (zero width or height) delays its fade-in to the next
                // pre-draw pass. The one-shot listener removes itself before running.
                if (buttonShadow.width > 0 && buttonShadow.height > 0) {
                    buttonShadow.fadeIn(duration = 125)
                        .also { it.startDelay = 200 }
                        .start()
                } else {
                    buttonShadow.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            if (buttonShadow.viewTreeObserver.isAlive) {
                                buttonShadow.viewTreeObserver.removeOnPreDrawListener(this)
                            }

                            buttonShadow.width
                            buttonShadow.height

                            binding.buttonShadow.fadeIn(duration = 125)
                                .also { it.startDelay = 200 }
                                .start()

                            return true
                        }
                    })
                }
            }
        } else {
            binding.startDrararelPredictCircle.hideCircle()

            if (prevShowing) {
                binding.buttonShadow.fadeOut(duration = 125)
                    .withMainActivityToggle(this)
                    .start()
            }
        }
    }

    /**
     * Recolours the two header labels and, when a round is present, refilters the visible matches.
     * With no round yet, as on the first call from `onFinishInflate`, only the colours change.
     */
    private fun applyHeader(t: Header) {
        selectedHeader = t

        when (t) {
            Header.TOP_GAMES -> {
                binding.topGamesLabel.setTextColor(getColorCompat(R.color.black))
                binding.allGamesLabel.setTextColor(getColorCompat(R.color.blackT15))
            }
            Header.ALL_GAMES -> {
                binding.allGamesLabel.setTextColor(getColorCompat(R.color.black))
                binding.topGamesLabel.setTextColor(getColorCompat(R.color.blackT15))
            }
        }

        val round = selectedRound.value?.orNull() ?: return

        selectedMatch = if (round.hasSponsoredMatch()) round.sponsoredMatch else null

        val matchList = round.matchList
        val matches = when (selectedHeader) {
            Header.TOP_GAMES -> {
                matchList.filter { it.featured }
            }
            Header.ALL_GAMES -> {
                matchList
            }
        }

        visibleMatches.clear()
        visibleMatches.addAll(matches)

        rebuildMatchList(selectedMatch, visibleMatches)
    }

    /**
     * The flag is set in the end action, so a state saved mid-fade still records the overlay as
     * shown.
     */
    fun hideYellowOverlay() {
        val yellowOverlay = binding.yellowOverlay
        yellowOverlay.animateAlpha(from = 1F, to = 0F).withEndAction {
            yellowOverlay.hide()
            isOverlayHidden = true
        }.start()
    }

    /**
     * The label logic compares counts. Example: with three visible matches and two selected,
     * ticking a third gives 3 == 3 and the label becomes deselect all. Unticking one when all are
     * selected gives 3 != 2 and it becomes select all.
     */
    override fun onMatchClicked(match: Match) {
        if (selectedMatches.any { it.matchId == match.matchId }) {
            selectedMatches.remove(selectedMatches.find { it.matchId == match.matchId })
            if (visibleMatches.size != selectedMatches.size) {
                binding.buttonSelectAll.text = translate(TranslationStrings.matchselectActionSelectall)
            }
        } else {
            selectedMatches.add(match)
            if (visibleMatches.size == selectedMatches.size) {
                binding.buttonSelectAll.text = translate(TranslationStrings.matchselectActionDeselectall)
            }
        }

        updateSelectionUi()
        rebuildMatchList(selectedMatch, visibleMatches)
    }

    /**
     * Back closes an open dropdown and reports the press as handled. Otherwise it returns false so
     * the press goes on to the next handler.
     */
    override fun onBackPressed(): Boolean {
        return if (binding.containerStartDrararelDropdownOverlay.isVisible) {
            customDropdown.collapse(binding.containerStartDrararelDropdown, binding.containerStartDrararelDropdownOverlay)
            true
        } else {
            false
        }
    }

    /**
     * A null bundle keeps the field defaults. A present bundle is read with the same keys that
     * `toBundle` writes.
     */
    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            selectedHeader = bundle.getSerializable("selectedHeader") as Header
            isOverlayHidden = bundle.getBoolean("isOverlayHidden")
        }
    }

    override fun toBundle(): StateBundle {
        val bundle = StateBundle()
        bundle.putSerializable("selectedHeader", selectedHeader)
        bundle.putBoolean("isOverlayHidden", isOverlayHidden)
        return bundle
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) return

        // Reading these lazy properties runs their initializers here, before the listeners and
        // streams are set up.
        privateGameCreateFlow
        mainDataSource

        toolbarBinding.buttonBack.setOnClickListener { view -> onBackClick(view) }
        binding.buttonBackFeatured.setOnClickListener { view -> onCloseClick(view) }
        binding.buttonSelectAll.setOnClickListener { view -> onSelectAllClick(view) }
        binding.startDrararelPredictCircle.setOnClickListener { view -> onPrivateCreateClick(view) }

        val overlay = binding.containerStartDrararelDropdownOverlay
        customDropdownBinding.dropdownButton.setOnClickListener { view -> onDropdownToggleClick(overlay, view) }
        overlay.setOnClickListener { view -> onOverlayClick(view) }

        if (!isInEditMode) {
            // Overlay visibility and header are applied before `bindStreams`, so the restored
            // header is already set when the first round arrives. Without a size yet, the same
            // steps run once on the first pre-draw through a listener that removes itself.
            if (width > 0 && height > 0) {
                val yellowOverlay = binding.yellowOverlay
                if (!isOverlayHidden) {
                    yellowOverlay.show()
                } else {
                    yellowOverlay.hide()
                }

                applyHeader(selectedHeader)

                bindStreams()
            } else {
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnPreDrawListener(this)
                        }

                        width
                        height

                        val yellowOverlay = binding.yellowOverlay
                        if (!isOverlayHidden) {
                            yellowOverlay.show()
                        } else {
                            yellowOverlay.hide()
                        }

                        applyHeader(selectedHeader)

                        bindStreams()

                        return true
                    }
                })
            }
        }
    }

    companion object {

        private const val TAG = "StartDrararelView"
    }
}
