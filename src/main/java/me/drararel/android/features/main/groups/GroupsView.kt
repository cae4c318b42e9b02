/*
 * Hosts the groups screen: a tabbed header with badges and an add-group button, above a two-page
 * pager for my groups and history. Tab taps and page swipes keep each other in step. A tap moves
 * the pager. A page change updates the header's selected index, logs the screen when the main
 * bottom navigation is on groups, and refreshes the page if it is Refreshable. Badge counts come
 * from the users-status relay, and the chosen tab is saved and restored through ViewState by enum
 * name.
 */
package me.drararel.android.features.main.groups

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.viewpager.widget.ViewPager
import com.drararel.proto.GroupsGetPrivateInputsResponse
import app.ui.binding.GroupsHeaderBinding
import app.ui.binding.GroupsViewBinding
import me.drararel.android.core.views.ViewPagerItemAdapter
import me.drararel.android.features.groupcreate.GroupCreateKey
import me.drararel.android.features.groupcreate.GroupPrivateInputsDataSource
import me.drararel.android.features.main.MainBottomNavView
import me.drararel.android.features.main.MainView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.inflate
import me.drararel.android.utils.showMessageDialog
import me.drararel.android.utils.subscribeUi
import notifications2.UsersStatusController
import drararel.me.R

class GroupsView : LinearLayout, GroupsHeaderView.OnTabSelectedListener {

    /**
     * Tab ordinals double as pager positions and as indices into views.
     */
    var selectedHeaderView: GroupsHeaderView.GroupsTab = GroupsHeaderView.DEFAULT_TAB
    internal val binding by lazy { GroupsViewBinding.bind(this) }
    private val groupsHeaderViewBinding by lazy { binding.groupsHeader }
    /**
     * Slots are found by id once, on first access. The third slot is null, so whichever tab maps
     * to it resets and refreshes nothing.
     */
    val views: Array<View?> by lazy {
        arrayOf<View?>(
                findViewById<View>(R.id.groupsMyGroupsView),
                findViewById<View>(R.id.groupsHistoryView),
                null
        )
    }
    /**
     * Throws if the provider returns null; it is first touched in onPageSelected.
     */
    private val mainView: MainView by lazy { MainViewProvider(this)()!! }
    private val notificationDataSource: UsersStatusController by lazy(GroupsServiceProvider(this))
    private val groupCreateDataSource: GroupPrivateInputsDataSource by lazy(GroupCreateProvider(this))

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onTabSelected(selectedView: GroupsHeaderView.GroupsTab) {
        // The page being left is reset before the selection changes, so the reset reaches the old
        // tab's view and not the new one.
        views[selectedHeaderView.ordinal]?.also { if (it is Deselectable) it.reset() }
        selectedHeaderView = selectedView

        when (selectedView) {

            GroupsHeaderView.GroupsTab.MY_GROUPS -> binding.viewPagerGroups.setCurrentItem(selectedView.ordinal, true)
            GroupsHeaderView.GroupsTab.HISTORY -> binding.viewPagerGroups.setCurrentItem(selectedView.ordinal, true)
            // Choosing add-group leaves the pager where it is; creating a group is started from
            // the header button instead.
            GroupsHeaderView.GroupsTab.ADD_GROUP -> Unit
        }

        views[selectedHeaderView.ordinal]?.also { if (it is Refreshable) it.refresh() }
    }

