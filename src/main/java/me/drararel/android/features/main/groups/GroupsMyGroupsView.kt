/*
 * Shows active groups as title headers followed by game rows, and serves as a refreshable page in
 * GroupsView's pager. Once the view has a size, it subscribes to the active-groups relay. Each
 * response rebuilds the adapter and queues that response's notifications by id. refresh() asks for
 * a non-forced reload, then hands every queued notification to the users-status controller and
 * empties the queue. Pull-to-refresh asks for a forced reload instead.
 */
package me.drararel.android.features.main.groups

import android.content.Context
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.annotation.AttrRes
import com.drararel.proto.Notification
import app.ui.binding.GroupsMyGroupsBinding
import me.drararel.android.core.views.DelimiterItem
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.subscribeUi
import notifications2.UsersStatusController

class GroupsMyGroupsView : FrameLayout, GroupsView.Refreshable {

    private val adapter = com.github.westito.viewmodel_adapter.ViewModelAdapter()
    private val activeGroupsDataSource: ActiveGroupsDataSource by lazy(MyGroupsDataSourceProvider(this))
    private val notificationsDataSource: UsersStatusController by lazy(MyGroupsLazyProvider(this))
    /**
     * Keyed by notificationId, so a repeated notification replaces the earlier one but keeps its
     * first position; insertion order is the dispatch order.
     */
    private val pendingNotifications = LinkedHashMap<String, Notification>()
    private val binding by lazy { GroupsMyGroupsBinding.bind(this) }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun refresh() {
        activeGroupsDataSource.setLoading(false)
        // toList copies the values before clear(), because values is a live view of the map and
        // would otherwise be empty when dispatched.
        pendingNotifications.values.toList()
                .also { pendingNotifications.clear() }
                .let { notificationsDataSource.dispatchNotifications(it) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) return

        activeGroupsDataSource.let {

            // resolves the notifications data source up front
            notificationsDataSource

            if (!isInEditMode) {
                // If the view already has a size, the relay is subscribed now; otherwise the
                // subscription waits for the first pre-draw pass.
                if (width > 0 && height > 0) {
                    binding.recyclerView.refreshCallback = { it.setLoading(true) }

                    it.groupsRelay.bindTo(this@GroupsMyGroupsView).subscribeUi { response ->
                        binding.recyclerView.stopRefreshing()
                        // Example: groups with 3 and 0 games give 2 headers, 3 game rows and one
                        // padding item, six in all. An empty group list gives an empty adapter
                        // with no padding.
                        binding.recyclerView.setAdapter(adapter.replaceItemsWith {

                            response.groupList.forEach { group ->
                                add(DelimiterItem(group.formattedTitle, false))
                                addAll(group.gameList.map(::GroupItem))
                            }

                            if (!isEmpty()) add(InstantPaddingModel())
                        })
                        // Notifications are only stored here; they reach the controller on the
                        // next refresh().
                        response.notificationList.forEach { pendingNotifications[it.notificationId] = it }
                    }
                } else viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {

                        val observer = viewTreeObserver
                        // The listener removes itself so the subscription is made once, and
                        // returning true lets the current draw go ahead.
                        if (observer.isAlive) observer.removeOnPreDrawListener(this)

                        binding.recyclerView.refreshCallback = { it.setLoading(true) }

                        it.groupsRelay.bindTo(this@GroupsMyGroupsView).subscribeUi { response ->
                            binding.recyclerView.stopRefreshing()
                            binding.recyclerView.setAdapter(adapter.replaceItemsWith {

                                response.groupList.forEach { group ->
                                    add(DelimiterItem(group.formattedTitle, false))
                                    addAll(group.gameList.map(::GroupItem))
                                }

                                if (!isEmpty()) add(InstantPaddingModel())
                            })
                            response.notificationList.forEach { pendingNotifications[it.notificationId] = it }
                        }

                        return true
                    }
                })
            }
        }
    }
}
