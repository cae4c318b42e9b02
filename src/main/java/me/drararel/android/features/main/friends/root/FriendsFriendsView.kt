/*
 * Shows the friends tab: a sectioned friends list, a sort dropdown and a friend search overlay,
 * all fed by the view model reached through friendsDataSource. After inflation, and once the view
 * has a non-zero size, onFinishInflate installs the pull-to-refresh callback, pipes debounced
 * search-bar text into the searchText relay and calls bindViewModel. bindViewModel subscribes to
 * three relays: searchText drives the overlay, the clear icon and searchFriends calls; search
 * rebuilds the search list; friends rebuilds the main list and, through applySortList, the sort
 * popup. Choosing a sort stores its id, refreshes the friends and updates the dropdown button, so
 * the new friends response comes back through the same subscription.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxbinding3.widget.textChanges
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Opponent
import com.drararel.proto.Sort
import com.drararel.proto.UsersGetFriendsResponse
import app.ui.binding.DropdownViewBinding
import app.ui.binding.FriendSearchBarBinding
import app.ui.binding.FriendsFriendsBinding
import io.reactivex.Observable
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.formatTranslation
import me.drararel.android.core.translations.translate
import me.drararel.android.core.views.CustomDropdownView
import me.drararel.android.core.views.DelimiterItem
import me.drararel.android.features.main.friends.EmptyInviteItem
import me.drararel.android.features.main.friends.FriendListItem
import me.drararel.android.features.main.friends.FriendsViewModel
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.onUI
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeTo
import java.util.concurrent.TimeUnit

/**
 * Implements Enabled so back presses can be routed to onBackPressed; the two constructors are the
 * ones used when the view is inflated from XML.
 */
class FriendsFriendsView : FrameLayout, Enabled {

    /**
     * Bound lazily from this view's own children, so it must not be read before inflation has
     * finished; the other binding-based fields here derive from it.
     */
    internal val binding by lazy { FriendsFriendsBinding.bind(this) }
    private val customDropdownViewBinding by lazy { binding.customDropdown }

    internal val friendsSearchViewBinding by lazy { binding.friendsSearch }

    internal val friendsDataSource by lazy(FriendsFriendsViewModelLazy(this))

    /**
     * Starts with an empty string, so the first subscription in bindViewModel at once hides the
     * search overlay and the clear icon before the user types.
     */
    private val searchText by lazy { BehaviorRelay.createDefault<String>("") }
    /**
     * The view model's friends relay. There is no default, so the friends list is built only after
     * a response is accepted.
     */
    private val friends by lazy(FriendsRelayLazy(this))
    /**
     * The view model's friend search results; each result rebuilds the search list.
     */
    private val search by lazy(FriendsOpponentsRelayLazy(this))

    private val customDropdown: CustomDropdownView by lazy { customDropdownViewBinding.dropdown }

    /**
     * Subscribed in onFinishInflate with a 325 ms debounce, so only the text left after a pause in
     * typing reaches searchText.
     */
    private val searchTextChanges: Observable<CharSequence> by lazy {
        friendsSearchViewBinding.textFriendSearchBar.textChanges()
    }

    /**
     * Each list keeps one adapter for the view's lifetime; replaceItemsWith swaps its rows, and
     * its result is assigned to the list again.
     */
    private var friendsAdapter = ViewModelAdapter()
    private val sortAdapter = ViewModelAdapter()
    private val searchAdapter = ViewModelAdapter()

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Called from an overlay tap, a back press and a sort choice; onBackPressed and the dropdown
     * button treat a visible popupOverlay as the open state.
     */
    private fun hideDropdown() {
        customDropdown.expand(binding.popupContainer, binding.popupOverlay)
    }

    private fun showDropdown() {
        customDropdown.collapse(binding.popupContainer, binding.popupOverlay)
    }

