/*
 * Shows the friends a user can invite to a private game, with a debounced search box, a select-all
 * row and a cap on how many may be picked. Typed text is trimmed and pushed into filterText, which
 * is combined with the private game inputs to produce the visible friends list. Every change to
 * that list or to the selection rebuilds the adapter items, the selection circle and the count
 * label. The search pipeline starts once, either right after inflation or on the first pre-draw if
 * the view has no size yet.
 */
package me.drararel.android.features.gamecreate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxbinding2.widget.textChanges
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.drararel.proto.Opponent
import com.zhuinden.rxcombinetuplekt.combineTuple
import com.zhuinden.simplestack.navigator.Navigator
import com.zhuinden.simplestackextensions.servicesktx.lookup
import app.ui.binding.FriendSearchBarBinding
import app.ui.binding.FriendsEmptyInviteBinding2
import app.ui.binding.GameCreateInviteFriendsBinding
import referral.FriendsAction
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.hideCircle
import me.drararel.android.core.views.isCircleShowing
import me.drararel.android.core.views.showCircle
import me.drararel.android.core.views.withMainActivityToggle
import me.drararel.android.features.betscreen.BetScreenKey
import me.drararel.android.features.main.MainTabsDataSource
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.fadeIn
import me.drararel.android.utils.fadeOut
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.hideView
import me.drararel.android.utils.matchesNameOrUser
import me.drararel.android.utils.onUI
import me.drararel.android.utils.showAlert
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import drararel.me.R
import java.util.concurrent.TimeUnit

/**
 * Receives toggles from each FriendItem and from the SelectAllFriendsItem, and keeps
 * selectedFriends as the state that all list rows read from.
 */
