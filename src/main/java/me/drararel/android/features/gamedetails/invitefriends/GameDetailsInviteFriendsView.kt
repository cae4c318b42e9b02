/*
 * Shows a game's invitable friends as a searchable, selectable list and sends invites for the
 * chosen ones. Once the view has a size (at inflation, or on its first pre-draw otherwise), raw
 * search text is debounced and trimmed into filterText, and each combined emission of the friends
 * response and the filter rebuilds the list. Selection lives in the set owned by the shared
 * InviteFriendsState, so taps only toggle ids there and rebuild. The invite circle posts the
 * selected ids to the API, while the invite row's button shares the response's invite message
 * through InviteFriendsState.
 */
package me.drararel.android.features.gamedetails.invitefriends

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetInvitableFriendsResponse
import com.drararel.proto.GamesInviteFriendsResponse
import com.drararel.proto.Opponent
import com.zhuinden.rxcombinetuplekt.combineTuple
import app.games.invite.PaddingItem
import app.games.invite.SeparatorItem
import app.ui.binding.GameDetailsInviteFriendsBinding
import java.util.concurrent.TimeUnit
import me.drararel.android.application.AppGlobals
import me.drararel.android.application.withBlockingProgress
import me.drararel.android.core.views.hideCircle
import me.drararel.android.core.views.isCircleShowing
import me.drararel.android.core.views.showCircle
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.features.gamedetails.InviteFriendsState
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.consumeUnit
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.getKey
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.goBack
import me.drararel.android.utils.matchesNameOrUser
import me.drararel.android.utils.nullIfEmpty
import me.drararel.android.utils.onUI
import me.drararel.android.utils.showErrorDialog
import me.drararel.android.utils.subscribeWithDefaults
import me.drararel.android.utils.subscribeWithHandler