    /**
     * Should run once per view, because each call adds new subscriptions to the same relays;
     * onFinishInflate calls it either directly or from a pre-draw listener that removes itself
     * first.
     */
    private fun bindViewModel() {
        searchText
            .bindTo(this)
            .subscribeTo { searchValue ->
                val trimmedValue = searchValue.trim()

                // The overlay and the search use the trimmed text, while the clear icon uses the
                // raw text: typing three spaces shows the clear icon, hides the overlay and sends
                // no search.
                if (trimmedValue.isNotEmpty()) {
                    showView(binding.searchOverlay)
                    friendsDataSource.searchFriends(trimmedValue)
                } else {
                    hideView(binding.searchOverlay)
                }

                if (searchValue.isNotEmpty()) {
                    showView(friendsSearchViewBinding.iconFriendSearchX)
                } else {
                    hideView(friendsSearchViewBinding.iconFriendSearchX)
                }
            }

        // The emitted value is ignored; rows are read from friendsSearchResultsRelay, and a relay
        // without a value gives no result rows. Ranks are positions in that list, so the third
        // opponent gets rank 3.
        search
            .bindTo(this)
            .subscribeTo { _ ->
                val itemCount = searchAdapter.itemCount
                binding.searchFriendList.adapter =
                    searchAdapter.replaceItemsWith {
                        addAll(
                            friendsDataSource.friendsSearchResultsRelay.let {
                                if (it.hasValue()) it.value else null
                            }?.mapIndexed { index: Int, opponent: Opponent ->
                                FriendListItem(
                                    highlight = null,
                                    rank = index + 1,
                                    showBadge = true,
                                    friend = opponent,
                                    isShowCredit = true
                                )
                            } ?: emptyList()
                        )
                        // The invite row is the empty variant only when no result rows were added
                        // just above.
                        add(if (this.isEmpty()) EmptyInviteItem(true) else NonEmptyInviteItem(true))
                    }

                // The row counts before and after the rebuild are compared, so the list scrolls
                // back to the top only when the number of rows changes, for example when 5 results
                // shrink to 2.
                if (itemCount != searchAdapter.itemCount) {
                    binding.searchFriendList.scrollToTop()
                }
            }

        // Each friends response first ends the pull-to-refresh indicator, then shows the sort
        // dropdown only when there is at least one friend, updates the sort popup and rebuilds the
        // whole list.
        friends
            .bindTo(this)
            .subscribeTo { friendsResponse ->
                binding.usersList.stopRefreshing()

                if (friendsResponse.friendCount > 0) {
                    showView(customDropdownViewBinding.dropdown)
                } else {
                    hideView(customDropdownViewBinding.dropdown)
                }

                // Runs before the list is rebuilt, so the sort button and popup follow every
                // response.
                applySortList(friendsResponse.sortList)

                binding.usersList.adapter =
                    friendsAdapter.replaceItemsWith {
                        // Sections come in a fixed order: requests, friends, pending. The counts,
                        // not the list sizes, decide whether a section appears. Each header uses
                        // the singular string for a count of 1 and the plural string otherwise.
                        // With 2 requests, 0 friends and 1 pending, totalCount is 3, the friends
                        // section is skipped and the non-empty invite row is added.
                        val totalCount =
                            friendsResponse.incomingRequestCount + friendsResponse.friendCount + friendsResponse.pendingCount

                        if (friendsResponse.incomingRequestCount > 0) {
                            add(
                                DelimiterItem(
                                    if (friendsResponse.incomingRequestCount == 1) formatTranslation(
                                        TranslationStrings.friendsSectionRequestsSingular,
                                        friendsResponse.incomingRequestCount
                                    ) else formatTranslation(
                                        TranslationStrings.friendsSectionRequestsPlural,
                                        friendsResponse.incomingRequestCount
                                    )
                                )
                            )

                            addAll(friendsResponse.incomingRequestList.map {
                                FriendListItem(
                                    friend = it,
                                    isShowCredit = true,
                                    highlight = friendsResponse.highlight
                                )
                            })
                        }

                        if (friendsResponse.friendCount > 0) {
                            add(
                                DelimiterItem(
                                    if (friendsResponse.friendCount == 1) formatTranslation(
                                        TranslationStrings.friendsSectionFriendsSingular,
                                        friendsResponse.friendCount
                                    ) else formatTranslation(
                                        TranslationStrings.friendsSectionFriendsPlural,
                                        friendsResponse.friendCount
                                    )
                                )
                            )

                            addAll(friendsResponse.friendList.map { entry ->
                                FriendListItem(
                                    rank = entry.rank.takeIf { it != 0 },
                                    friend = entry,
                                    isShowCredit = true,
                                    highlight = friendsResponse.highlight
                                )
                            })
                        }

                        if (friendsResponse.pendingCount > 0) {
                            add(
                                DelimiterItem(
                                    if (friendsResponse.pendingCount == 1) formatTranslation(
                                        TranslationStrings.friendsSectionPendingSingular,
                                        friendsResponse.pendingCount
                                    ) else formatTranslation(
                                        TranslationStrings.friendsSectionPendingPlural,
                                        friendsResponse.pendingCount
                                    )
                                )
                            )

                            addAll(friendsResponse.pendingList.map {
                                FriendListItem(
                                    friend = it,
                                    isShowCredit = true,
                                    highlight = friendsResponse.highlight
                                )
                            })
                        }

                        if (totalCount > 0) {
                            add(NonEmptyInviteItem(false))
                        } else {
                            add(EmptyInviteItem(false))
                        }

                        // A padding row always ends the list, after the invite row.
                        add(PaddingItem())
                    }
            }
    }

