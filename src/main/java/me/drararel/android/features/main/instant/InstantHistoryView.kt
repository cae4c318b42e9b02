/*
 * Shows a finished-games history list with an optional sort dropdown, driven by responses pushed
 * through a relay. Layout inflation wires pull-to-refresh and subscribes to the relay, either at
 * once if the view already has a size or on its first pre-draw pass. Each response stops the
 * refresh indicator, shows or hides the dropdown, picks or restores the current sort on the
 * controller, and rebuilds the list from the response groups. Selecting the tab sets the
 * controller's showFinished flag and asks for a load, and deselecting clears the flag.
 */
package me.drararel.android.features.main.instant

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetHistoryResponse
import app.ui.binding.DropdownViewBinding
import app.ui.binding.InstantHistoryBinding
import me.drararel.android.core.views.DelimiterItem
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.debounceDelay
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeWithRetry

@Suppress("CanBeParameter", "MemberVisibilityCanBePrivate")
class InstantHistoryView : FrameLayout, InstantView.Selectable, InstantView.Deselectable {

    /**
     * Resolved on first access. Sort selection, loading and the showFinished flag are all routed
     * through this controller.
     */
    internal val instantHistoryDataSource: InstantHistoryController by lazy(InstantHistoryControllerLookup(this))
    /**
     * A BehaviorRelay replays its latest value to a new subscriber, so a response already pushed
     * before layout is still delivered when the deferred subscription starts.
     */
    private val historyGames: BehaviorRelay<GamesGetHistoryResponse> by lazy(InstantHistoryRelayProvider(this))

    internal val binding: InstantHistoryBinding by lazy { InstantHistoryBinding.bind(this) }
    private val customDropdownViewBinding: DropdownViewBinding by lazy { binding.customDropdown }

    @Suppress("JoinDeclarationAndAssignment")
    private var adapter: ViewModelAdapter

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(
        context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        adapter = ViewModelAdapter()
    }

    /**
     * Only scrolls the list back to the top. Reloading goes through the refresh callback or
     * onSelected.
     */
    fun refresh() {
        binding.historyGameList.scrollToTop()
    }

    /**
     * Sets the flag before asking for a load, so the load requested here already sees showFinished
     * as true.
     */
    override fun onSelected() {
        instantHistoryDataSource.showFinished = true
        instantHistoryDataSource.setLoading(true)
    }

    /**
     * Clears only the flag. The stored sort and any loading state stay as they are for the next
     * selection.
     */
    override fun onDeselected() {
        instantHistoryDataSource.showFinished = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // In the layout editor there is no controller or relay, so all wiring is skipped.
        if (isInEditMode) return

        val data = instantHistoryDataSource
        if (!isInEditMode) {
            // With a nonzero size the wiring runs immediately. Otherwise it waits for the first
            // pre-draw, when the view has been measured.
            if (width > 0 && height > 0) {
                // Pull-to-refresh only requests a load. The list is rebuilt when the resulting
                // response reaches the relay subscriber.
                binding.historyGameList.refreshCallback = {
                    data.setLoading(true)
                }
                subscribeHistory()
            } else {
                // Defer the setup until the view has been laid out
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val observer = viewTreeObserver
                        // Removing the listener on its first call makes the subscription happen
                        // once. Without it, every frame would add another subscriber.
                        if (observer.isAlive) observer.removeOnPreDrawListener(this)
                        width
                        height
                        binding.historyGameList.refreshCallback = {
                            data.setLoading(true)
                        }
                        subscribeHistory()
                        // Returning true lets the pending frame draw.
                        return true
                    }
                })
            }
        }

        val self = this
        val overlay = binding.historyPopupOverlay
        overlay.setOnClickListener {
            self.showPopup()
        }

        val button = customDropdownViewBinding.dropdownButton
        button.setOnClickListener {
            val isVisible = overlay.isVisible
            if (isVisible) {
                self.showPopup()
            } else {
                self.hidePopup()
            }
        }
    }

    private fun showPopup() {
        val dropdown = customDropdownViewBinding.dropdown
        val popupList = binding.historyPopupList
        val overlay = binding.historyPopupOverlay
        dropdown.expand(popupList, overlay)
    }

    private fun hidePopup() {
        val dropdown = customDropdownViewBinding.dropdown
        val popupList = binding.historyPopupList
        val overlay = binding.historyPopupOverlay
        dropdown.collapse(popupList, overlay)
    }

    private fun subscribeHistory() {
        val self = this
        val histories = historyGames
        val debounced = histories
            .bindTo(self)
            .debounceDelay()
        // Runs once per emitted response. The refresh spinner is stopped first, whether or not the
        // response has any groups.
        debounced.subscribeWithRetry { response: GamesGetHistoryResponse ->
            self.binding.historyGameList.stopRefreshing()

            val sortList = response.sortList
            val dropdown = self.customDropdownViewBinding.dropdown
            // The dropdown is shown only when the response carries sort options.
            if (sortList.isNotEmpty()) {
                dropdown.showView()
            } else {
                dropdown.hideView()
            }
            if (dropdown.isVisible) {
                run {
                    // Read before any applySort call, so null here means no sort has been chosen
                    // yet in this controller.
                    val currentSort = self.instantHistoryDataSource.sort
                    val popupAdapter = SortDropdownAdapter(
                        sortList,
                        { sort ->
                            self.instantHistoryDataSource.applySort(sort)

                            val text = sort.title.applyPrimaryFont()
                            self.customDropdownViewBinding.dropdownButton.text = text

                            self.showPopup()
                        },
                    )
                    self.binding.historyPopupList.setAdapter(popupAdapter)
                    // On the first response with sorts and no chosen sort, the first option is
                    // applied and shown as selected. Later responses restore the stored sort
                    // instead, so a user's choice survives refreshes.
                    if (null == currentSort && sortList.isNotEmpty()) {
                        val first = sortList.first()
                        self.instantHistoryDataSource.applySort(first)

                        val text = first.title?.applyPrimaryFont()
                        self.customDropdownViewBinding.dropdownButton.text = text

                        popupAdapter.setSelectedItem(first)
                    } else if (null != currentSort) {
                        popupAdapter.setSelectedItem(currentSort)
                        self.customDropdownViewBinding.dropdownButton.text = currentSort.title.applyPrimaryFont()
                    }
                }
            }

            val groupList = response.groupList
            // With groups [{title "Today", 2 games}, {title "", 1 game}], the items become header
            // "Today", 2 game items, 1 game item and a padding footer, 5 in all. A group with an
            // empty title gets no header.
            val listAdapter = adapter.replaceItemsWith {
                val size = groupList.size
                for (i in 0 until size) {
                    val group = groupList[i]
                    if (group.title.isNotEmpty()) {
                        val title = group.title
                        val header = DelimiterItem(title, false)
                        this.add(header)
                    }
                    val games = group.gameList
                    val items = games.map { game -> MyDrararelGameItem(game, true) }
                    this.addAll(items)
                }
                // The footer is added only when at least one item was produced, so an empty
                // history stays an empty list.
                if (this.isNotEmpty()) {
                    val footer = InstantPaddingItem()
                    this.add(footer)
                }
            }
            self.binding.historyGameList.setAdapter(listAdapter)
        }
    }
}