class GameCreateInviteFriendsView : FrameLayout, FriendItem.FriendSelectListener, SelectAllFriendsItem.SelectAllFriendsListener {

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int): super(context, attrs, defStyleAttr)

    /**
     * One adapter instance is kept, and replaceItemsWith hands it back after each rebuild, so it
     * is reassigned on every refresh.
     */
    private val adapter = ViewModelAdapter()

    /**
     * The backstack lookups only work once the view sits in a Navigator context, which is why
     * onFinishInflate resolves them after its edit-mode check.
     */
    internal val mainDataSource by lazy { Navigator.getBackstack(context).lookup<MainTabsDataSource>() }

    internal val startDrararelDataSource by lazy { Navigator.getBackstack(context).lookup<GameCreateDataSource>() }

    internal val privateGameCreateFlow by lazy { Navigator.getBackstack(context).lookup<GameCreatePresenter>() }

    internal val binding by lazy { GameCreateInviteFriendsBinding.bind(this) }

    internal val friendsSearchViewBinding by lazy(InviteFriendsSearchBarBindingLazy(this))

    private val commonFriendEmptyViewBinding by lazy(InviteFriendsFieldLazy(this))

    /**
     * The response here supplies friendList for filtering, and its current value's maxInvitees is
     * read directly when a friend is toggled.
     */
    private val privateGameInputs by lazy(InviteFriendsPrivateInputsLazy(this))

    private val filterText by lazy(InviteFriendsRelayLazy(this))

    override val selectedFriends by lazy(InviteFriendsSelectedLazy(this))

    private val searchTextChanges by lazy {
        // skipInitialValue drops the text present at subscription time, so only real edits reach
        // filterText.
        friendsSearchViewBinding.textFriendSearchBar.textChanges().skipInitialValue()
    }

    // Starts the search pipeline once the view is about to be drawn.
    private class SearchOnPreDraw(
            private val anchor: View,
            private val owner: GameCreateInviteFriendsView
    ): ViewTreeObserver.OnPreDrawListener {
        /**
         * Removing the listener first keeps the pipeline from being set up again on later frames.
         * The isAlive check guards against a dead observer, which throws on removal.
         */
        override fun onPreDraw(): Boolean {
            val observer = anchor.viewTreeObserver
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
            }

            // With a 325 ms debounce, typing "ann" quickly emits once after the pause. Trimming
            // turns " ann " into "ann".
            owner.searchTextChanges.debounce(325, TimeUnit.MILLISECONDS).onUI()
                    .subscribeTo { owner.filterText.accept(it.toString().trim()) }
            owner.bindFilterState()
            // Returning true lets the current frame draw.
            return true
        }

    }

    private fun bindFilterState() {
        // The clear icon is visible only while the filter has at least one character.
        filterText.bindTo(this).subscribeTo { text ->
            val searchXView = friendsSearchViewBinding.iconFriendSearchX
            if (text.length > 0) {
                searchXView.showView()
            } else {
                searchXView.hideView()
            }
        }

        // Emits the current filter text together with the friends matching it.
        combineTuple(privateGameInputs, filterText)
                .bindTo(this)
                .map { (response, text) ->
                    val textString = text.toString()

                    // An empty filter shows every friend, and any other text keeps only those
                    // matching matchesNameOrUser.
                    textString to (if (textString.isEmpty())
                        response.friendList
                    else
                        response.friendList.filter { friend -> friend.user.matchesNameOrUser(textString) })
                }
                .subscribeTo {
                    // friends is assigned only here, so refreshFriendList and
                    // updateSelectionCircle depend on this having emitted at least once.
                    friends = it.second

                    // The search bar is hidden only when there is no filter text and no friends at
                    // all. A search with no matches keeps the bar visible so it can still be
                    // cleared.
                    if (it.first.isEmpty() && it.second.isEmpty()) {
                        binding.friendsSearchView.root.hideView()
                    } else {
                        binding.friendsSearchView.root.showView()
                    }

                    refreshFriendList()
                }
    }

    override fun refreshFriendList(filterText: String) {
        // The big checkbox is active only when the selection count reaches the shown count. For
        // example, 2 selected of 5 shown gives inactive, and 5 of 5 gives active.
        val masterCheckboxResId = if (selectedFriends.size < friends.size)
            R.drawable.ic_friends_checkbox_big_inactive else
            R.drawable.ic_friends_checkbox_big_active

        // The whole item list is rebuilt: the select-all row first, then one row per friend
        // carrying its current checked state.
        binding.recyclerViewFriends.adapter = adapter.replaceItemsWith {
            add(SelectAllFriendsItem(createClickListener(), masterCheckboxResId))
            addAll(friends.map { FriendItem(this@GameCreateInviteFriendsView, it,
                    selectedFriends.contains(it)) })
        }

        // These run after the list rebuild so the circle and the label reflect the same selection
        // as the rows.
        updateSelectionCircle()
        updateSelectedCount()
    }

    private fun updateSelectedCount() {
        binding.friendsCountText.text = selectedFriends.size.toString()
        // Only exactly one selection uses the singular suffix; both 0 and 2 or more use the
        // plural.
        binding.friendsText.text = if (selectedFriends.size == 1) {
            translate(TranslationStrings.inviteCountSuffixSingular)
        } else {
            translate(TranslationStrings.inviteCountSuffixPlural)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In layout previews, the method returns before any backstack lookup or listener setup.
        if (isInEditMode) {
            return
        }

        // Touch the lazy lookups so they are resolved up front.
        mainDataSource

        startDrararelDataSource

        privateGameCreateFlow

        if (!isInEditMode) {
            val width = width
            val height = height

            // A view that already has a size starts the pipeline now. Otherwise SearchOnPreDraw
            // runs the identical setup once before the first draw.
            if (width > 0 && height > 0) {
                searchTextChanges.debounce(325, TimeUnit.MILLISECONDS).onUI()
                        .subscribeTo { filterText.accept(it.toString().trim()) }
                bindFilterState()
            } else {
                viewTreeObserver.addOnPreDrawListener(SearchOnPreDraw(this, this))
            }
        }

        friendsSearchViewBinding.container.setOnClickListener {
            // Clearing the text flows through the debounced textChanges, so the filter resets to
            // "" about 325 ms later.
            friendsSearchViewBinding.textFriendSearchBar.setText("")
        }
        commonFriendEmptyViewBinding.buttonFriendInviteFriends.setOnClickListener {
            goToKey(FriendsAction())
        }
        binding.selectFriendsEinsatzCircle.setOnClickListener {
            goToKey(BetScreenKey())
        }

        // Sets the label before any selection, showing "0" with the plural suffix.
        updateSelectedCount()
    }

    override lateinit var friends: List<Opponent>

    private fun updateSelectionCircle() {
        val einsatzCircle = binding.selectFriendsEinsatzCircle

        // The state is read before showCircle or hideCircle so the shadow animates only on a
        // change. Going from 0 to 1 fades it in, while going from 1 to 2 does nothing.
        val isShowing = einsatzCircle.isCircleShowing()

        if (selectedFriends.size >= 1) {
            einsatzCircle.showCircle()
            if (!isShowing){
                binding.buttonShadow.also { shadowView ->
                    val isInEditMode = shadowView.isInEditMode
                    if (!isInEditMode) {
                        val width = shadowView.width
                        val height = shadowView.height
                        if (width > 0 && height > 0) {
                            // The shadow fades in over 125 ms after a 200 ms delay.
                            shadowView.fadeIn(duration = 125L).apply {
                                startDelay = 200L
                            }.withMainActivityToggle(this).start()
                        } else {
                            // Fade the shadow in once it has been laid out.
                            shadowView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                                override fun onPreDraw(): Boolean {
                                    val observer = shadowView.viewTreeObserver
                                    if (observer.isAlive) {
                                        observer.removeOnPreDrawListener(this)
                                    }

                                    binding.buttonShadow.fadeIn(duration = 125L).apply {
                                        startDelay = 200L
                                    }.withMainActivityToggle(this@GameCreateInviteFriendsView).start()

                                    return true
                                }
                            })
                        }
                    }
                }

            }
        } else {
            // When the selection drops to zero, the circle hides, and the shadow fades out only if
            // the circle had been showing.
            einsatzCircle.hideCircle()
            if (isShowing) {
                binding.buttonShadow.fadeOut(duration = 125L).withMainActivityToggle(this)
                        .start()
            }
        }
    }

    /**
     * Deselecting is always allowed. Selecting is allowed only below maxInvitees, and a missing
     * response counts as a limit of 0, so every add then shows the alert. With a limit of 3 and 3
     * already picked, a fourth tap shows the alert. The list refreshes in every case.
     */
    override fun onFriendToggled(opponent: Opponent) {
        if (selectedFriends.contains(opponent)) {
            selectedFriends.remove(opponent)
        } else {
            if (selectedFriends.size < (privateGameInputs.value?.maxInvitees?: 0)){
                selectedFriends.add(opponent)
            } else {
                context.showAlert(
                        translate(TranslationStrings.friendselectErrorOverlimitTitle),
                        translate(TranslationStrings.friendselectErrorOverlimitMessage),
                        true)
            }
        }
        refreshFriendList()
    }
}
