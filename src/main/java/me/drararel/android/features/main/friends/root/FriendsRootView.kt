/*
 * Hosts the friends screen: a header of tabs above a two-page pager, with friends at position 0
 * and global at 1. Header taps reach onTabSelected and move the pager. Page changes write the
 * position back to the header's selectedIndex and, while the main view shows the friends item,
 * report an analytics screen. The header's add-friends control navigates to FriendsAction instead
 * of a page. Back presses go to the current page when it implements Enabled, and the selected tab
 * name is saved and restored.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.viewpager.widget.ViewPager
import app.ui.binding.FriendsHeaderBinding
import app.ui.binding.FriendsRootBinding
import me.drararel.android.application.Enabled
import me.drararel.android.core.views.ViewPagerItemAdapter
import me.drararel.android.features.main.MainBottomNavView
import me.drararel.android.features.main.MainView
import me.drararel.android.features.main.friends.FriendsView
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.findParentOfType
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goToKey
import me.drararel.android.utils.inflateLayout
import drararel.me.R
import referral.FriendsAction

class FriendsRootView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), FriendsHeaderView.SelectedCallback, Enabled {
    internal val binding by lazy { FriendsRootBinding.bind(this) }
    private val friendsHeaderViewBinding: FriendsHeaderBinding by lazy {
        binding.friendsHeader
    }

    private val mainView: MainView by lazy {
        findParentOfType(MainView::class.java)
    }

    private val parentView: FriendsView by lazy {
        // The cast throws on first read if the direct parent is not a FriendsView.
        parent as FriendsView
    }

    /**
     * Holds the last tab passed to onTabSelected; pager swipes do not change it.
     */
    var selectedHeaderView: FriendsHeaderView.Tab = FriendsHeaderView.defaultTab

    override fun onTabSelected(tab: FriendsHeaderView.Tab) {
        selectedHeaderView = tab

        when (tab) {
            FriendsHeaderView.Tab.FRIENDS -> {
                // The tab ordinal doubles as the page index, FRIENDS 0 and GLOBAL 1, matching the
                // adapter's positions; true animates the scroll.
                binding.viewPagerFriends.setCurrentItem(tab.ordinal, true)
            }
            FriendsHeaderView.Tab.GLOBAL -> {
                binding.viewPagerFriends.setCurrentItem(tab.ordinal, true)
            }
            else -> {
                // ADD_FRIENDS has no page in the pager
            }
        }
    }

    override fun onBackPressed(): Boolean {
        val currentView = binding.viewPagerFriends.getChildAt(binding.viewPagerFriends.currentItem)
        // Returns false, leaving back handling to the caller, when the child at the current item
        // index does not implement Enabled.
        return currentView is Enabled && currentView.onBackPressed()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        friendsHeaderViewBinding.friendsHeaderAddFriends.setOnClickListener {
            goToKey(FriendsAction())
        }

        binding.viewPagerFriends.adapter = FriendsPagerAdapter()
        binding.viewPagerFriends.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // Keeps the header in step with swipes; for example, swiping to page 1 activates
                // the header's second layout. This setter does not call selectedCallback, so there
                // is no loop back into onTabSelected.
                friendsHeaderViewBinding.friendsHeader.selectedIndex = position

                // Screens are tracked only while the friends bottom-nav item is current, so page
                // changes on a hidden friends screen report nothing.
                if (mainView.currentItem == MainBottomNavView.Items.FRIENDS) {
                    val trackerScreen = when (position) {
                        0 -> AnalyticsTracker.Screen.Friends
                        1 -> AnalyticsTracker.Screen.Leaderboard
                        else -> null
                    }

                    // Any position beyond 1 yields null, which is passed through as is.
                    AnalyticsTracker.trackScreen(getMainActivity(), trackerScreen)
                }
            }
        })

        // From here on, header taps call onTabSelected on this view.
        friendsHeaderViewBinding.friendsHeader.selectedCallback = this
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        val savedState = state as ViewState
        super.onRestoreInstanceState(savedState.superState)
        // valueOf throws IllegalArgumentException if the saved name matches no Tab.
        selectedHeaderView = FriendsHeaderView.Tab.valueOf(savedState.selectedView)
    }

    override fun onSaveInstanceState(): Parcelable {
        // The tab is saved by enum name, so it is read back by name rather than by ordinal.
        return ViewState(super.onSaveInstanceState(), selectedHeaderView.name)
    }

    private data class ViewState(
        val superState: Parcelable?,
        val selectedView: String
    ) : Parcelable {

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(superState, flags)
            out.writeString(selectedView)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ViewState> {
            override fun createFromParcel(parcel: Parcel): ViewState {
                // The !! throws if the string is missing; the read order matches writeToParcel:
                // superState first, then the name.
                return ViewState(parcel.readParcelable(ViewState::class.java.classLoader), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }
    }

    private class FriendsPagerAdapter : ViewPagerItemAdapter() {
        override fun getCount(): Int {
            // There are only two pages, so ADD_FRIENDS (ordinal 2) never maps to a page.
            return 2
        }

        override fun createItemView(container: ViewGroup, position: Int): View {
            // Any position other than 0 or 1 throws IllegalStateException.
            val layout = when (position) {
                0 -> R.layout.friends_friends_view
                1 -> R.layout.friends_global_view
                else -> throw IllegalStateException()
            }

            return container.inflateLayout(layout)
        }
    }
}
