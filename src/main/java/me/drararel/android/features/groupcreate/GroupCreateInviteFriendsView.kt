/*
 * Shows the invite step of group creation: the user picks friends, optionally filters them by
 * search, then sends a create-private-group request and moves to the new game's screen. Friend
 * data comes from the controller's private-inputs stream, combined with its filter relay. Each
 * filtered result is stored and redrawn as adapter rows, and row callbacks add or remove entries
 * in a selection set that outlives filter changes. Listeners and subscriptions are wired once the
 * view has a size. The done button does nothing until the first inputs response has been stored,
 * because the request needs its nonce and limits.
 */
package me.drararel.android.features.groupcreate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxbinding3.widget.textChanges
import com.drararel.proto.GroupsCreatePrivateRequest
import com.drararel.proto.GroupsCreatePrivateResponse
import com.drararel.proto.GroupsGetPrivateInputsResponse
import com.drararel.proto.Opponent
import com.drararel.proto.Team
import com.zhuinden.rxcombinetuplekt.combineTuple
import com.zhuinden.simplestack.History
import com.zhuinden.simplestack.StateChange
import app.ui.binding.FriendSearchBarBinding
import app.ui.binding.FriendsEmptyInviteBinding2
import app.ui.binding.GroupCreateInviteFriendsBinding
import app.ui.binding.SimpleToolbarBinding
import betslip.BetSlipState
import gameinfo.GameInfo
import referral.FriendsAction
import java.util.concurrent.TimeUnit
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withLoading
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.gamecreate.FriendItem
import me.drararel.android.features.gamecreate.SelectAllFriendsItem
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.dpToPxInt
import me.drararel.android.utils.exhaustive
import me.drararel.android.utils.exhaustiveUnit
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.formatTeamWelcomeMessage
import me.drararel.android.utils.formatWelcomeMessage
import me.drararel.android.utils.getBackstackOfView
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.matchesNameOrUser
import me.drararel.android.utils.onUI
import me.drararel.android.utils.setPaddingBottom
import me.drararel.android.utils.showErrorDialog
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeOnNext
import me.drararel.android.utils.subscribeOnResponse
import drararel.me.R

class GroupCreateInviteFriendsView : FrameLayout, GroupCreateView.StepNavigable, FriendItem.FriendSelectListener, SelectAllFriendsItem.SelectAllFriendsListener {
    
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    
    /**
     * Resolved on first use; only back handling needs it.
     */
    private val parent by lazy(LazyGroupCreateView(this))

    /**
     * Holds the currently filtered friends, not the full list; it must be assigned by the inputs
     * subscription before refreshFriendList runs.
     */
    override lateinit var friends: List<Opponent>

    internal val binding: GroupCreateInviteFriendsBinding by lazy(InviteFriendsViewBindingInitializer(this))

    internal val searchBinding: FriendSearchBarBinding by lazy(InviteFriendsViewFooterInitializer(this))
    private val emptyViewBinding: FriendsEmptyInviteBinding2 by lazy(InviteFriendsViewRootInitializer(this))

    private val simpleToolbarBinding: SimpleToolbarBinding by lazy(LazyInviteFriendsBinding(this))

    /**
     * Shared group-creation state: filter text, group type, competition, teams, wager, name and
     * welcome message are all read from its relays.
     */
    internal val flow: GroupCreateController by lazy(LazyInviteFriendsService(this))

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Skips all wiring in the layout preview, where the controller and bindings are
        // unavailable.
        if (isInEditMode) return

        val groupCreateFlow = flow

        simpleToolbarBinding.buttonBack.setOnClickListener(this::onBackClicked)

        emptyViewBinding.buttonFriendInviteFriends.setOnClickListener(this::openInviteDialog)

