/*
 * Shows the global friends leaderboard with a search bar and a sort dropdown, and feeds them from
 * the shared FriendsViewModel. onFinishInflate wires the click listeners first. It then wires
 * pull-to-refresh, the debounced search text and bindStreams, either at once if the view already
 * has a size or on the first pre-draw pass. bindStreams subscribes to three relays: the typed
 * text, the leaderboard and the search results. Each leaderboard emission rebuilds the main list
 * and the sort options, and each search emission rebuilds the overlay list. The lazy bindings rely
 * on inflated children, so they must not be read before onFinishInflate.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Sort
import app.ui.binding.DropdownViewBinding
import app.ui.binding.FriendSearchBarBinding
import app.ui.binding.FriendsGlobalBinding
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import me.drararel.android.application.Enabled
import me.drararel.android.core.translations.TranslationStrings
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
import me.drararel.android.utils.subscribeNext

class FriendsGlobalView : FrameLayout, Enabled {
    internal val binding: FriendsGlobalBinding by lazy { FriendsGlobalBinding.bind(this) }
    /**
     * Binds the dropdown layout nested inside this view's binding, so it resolves only once
     * binding can be created.
     */
    internal val customDropdownViewBinding: DropdownViewBinding by lazy { DropdownViewBinding.bind(customDropdown) }
    internal val friendsSearchViewBinding: FriendSearchBarBinding by lazy { binding.friendsSearchView }

    /**
     * The FriendsViewModel registered in the main scope under its class name, so every friends
     * page shares the same instance.
     */
    internal val friendsDataSource: FriendsViewModel by lazy(GlobalFriendsLazy(this))

    /**
     * Holds the latest trimmed query; as a BehaviorRelay it replays the last value to a new
     * subscriber.
     */
    private val searchText by lazy { BehaviorRelay.create<String>() }
    private val customDropdown: CustomDropdownView by lazy { binding.customDropdown.root }
    private val leaderboardRelay by lazy { friendsDataSource.leaderboardRelay }
    private val search by lazy { friendsDataSource.globalSearchResultsRelay }

    /**
     * RxBinding's textChanges emits the current text as soon as it is subscribed, so an empty
     * first query reaches searchText after the debounce.
     */
    private val searchTextChanges: Observable<CharSequence> by lazy {
        RxTextView.textChanges(friendsSearchViewBinding.textFriendSearchBar)
    }

    // Adapters
    private val leaderboardAdapter = ViewModelAdapter()
    private val sortAdapter = ViewModelAdapter()
    private val searchAdapter = ViewModelAdapter()

    // Constructor
    constructor (context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Passes the popup container and overlay so the dropdown can change both together.
     */
    private fun showDropdown() {
        customDropdown.expand(binding.friendsPopupContainer, binding.friendsPopupOverlay)
    }

    private fun hideDropdown() {
        customDropdown.collapse(binding.friendsPopupContainer, binding.friendsPopupOverlay)
    }

    /**
     * Clearing the field goes through textChanges and the debounce, so the empty-text branch later
     * hides the overlay and this clear icon.
     */
    private fun onSearchClearClick(view: View) {
        friendsSearchViewBinding.textFriendSearchBar
                .setText("")
    }

    private fun onOverlayClick(view: View) {
        showDropdown()
    }

    private fun onDropdownClick(view: View) {
        if (binding.friendsPopupOverlay.isVisible) {
            showDropdown()
        } else {
            hideDropdown()
        }
    }

    private fun bindStreams() {
        searchText
                .bindTo(this)
                .subscribeNext { text ->
                    when {
                        // Input is trimmed before it arrives here, so "  bob " searches "bob",
                        // while "   " becomes "" and only hides the overlay without a search call.
                        text.isNotEmpty() -> {
                            binding.searchOverlay.showView()
                            friendsDataSource.searchGlobal(text)
                        }
                        else -> {
                            binding.searchOverlay.hideView()
                        }
                    }

                    // The clear icon is visible exactly when there is a non-empty query.
                    if (text.isNotEmpty()) {
                        friendsSearchViewBinding.iconFriendSearchX.showView()
                    } else {
                        friendsSearchViewBinding.iconFriendSearchX.hideView()
                    }
                }

        // Each leaderboard emission ends the refresh spinner, then rebuilds the sort dropdown and
        // the list from scratch.
        leaderboardRelay
                .bindTo(this)
                .subscribeNext { leaderboard ->
                    binding.usersList.stopRefreshing()

                    bindSorts(leaderboard.sortList)
                    binding.usersList.setAdapter(leaderboardAdapter.replaceItemsWith {
                        add(DelimiterItem(translate(TranslationStrings.leaderboardSectionOwnentry)))
                        // The user's own row always comes right after the first section header,
                        // whether or not other entries exist.
                        add(FriendListItem(leaderboard.highlight, leaderboard.self, leaderboard.self.rank, true))

                        // With 3 entries the list holds 8 items (header, self, header, 3 entries,
                        // invite, padding); with none it holds 4.
                        if (leaderboard.entryList.isNotEmpty()) {
                            add(
                                    DelimiterItem(translate(TranslationStrings.leaderboardSectionList))
                            )

                            addAll(leaderboard.entryList.map { entry ->
                                FriendListItem(leaderboard.highlight, entry, entry.rank)
                            })
                        }

                        add(NonEmptyInviteItem(false))
                        add(PaddingItem())
                    })
                }

        search
                .bindTo(this)
                .subscribeNext { users ->
                    val before = searchAdapter.itemCount
                    binding.searchFriendList.setAdapter(searchAdapter.replaceItemsWith {
                        addAll(users.mapIndexed { _, result ->
                            FriendListItem(null, result, result.rank, isShowCredit = true)
                        })

                        // isEmpty runs on the same receiver that the result rows were just added
                        // to, so an empty result list gets EmptyInviteItem instead.
                        add(when {
                            isEmpty() -> EmptyInviteItem(inviteFlag = true)
                            else -> NonEmptyInviteItem(enabled = true)
                        })
                    })

                    // Scrolls only when the size changed: 5 results give 6 items, and a new search
                    // with 2 results gives 3 items and scrolls; another 5-result search does not.
                    if (before != searchAdapter.itemCount) {
                        binding.searchFriendList
                                .scrollToTop()
                    }
                }
    }

    /**
     * The button label is the title of the first active sort, or "" when no sort is active.
     */
    private fun bindSorts(sorts: List<Sort>) {
        customDropdownViewBinding.dropdownButton
                .setText(sorts.firstOrNull { it.active }?.title?.applyPrimaryFont() ?: "")

        binding.friendsPopupList.setAdapter(sortAdapter.replaceItemsWith {
            // A placeholder header always sits above one item per sort.
            add(SortListItem(translate(TranslationStrings.friendsSortPlaceholder)))
            addAll(sorts.map { sort ->
                SortItemModel(sort) { sortId ->
                    friendsDataSource.setGlobalSortId(sort.sortId)
                    // The new sort id is stored first so the non-forced refresh that follows uses
                    // it.
                    friendsDataSource.refreshLeaderboard(false)

                    customDropdownViewBinding.dropdownButton
                            .setText(sort.title.applyPrimaryFont())

                    showDropdown()
                }
            })
        })
    }

    /**
     * Returns true to consume back while the popup overlay is visible, and false to let the caller
     * handle it.
     */
    override fun onBackPressed(): Boolean {
        return if (binding.friendsPopupOverlay.isVisible) {
            showDropdown()
            true
        } else {
            false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor preview no listeners or streams are wired.
        if (isInEditMode) {
            return
        }

        // Reading the property here runs the lazy lookup now, and the local copy is captured by
        // the refresh lambdas below.
        val friendsDataSource = friendsDataSource

        friendsSearchViewBinding.iconFriendSearchX
                .setOnClickListener(::onSearchClearClick)

        binding.friendsPopupOverlay
                .setOnClickListener(::onOverlayClick)

        customDropdownViewBinding.dropdownButton
                .setOnClickListener(::onDropdownClick)

        if (!isInEditMode) {
            // A view that already has a non-zero size is wired at once; otherwise wiring waits for
            // the first pre-draw.
            if (width > 0 && height > 0) {
                binding.usersList.refreshCallback = {
                    friendsDataSource.refreshLeaderboard(forceRefresh = true)
                }

                // A query is forwarded only after typing pauses for 325 ms, then handled on the UI
                // thread and trimmed.
                searchTextChanges
                        .debounce(325, TimeUnit.MILLISECONDS)
                        .onUI()
                        .subscribeNext {
                            searchText.accept(it.toString().trim())
                        }

                bindStreams()
            } else {
                // Not measured yet: bind once the first pre-draw pass runs
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    // The listener removes itself first so this wiring runs a single time;
                    // removing from an observer that is no longer alive would throw, hence the
                    // isAlive check.
                    override fun onPreDraw(): Boolean {
                        val listener = this
                        this@FriendsGlobalView.viewTreeObserver.apply {
                            if (isAlive) {
                                removeOnPreDrawListener(listener)
                            }
                        }

                        width
                        height

                        // Same wiring as the measured branch, using the friendsDataSource captured
                        // in onFinishInflate.
                        binding.usersList.refreshCallback = {
                            friendsDataSource.refreshLeaderboard(forceRefresh = true)
                        }

                        searchTextChanges
                                .debounce(325, TimeUnit.MILLISECONDS)
                                .onUI()
                                .subscribeNext {
                                    searchText.accept(it.toString().trim())
                                }

                        bindStreams()

                        // Returning true lets the current draw pass go ahead.
                        return true
                    }
                })
            }
        }
    }

    /**
     * Style-attribute constructor, used when the view is created with a default style attribute.
     */
    constructor (context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
