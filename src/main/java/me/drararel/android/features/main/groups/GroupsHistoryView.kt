/*
 * Shows the group game history list with a sort dropdown, and connects a GroupsHistoryDataSource's
 * historySubject to the list once the view has a size. Each emitted response stops the refresh
 * indicator and rebuilds both the sort popup and the game items. Picking a sort writes it back to
 * the data source, and pull-to-refresh or refresh() ask it to load again. reset and refresh switch
 * the data source's forceRefresh flag for the parent GroupsView.
 */
package me.drararel.android.features.main.groups

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import app.ui.binding.DropdownViewBinding
import app.ui.binding.GroupsHistoryBinding
import com.github.westito.viewmodel_adapter.ViewModelAdapter
import com.github.westito.viewmodel_adapter.ViewModelItem
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.Sort
import me.drararel.android.features.main.instant.SortDropdownAdapter
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.hideView
import me.drararel.android.utils.isVisible
import me.drararel.android.utils.showView
import me.drararel.android.utils.subscribeWith

class GroupsHistoryView : FrameLayout, GroupsView.Refreshable, GroupsView.Deselectable {

    internal val binding: GroupsHistoryBinding by lazy(HistoryBindingProvider(this))

    private val viewCustomDropdownBinding: DropdownViewBinding by lazy(HistoryDropdownBindingProvider(this))

    private val adapter = ViewModelAdapter()

    /**
     * Created lazily from this view the first time it is accessed.
     */
    private val groupsHistoryData by lazy(HistoryDataSourceProvider(this))

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    override fun reset() {
        groupsHistoryData.forceRefresh = false
    }