        searchBinding.container.setOnClickListener(this::clearSearchText)
        // The done button, padding and subscriptions are set up only once the view has a non-zero
        // size, either immediately or on the next pre-draw.
        doOnPreDraw { _, _ ->
            binding.buttonDone.setOnClickListener {
                // Clicks before the first inputs response are ignored, since createGroup
                // dereferences inputsResponse with !!.
                inputsResponse ?: return@setOnClickListener
                createGroup()
            }

            binding.recyclerView.innerRecyclerView.setPaddingBottom(108.dpToPxInt)

            // Only pushes text after typing pauses for 325 ms. The text is trimmed, so "  ann "
            // becomes "ann", and a blank entry becomes "", which means no filter.
            searchTextChanges.debounce(325L, TimeUnit.MILLISECONDS).onUI().subscribeOnNext {
                groupCreateFlow.friendFilterRelay.accept(it.toString().trim())
            }

            subscribeToRelays()
        }
    }

    /**
     * One adapter instance is kept; each refresh replaces its rows.
     */
    private val viewModelAdapter = ViewModelAdapter()

    /**
     * rxbinding's textChanges emits the current text on subscribe, so the filter relay receives an
     * initial value after the debounce.
     */
    private val searchTextChanges by lazy {
        searchBinding.textFriendSearchBar.textChanges()
    }

    /**
     * Keyed by Opponent equality and independent of the filtered list, so selections persist while
     * the search text changes.
     */
    override val selectedFriends by lazy { HashSet<Opponent>() }

    override fun onFriendToggled(opponent: Opponent) {
        if (selectedFriends.contains(opponent)) {
            selectedFriends.remove(opponent)
        } else {
            // The cap is maxInvitees; with no inputs yet it is 0, so every add shows the
            // over-limit dialog. With maxInvitees 5 and 5 selected, a sixth toggle is refused.
            if (selectedFriends.size < inputsResponse?.maxInvitees ?: 0) {
                selectedFriends.add(opponent)
            } else {
                context.showErrorDialog(
                    translate(TranslationStrings.friendselectErrorOverlimitTitle),
                    translate(TranslationStrings.friendselectErrorOverlimitMessage),
                    true
                )
            }
        }
        // Redraws with the current filter so checkbox states match, falling back to "" if the
        // relay has no value yet.
        refreshFriendList(flow.friendFilterRelay.value ?: "")
    }

    /**
     * Latest emission of privateInputsObservable, stored by subscribeToRelays; null until the
     * first one arrives.
     */
    private var inputsResponse: GroupsGetPrivateInputsResponse? = null

    override fun refreshFriendList(filterText: String) {
        // Compares the total selected count with the visible count. For example, 3 visible and 2
        // selected gives the inactive icon, and 3 of 3 gives the active one.
        val selectAllIcon = if (selectedFriends.size < friends.size) R.drawable.ic_friends_checkbox_big_inactive else R.drawable.ic_friends_checkbox_big_active
        binding.recyclerView.setAdapter(viewModelAdapter.replaceItemsWith {
            // With no friends to show, the list is left with no rows at all, not even the header.
            if (friends.isNotEmpty()) {
                // The header row appears only when no filter is applied.
                if (filterText.isEmpty())
                    add(GroupCreateInviteFriendsItem())
                add(SelectAllFriendsItem(createClickListener(), selectAllIcon))
                addAll(friends.map { FriendItem(this@GroupCreateInviteFriendsView, it, selectedFriends.contains(it)) })
            }
        })
        // Fades the bottom container in while anything is selected and out when nothing is. The
        // visibility checks stop the 125 ms animation from restarting on every refresh.
        if (selectedFriends.isNotEmpty()) {
            if (!binding.container.isVisible()) {
                binding.container.fadeIn(125L).start()
            }
        } else {
            if (binding.container.isVisible()) {
                binding.container.fadeOut(125L).start()
            }
        }
    }
    
    /**
     * Builds the request from the selection and controller relays. The group type, wager and
     * inputs must be present, and so must the competition for CONTEST or the teams for TEAM;
     * otherwise a !! throws.
     */
    private fun createGroup() {
        val friends = selectedFriends
        AppGlobals.apiService.createPrivateGroup(
            GroupsCreatePrivateRequest.newBuilder()
                .addAllInviteeId(
                    friends.map { opponent ->
                        opponent.user.userId
                    }
                )
                .apply {
                    // CONTEST sends a competition id, and TEAM sends every selected team id.
                    when (flow.groupTypeRelay.value!!) {
                        GroupCreateController.GroupType.CONTEST -> setCompetitionId(flow.selectedCompetitionRelay.value!!.get().competition.competitionId)
                        GroupCreateController.GroupType.TEAM -> addAllTeamId(flow.selectedTeamsRelay.value!!.map(Team::getTeamId))
                    }.exhaustive
                }
                .setEntryFee(flow.seasonWagerRelay.value!!)
                .setNonce(inputsResponse!!.nonce)
                .setTitle(flow.groupName.trim())
                .also { builder ->
                    val customMessage = flow.customGroupWelcomeMessage
                    // A custom message wins only if it is not blank after trimming, so "  " falls
                    // through to the generated text. When the type is null, no message is set.
                    when {
                        customMessage != null && customMessage.trim().isNotEmpty() -> builder.setWelcomeMessage(customMessage.trim())
                        else -> when (flow.groupTypeRelay.value) {
                            GroupCreateController.GroupType.CONTEST -> builder.setWelcomeMessage(
                                inputsResponse!!.formatWelcomeMessage(
                                    flow.selectedCompetitionRelay.value!!.get(),
                                    flow.seasonWagerRelay.value!!
                                )
                            )
                            GroupCreateController.GroupType.TEAM -> builder.setWelcomeMessage(
                                inputsResponse!!.formatTeamWelcomeMessage(
                                    flow.selectedTeamsRelay.value!!,
                                    flow.seasonWagerRelay.value!!
                                )
                            )
                            null -> Unit
                        }.exhaustive
                    }
                }
                .build()
            )
            .withLoading(getMainActivity())
            .subscribeOnResponse {
                // Every result value is handled; .exhaustiveUnit makes the when an expression, so
                // a new enum constant would fail to compile.
                when (it.result) {
                    GroupsCreatePrivateResponse.Result.SUCCESS -> {
                        val game = it.groupGame
                        if (game.hasBetslip())
                            // Either way, the history is replaced by the root key and the new
                            // screen. Without a betslip, the game screen gets the selected count
                            // and the invite limit.
                            getBackstackOfView().setHistory(
                                History.of<BaseKey>(
                                    getBackstackOfView().root(),
                                    BetSlipState(game, false, false, true)
                                ),
                                StateChange.FORWARD
                            )
                        else
                            getBackstackOfView().setHistory(
                                History.of<BaseKey>(
                                    getBackstackOfView().root(),
                                    GameInfo(
                                        game,
                                        false,
                                        false,
                                        true,
                                        selectedFriends.size,
                                        inputsResponse?.maxInvitees ?: 0
                                    )
                                ),
                                StateChange.FORWARD
                            )
                    }
                    // Retry-later, unknown and unrecognised results all show the error title and
                    // message sent by the server.
                    GroupsCreatePrivateResponse.Result.WARNING_RETRY_LATER -> context.showErrorDialog(it.errorTitle, it.errorMessage)
                    // Insufficient balance opens a bottom sheet instead of a dialog.
                    GroupsCreatePrivateResponse.Result.ERROR_INSUFFICIENT_BALANCE -> getMainActivity().showBottomSheetLayout(R.layout.no_money_bottom_dialog)
                    GroupsCreatePrivateResponse.Result.ERROR_UNKNOWN -> context.showErrorDialog(it.errorTitle, it.errorMessage)
                    GroupsCreatePrivateResponse.Result.UNRECOGNIZED -> context.showErrorDialog(it.errorTitle, it.errorMessage)
                }.exhaustiveUnit
            }
    }

    /**
     * The selection is emptied before the request is built, so a group created through this path
     * carries no invitee ids, and the game screen receives a count of 0.
     */
    override fun onNext() {
        selectedFriends.clear()
        createGroup()
    }

    private fun openInviteDialog(view: View) {
        // Navigates to the friends screen for inviting people outside the list.
        goToKey(FriendsAction())
    }

    private fun onBackClicked(view: View) {
        // Back navigation is delegated to the parent step container.
        parent.handleBack()
    }

    private fun clearSearchText(view: View) {
        // Clearing the field feeds "" through the debounced stream, which hides the clear icon and
        // removes the filter.
        searchBinding.textFriendSearchBar.setText("")
    }

    private fun subscribeToRelays() {
        // The clear icon is visible only while there is filter text.
        flow.friendFilterRelay.bindTo(this).subscribeOnNext { filterText ->
            if (filterText.isNotEmpty()) {
                searchBinding.iconFriendSearchX.showView()
            } else {
                searchBinding.iconFriendSearchX.hideView()
            }
        }
        // Emits once both sources have a value and again whenever either changes. The map step
        // also stores the latest inputs response as a side effect.
        combineTuple(flow.privateInputsObservable, flow.friendFilterRelay).bindTo(this)
            .map { (inputsResponse, text) ->
                this@GroupCreateInviteFriendsView.inputsResponse = inputsResponse

                val filterText = text.toString()
                filterText to if (filterText.isEmpty()) {
                    inputsResponse.friendList
                } else {
                    // Matching is delegated to matchesNameOrUser on each friend's user.
                    inputsResponse.friendList.filter { friend -> friend.user.matchesNameOrUser(filterText) }
                }
            }
            .subscribeOnNext { (query, filteredFriends) ->
                this.friends = filteredFriends
                // The search bar hides only when there is no query and no friends. If a query
                // matches nobody, the bar stays visible so the text can be cleared.
                if (query.isEmpty() && filteredFriends.isEmpty()) {
                    searchBinding.root.hideView()
                } else {
                    searchBinding.root.showView()
                }
                refreshFriendList(filterText = query)
            }
    }
}

// Runs the block once the view has a size: right away if already laid out, otherwise on the next pre-draw.
private inline fun View.doOnPreDraw(crossinline block: (width: Int, height: Int) -> Unit) {
    // Nothing runs in the layout preview.
    if (isInEditMode) return
    val width = width
    val height = height
    // A zero width or height means the view has not been laid out yet, so the block waits for the
    // first pre-draw.
    if (width > 0 && height > 0) {
        block(width, height)
    } else {
        viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // The observer is fetched again from the view because the one that registered the
                // listener may no longer be alive.
                val observer = this@doOnPreDraw.viewTreeObserver
                if (observer.isAlive) {
                    // Removing the listener makes it fire only once, so the block never runs
                    // twice.
                    observer.removeOnPreDrawListener(this)
                }
                block(this@doOnPreDraw.width, this@doOnPreDraw.height)
                // Returning true lets the current frame draw.
                return true
            }
        })
    }
}