class GameDetailsInviteFriendsView : FrameLayout,
    FriendSelectItem.FriendSelectListener,
    InviteFriendItem.InviteFriendListener,
    InviteFriendSearchItem.SearchListener {

    internal val invitableFriendsFlow by lazy(ServiceInitializer(this))
    private val binding by lazy {
        GameDetailsInviteFriendsBinding.bind(this)
    }
    /**
     * Holds the trimmed, debounced search text; it is created with no initial value, so it reads
     * null until the first search emission.
     */
    private val filterText by lazy {
        BehaviorRelay.create<String>()
    }
    // Raw search input; debounced and trimmed into filterText
    private val searchTextChanges by lazy(RelayInitializer(this))
    /**
     * Reads through to the set held by the shared state service, so selections are kept there
     * rather than in this view; LinkedHashSet keeps the order in which friends were picked.
     */
    private val selectedFriendIds: LinkedHashSet<String> get() = invitableFriendsFlow.selectedFriendIds
    /**
     * Latest friends response; it stays null until the first combined emission, and the methods
     * that use it with !! assume it has arrived.
     */
    private var inviteResponse: GamesGetInvitableFriendsResponse? = null
    private val adapter = ViewModelAdapter()

    // region Constructors
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    @Suppress("unused")
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    // endregion

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.inviteFriendsInviteCircle.setOnClickListener(this::onInviteClick)

        // Skipped in the layout editor; otherwise the streams are wired now if the view already
        // has a size, or else on its first pre-draw.
        if (!isInEditMode) {
            if (width > 0 && height > 0) {
                // The last search value is passed on only after 325 ms of quiet, then trimmed, so
                // quickly typing "ann " yields one filter of "ann" rather than four rebuilds.
                val filterTextChanges = searchTextChanges
                    .debounce(325, TimeUnit.MILLISECONDS)
                    .onUI()
                filterTextChanges.subscribeWithDefaults(
                    onNext = { filterText.accept(it.trim()) }
                )

                // Any new response or filter value stores the response and rebuilds the whole
                // list.
                combineTuple(invitableFriendsFlow.invitableFriends, filterText)
                    .bindTo(this)
                    .subscribeWithDefaults(
                        onNext = {
                            inviteResponse = it.first
                            updateFriendList()
                        }
                    )
            } else {
                // Subscribe once the view has been measured
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // The listener removes itself, so the subscriptions below are made once
                        // and not again on later frames.
                        if (viewTreeObserver.isAlive) {
                            viewTreeObserver.removeOnPreDrawListener(this)
                        }
                        width
                        height

                        val filterTextChanges = searchTextChanges
                            .debounce(325, TimeUnit.MILLISECONDS)
                            .onUI()
                        filterTextChanges.subscribeWithDefaults(
                            onNext = { filterText.accept(it.trim()) }
                        )

                        combineTuple(invitableFriendsFlow.invitableFriends, filterText)
                            .bindTo(this@GameDetailsInviteFriendsView)
                            .subscribeWithDefaults(
                                onNext = {
                                    inviteResponse = it.first
                                    updateFriendList()
                                }
                            )
                        // Returning true lets the current draw go ahead.
                        return true
                    }

                })
            }
        }
    }

    override fun onSearchTextChanged(filterText: String) {
        searchTextChanges.accept(filterText)
    }

    /**
     * Toggles the tapped friend's id in the shared selection, so a second tap on the same friend
     * removes it. The rebuild then shows the change and updates the invite circle.
     */
    override fun onFriendClicked(opponent: Opponent) {
        val userId = opponent.user.userId
        if (userId in selectedFriendIds) {
            selectedFriendIds.remove(userId)
        } else {
            selectedFriendIds.add(userId)
        }
        updateFriendList()
    }

    /**
     * Shares the invite for this game type from the loaded response instead of calling the invite
     * API; the !! needs the response to have arrived.
     */
    override fun onInviteClicked() {
        InviteFriendsState.shareInvites(context, inviteResponse!!, getKey<GameDetailsInviteFriendsKey>().gameType)
    }

    /**
     * A null or empty filter keeps every friend; any other filter keeps those matching by name or
     * user. The rows come out in this order: the invite row and a separator, only when the invite
     * message is non-empty; then the search row; then one row per kept friend; then padding.
     */
    private fun updateFriendList() {
        val filterText = filterText.value
        val filteredFriends = inviteResponse!!.friendList.filter {
            filterText.isNullOrEmpty() || it.user.matchesNameOrUser(filterText)
        }
        binding.recyclerViewFriends.adapter = adapter.replaceItemsWith {
            if (inviteResponse?.inviteMessage.isNullOrEmpty().not()) {
                add(InviteFriendItem(this@GameDetailsInviteFriendsView))
                add(SeparatorItem())
            }

            add(InviteFriendSearchItem(this@GameDetailsInviteFriendsView))

            filteredFriends.forEach {
                val isEnabled = it.enabled
                // A row shows as selected if the server marked it so or the user picked it here;
                // e.g. selected=false with its id tapped once gives a selected row, and a
                // server-selected friend stays shown as selected even after its id is toggled out.
                val isSelected = it.selected || it.user.userId in selectedFriendIds
                add(FriendSelectItem(this@GameDetailsInviteFriendsView, it, isEnabled, isSelected))
            }

            if (size > 0) {
                add(PaddingItem())
            }
        }

        updateInviteCircle()
    }

    private fun updateInviteCircle() {
        // Read before the circle changes, so the shadow animates only on a change: the first pick
        // (0 to 1) fades it in, a second pick leaves it alone, and clearing the last pick fades it
        // out.
        val inviteCircleIsVisible = binding.inviteFriendsInviteCircle.isCircleShowing()
        if (selectedFriendIds.size >= 1) {
            binding.inviteFriendsInviteCircle.showCircle()
            if (!inviteCircleIsVisible) {
                val s = binding.buttonShadow
                if (!s.isInEditMode) {
                    // Starts the 125 ms fade with a 200 ms delay now if the shadow already has a
                    // size, or otherwise on the shadow's first pre-draw.
                    if (s.width > 0 && s.height > 0) {
                        s.fadeIn(125)
                            .apply {
                                startDelay = 200
                            }
                            .withMainActivityToggle(this)
                            .start()
                    } else {
                        s.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                            override fun onPreDraw(): Boolean {
                                if (s.viewTreeObserver.isAlive) {
                                    s.viewTreeObserver.removeOnPreDrawListener(this)
                                }
                                s.width
                                s.height

                                s.fadeIn(125)
                                    .apply {
                                        startDelay = 200
                                    }
                                    .withMainActivityToggle(this@GameDetailsInviteFriendsView)
                                    .start()

                                return true
                            }
                        })
                    }
                }
            }
        } else {
            binding.inviteFriendsInviteCircle.hideCircle()

            if (inviteCircleIsVisible) {
                binding.buttonShadow.fadeOut(125)
                    .withMainActivityToggle(this)
                    .start()
            }
        }
    }

    /**
     * Posts the ids for the key's game while a blocking progress indicator shows. On SUCCESS the
     * screen goes back; both error results show a dialog with the server's title and message,
     * using built-in text for whichever of them is empty.
     */
    private fun sendInvites(friendIds: Iterable<String>) {
        val key = getKey<GameDetailsInviteFriendsKey>()
        AppGlobals.apiService.inviteFriends(key.gameId, friendIds)
            .withBlockingProgress(getMainActivity())
            .subscribeWithHandler { response ->
                when (response.result) {
                    GamesInviteFriendsResponse.Result.ERROR_UNKNOWN -> context.showErrorDialog(
                        response.errorTitle.nullIfEmpty() ?: "Unknown error",
                        response.errorMessage.nullIfEmpty() ?: "Could not invite friends.",
                        false
                    )
                    GamesInviteFriendsResponse.Result.UNRECOGNIZED  -> context.showErrorDialog(
                        response.errorTitle.nullIfEmpty() ?: "Unrecognized error",
                        response.errorMessage.nullIfEmpty() ?: "Could not invite friends.",
                        false
                    )
                    GamesInviteFriendsResponse.Result.SUCCESS       -> goBack()
                }.consumeUnit()
            }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onInviteClick(view: View) {
        // Passes the live selection set, so the ids go out in the order they were picked.
        sendInvites(selectedFriendIds)
    }
}