    fun openCreateGroup() {
        // Acts only once the private-inputs source holds a response; before that, a tap does
        // nothing. On SUCCESS it navigates to group creation; otherwise it shows the response's
        // error message and title in a dialog.
        groupCreateDataSource.responses.value?.also { response ->
            AnalyticsTracker.track(AnalyticsTracker.AnalyticsEvent.GroupsNewGameTapped())
            if (response.result == GroupsGetPrivateInputsResponse.Result.SUCCESS) goToKey(GroupCreateKey())
            else getMainActivity().showMessageDialog(response.errorMessage, response.errorTitle)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (!isInEditMode) {
            if (width > 0 && height > 0) {

                notificationDataSource.getStatusRelay().bindTo(this).subscribeUi {
                    // Pending invites badge the my-groups tab, and unseen finished groups badge
                    // the history tab.
                    groupsHeaderViewBinding.myGroupsBadge.badgeCount = it.pendingGroupInvites
                    groupsHeaderViewBinding.groupsHistoryBadge.badgeCount = it.unseenGroupsFinished
                }
            } else viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val observer = viewTreeObserver
                    // Removed on its first call, so the subscription is made only once; returning
                    // true lets the draw proceed.
                    if (observer.isAlive) observer.removeOnPreDrawListener(this)

                    notificationDataSource.getStatusRelay().bindTo(this@GroupsView).subscribeUi {
                        groupsHeaderViewBinding.myGroupsBadge.badgeCount = it.pendingGroupInvites
                        groupsHeaderViewBinding.groupsHistoryBadge.badgeCount = it.unseenGroupsFinished
                    }

                    return true
                }
            })
        }

        groupsHeaderViewBinding.groupsHeaderAddGroup.setOnClickListener { openCreateGroup() }

        binding.viewPagerGroups.adapter = object : ViewPagerItemAdapter() {
            // Only two pages exist; any other position makes createItemView throw.
            override fun getCount() = 2

            override fun createItemView(container: ViewGroup, position: Int) = container.inflate(
                    when (position) {

                        0 -> R.layout.groups_my_groups_view
                        1 -> R.layout.groups_history_view

                        else -> throw IllegalStateException()
                    }
            )
        }

        binding.viewPagerGroups.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {

            override fun onPageSelected(position: Int) {
                groupsHeaderViewBinding.headerView.selectedIndex = position

                // Screens are tracked only while the main view's current bottom item is groups, so
                // page changes made under another bottom tab are not logged.
                if (mainView.currentItem == MainBottomNavView.Items.GROUPS) AnalyticsTracker.trackScreen(getMainActivity(), when (position) {

                    0 -> AnalyticsTracker.Screen.MyGroups
                    1 -> AnalyticsTracker.Screen.GroupsHistory

                    else -> null
                })

                // Position 0 maps to views[0] and position 1 to views[1]; the matching page, if
                // Refreshable, reloads as it becomes visible.
                when (position) {
                    0 -> views[GroupsViewTab.MY_GROUPS.ordinal]
                    1 -> views[GroupsViewTab.MY_HISTORY.ordinal]
                    else -> null
                }.also { if (it is Refreshable) it.refresh() }
            }
        })

        groupsHeaderViewBinding.headerView.selectedCallback = this
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Assumes the state came from onSaveInstanceState; any other Parcelable makes the cast
        // throw.
        val viewState = state as ViewState
        super.onRestoreInstanceState(viewState.superState)

        // valueOf throws if the saved name is not a current GroupsTab constant.
        selectedHeaderView = GroupsHeaderView.GroupsTab.valueOf(viewState.selectedView)
    }

    override fun onSaveInstanceState(): Parcelable = ViewState(super.onSaveInstanceState(), selectedHeaderView.name)

    private data class ViewState(val superState: Parcelable?, val selectedView: String) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ViewState> = object : Parcelable.Creator<ViewState> {
                override fun newArray(size: Int): Array<ViewState?> = arrayOfNulls(size)

                // Reads in the order writeToParcel writes: superState first, then the tab name,
                // which must not be null.
                override fun createFromParcel(source: Parcel) = ViewState(source.readParcelable(ViewState::class.java.classLoader), source.readString()!!)
            }
        }

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(superState, flags)
            dest.writeString(selectedView)
        }
    }

    enum class GroupsViewTab {

        MY_GROUPS,
        MY_HISTORY
    }

    interface Refreshable {
        fun refresh()
    }

    interface Deselectable {
        fun reset()
    }
}