    /**
     * The button shows the title of the first active sort, or an empty string when none is active.
     * The popup starts with a placeholder row, followed by one row per sort in sortList order.
     */
    private fun applySortList(sortList: List<Sort>) {
        customDropdownViewBinding.dropdownButton.text =
            (sortList.firstOrNull { it.active })?.title?.applyPrimaryFont() ?: ""

        binding.popupList.adapter =
            sortAdapter.replaceItemsWith {
                add(SortListItem(translate(TranslationStrings.friendsSortPlaceholder)))
                addAll(
                    sortList.map { sortItem ->
                        SortItemModel(sortItem) {
                            // The sort id is stored before refreshFriends(false) runs, and the
                            // button text is set at once rather than waiting for the next
                            // response.
                            friendsDataSource.setFriendsSortId(sortItem.sortId)
                            friendsDataSource.refreshFriends(false)
                            customDropdownViewBinding.dropdownButton.text = sortItem.title.applyPrimaryFont()
                            hideDropdown()
                        }
                    }
                )
            }
    }

    override fun onBackPressed(): Boolean {
            // Calling this has a side effect: if the sort dropdown is open it is closed
            // and true is returned. Otherwise nothing changes and false is returned.
            if (isVisible(binding.popupOverlay)) {
                hideDropdown()
                return true
            } else {
                return false
            }
        }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Layout previews skip all wiring, so no view model, listeners or subscriptions are
        // created in edit mode.
        if (isInEditMode) return

        val friendsDataSource = this.friendsDataSource

        // Clearing the text feeds back through textChanges and, after the debounce, hides the
        // overlay and this icon.
        friendsSearchViewBinding.iconFriendSearchX.setOnClickListener {
            friendsSearchViewBinding.textFriendSearchBar.setText("")
        }

        binding.popupOverlay.setOnClickListener { hideDropdown() }

        // The button toggles the popup, using popupOverlay's visibility as the open state.
        customDropdownViewBinding.dropdownButton.setOnClickListener {
            if (isVisible(binding.popupOverlay)) {
                hideDropdown()
            } else {
                showDropdown()
            }
        }

        val view = this

        // The lists and search are wired up only once the view has a size
        when {
            isInEditMode -> return
            // A view that already has a size is wired up at once; the refresh callback passes
            // true, while a sort choice passes false.
            width > 0 && height > 0 -> {
                view.binding.usersList.refreshCallback = { friendsDataSource.refreshFriends(true) }
                view.searchTextChanges
                    .debounce(325L, TimeUnit.MILLISECONDS)
                    .onUI()
                    .subscribeTo { view.searchText.accept(it.toString()) }

                view.bindViewModel()
            }
            else -> {
                // Otherwise wiring waits for the first pre-draw pass. The listener removes itself
                // while the tree observer is alive, so later frames do not wire the view again,
                // and it returns true so the frame is still drawn.
                viewTreeObserver.addOnPreDrawListener(
                    object : ViewTreeObserver.OnPreDrawListener {
                        override fun onPreDraw(): Boolean {
                            view.viewTreeObserver.also { viewTreeObserver ->
                                if (viewTreeObserver.isAlive) {
                                    viewTreeObserver.removeOnPreDrawListener(this)
                                }
                            }
                            view.width
                            view.height
                            view.binding.usersList.refreshCallback = { friendsDataSource.refreshFriends(true) }
                            view.searchTextChanges
                                .debounce(325L, TimeUnit.MILLISECONDS)
                                .onUI()
                                .subscribeTo { view.searchText.accept(it.toString()) }

                            view.bindViewModel()
                            return true
                        }
                    }
                )
            }
        }
    }
}