    /**
     * forceRefresh is set before setLoading, so the flag is already in place when the load is
     * requested. reset clears it again.
     */
    override fun refresh() {
        groupsHistoryData.run {
            forceRefresh = true
            setLoading(true)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // In the layout editor, no listeners or subscriptions are set up.
        if (isInEditMode) {
            return
        }

        binding.historyPopupOverlay.setOnClickListener(this::onOverlayClick)
        viewCustomDropdownBinding.dropdownButton.setOnClickListener(this::onDropdownClick)

        if (!isInEditMode) {
            // If the view has no size yet, setup waits for the first pre-draw pass. Otherwise the
            // refresh callback and subscription are set up at once.
            if (width <= 0 || height <= 0) {
                viewTreeObserver.addOnPreDrawListener(LayoutReadyListener(this, this, groupsHistoryData))
            } else {
                binding.historyGameList.refreshCallback = HistoryReloadAction(groupsHistoryData)
                groupsHistoryData.historySubject
                    .bindTo(this)
                    .subscribeWith(onSuccess = HistoryResponseHandler(this, groupsHistoryData))
            }
        }
    }

    private fun onOverlayClick(@Suppress("UNUSED_PARAMETER") view: View) {
        hidePopup()
    }

    private fun onDropdownClick(@Suppress("UNUSED_PARAMETER") view: View) {
        // The overlay's visibility shows whether the popup is open, so the button switches between
        // the two states.
        if (binding.historyPopupOverlay.isVisible) {
            hidePopup()
        } else {
            showPopup()
        }
    }

    private fun showPopup() {
        viewCustomDropdownBinding.dropdown.expand(binding.historyPopupList, binding.historyPopupOverlay)
    }

    private fun hidePopup() {
        viewCustomDropdownBinding.dropdown.collapse(binding.historyPopupList, binding.historyPopupOverlay)
    }

    private class LayoutReadyListener(
        private val view: View,
        private val historyView: GroupsHistoryView,
        private val groupsHistoryData: GroupsHistoryDataSource
    ) : ViewTreeObserver.OnPreDrawListener {

        override fun onPreDraw(): Boolean {
            val observer = view.viewTreeObserver
            // The listener removes itself so the setup runs only once. A dead observer cannot be
            // used, hence the check.
            if (observer.isAlive) {
                observer.removeOnPreDrawListener(this)
            }

            historyView.binding.historyGameList.refreshCallback = HistoryReloadAction(groupsHistoryData)
            groupsHistoryData.historySubject
                .bindTo(historyView)
                .subscribeWith(onSuccess = HistoryResponseHandler(historyView, groupsHistoryData))

            // Returning true lets the current frame draw.
            return true
        }

    }

    private class HistoryResponseHandler(
        private val historyView: GroupsHistoryView,
        private val groupsHistoryData: GroupsHistoryDataSource
    ) : (GroupsGetHistoryResponse) -> Unit {

        override fun invoke(data: GroupsGetHistoryResponse) {
            onHistoryLoaded(data)
        }

        private fun onHistoryLoaded(data: GroupsGetHistoryResponse) {

            // Every emission ends the pull-to-refresh spinner, whatever its content.
            historyView.binding.historyGameList.stopRefreshing()

            val sortList = data.sortList
            val dropdown = historyView.viewCustomDropdownBinding.dropdown
            // The dropdown is shown only when the response offers sorts.
            if (sortList.isNotEmpty()) {
                dropdown.showView()
            } else {
                dropdown.hideView()
            }

            if (dropdown.isVisible) {
                val sort = groupsHistoryData.sort
                val adapter = SortDropdownAdapter(sortList, SortSelectionHandler(groupsHistoryData, historyView))
                historyView.binding.historyPopupList.setAdapter(adapter)

                // If no sort has been chosen yet, the first offered sort becomes the selection.
                // For example, sorts [A, B] with sort null selects A. An existing choice is kept
                // and applied again to the adapter and the button.
                if (sort == null && sortList.isNotEmpty()) {
                    val newSelection = sortList.first()
                    groupsHistoryData.sort = newSelection
                    historyView.viewCustomDropdownBinding.dropdownButton.text = newSelection?.title?.applyPrimaryFont()
                    adapter.setSelectedItem(newSelection)
                } else if (sort != null) {
                    adapter.setSelectedItem(sort)
                    historyView.viewCustomDropdownBinding.dropdownButton.text = sort.title.applyPrimaryFont()
                }
            }

            // the first argument of i is left at its default
            historyView.binding.historyGameList.setAdapter(historyView.adapter.run {
                // On every emission, the shared adapter's items are replaced in full with the new
                // response's games.
                replaceItemsWith { HistoryItemsBuilder(data).invoke(this) }
            })

        }

        private class SortSelectionHandler(
            private val groupsHistoryData: GroupsHistoryDataSource,
            private val historyView: GroupsHistoryView
        ) : (Sort) -> Unit {

            override fun invoke(selectedSort: Sort) {
                onSortSelected(selectedSort)
            }

            private fun onSortSelected(selectedSort: Sort) {
                // The choice is kept on the data source, so the next response applies it again
                // instead of falling back to the first sort.
                groupsHistoryData.sort = selectedSort
                historyView.viewCustomDropdownBinding.dropdownButton.text = selectedSort.title.applyPrimaryFont()
                historyView.hidePopup()
            }

        }

        private class HistoryItemsBuilder(
            private val response: GroupsGetHistoryResponse
        ) : (MutableList<ViewModelItem>) -> Unit {

            override fun invoke(items: MutableList<ViewModelItem>) {
                buildItems(items)
            }

            private fun buildItems(items: MutableList<ViewModelItem>) {
                items += response.groupGameList.map { game -> GroupItem(game) }
                // The padding item is added only after at least one game, so an empty history
                // gives an empty list.
                if (items.isNotEmpty()) {
                    items += InstantPaddingModel()
                }
            }

        }

    }

    private class HistoryReloadAction(
        private val groupsHistoryData: GroupsHistoryDataSource
    ) : () -> Unit {

        override fun invoke() {
            // Pull-to-refresh only asks for loading and does not set forceRefresh.
            groupsHistoryData.setLoading(true)
        }

    }

}
