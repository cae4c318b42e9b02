/*
 * Bottom navigation bar of the main screen, with four items in the order of the Items enum. A
 * click tells the parent MainView to switch pages and moves the active flag from the old item to
 * the clicked one. Friends and profile clicks also reload the matching page; profile also colours
 * the status bar from the cached profile. Counts from the status relay set each item's badge,
 * subscribed once the view has a size. The selected index is kept across state saves in a
 * parcelable ViewState.
 */
package me.drararel.android.features.main

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import com.drararel.proto.UsersGetStatusResponse
import app.ui.binding.MainBinding
import app.ui.binding.MainBottomNavBinding
import me.drararel.android.core.views.MainBottomNavItem
import me.drararel.android.core.views.setStatusBarColor
import me.drararel.android.features.main.instant.ActiveGamesDataSource
import me.drararel.android.features.main.myprofile.MyProfileView
import me.drararel.android.utils.BaseKey
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.getActivity
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.getTypedService
import me.drararel.android.utils.lookup
import me.drararel.android.utils.subscribeTo
import notifications2.UsersStatusController
import app.profile.ProfileDataSource

class MainBottomNavView : LinearLayout {
    enum class Items {
        INSTANT, GROUPS, FRIENDS, PROFILE
    }

    /**
     * Maps one status response onto all four badges. Instant and groups each add two counters: 2
     * unseen finished games plus 1 pending invite shows 3 on instant.
     */
    private inner class BadgeStatusHandler : (UsersGetStatusResponse) -> Unit {
        override fun invoke(status: UsersGetStatusResponse) {
            instant.badgeCount = status.unseenGamesFinished + status.pendingInvites
            groups.badgeCount = status.unseenGroupsFinished + status.pendingGroupInvites
            friends.badgeCount = status.pendingFriendRequests
            profile.badgeCount = status.storeOffers
        }
    }

    /**
     * Index into Items.values() and items. It must stay within 0..3, or selectedItem and the
     * items lookups throw.
     */
    var selectedItemIndex = 0

    /**
     * Casts the direct parent, so this view must sit inside a MainView or first access throws
     * ClassCastException.
     */
    val parentView: MainView by lazy { getParent() as MainView }

    private val binding: MainBottomNavBinding by lazy { MainBottomNavBinding.bind(this) }

    /**
     * Binds the parent's layout to reach sibling pages such as the friends and profile views.
     */
    private val mainViewBinding: MainBinding by lazy { MainBinding.bind(parentView) }

    private val myProfileDataSource: ProfileDataSource by lazy { lookup<ProfileDataSource>() }

    private val instantMyDrararelDataSource: ActiveGamesDataSource by lazy {
        lookup<ActiveGamesDataSource>()
    }

    private val notificationDataSource: UsersStatusController by lazy { lookup<UsersStatusController>() }

    private val profileDataSource: ProfileDataSource by lazy { lookup<ProfileDataSource>() }

    /**
     * This order must match the Items declaration order, because selectedItemIndex and Items
     * ordinals index into it.
     */
    private val items: Array<MainBottomNavItem> by lazy {
        arrayOf(
            instant,
            groups,
            friends,
            profile
        )
    }

    val instant: MainBottomNavItem by lazy {
        binding.bottomNavInstant
    }

    val groups: MainBottomNavItem by lazy {
        binding.bottomNavGroups
    }

    val friends: MainBottomNavItem by lazy {
        binding.bottomNavFriends
    }

    val profile: MainBottomNavItem by lazy {
        binding.bottomNavProfile
    }

    val selectedItem: Items
        get() = Items.values()[selectedItemIndex]

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    fun setupClickedItem(item: Items) {
        // Clicking the already-selected item does nothing more.
        if (selectedItemIndex == item.ordinal) return // already clicked

        // Only the item selected before is switched off, which holds as long as at most one item
        // is active.
        items[selectedItemIndex].active = false
        selectedItemIndex = item.ordinal
        items[item.ordinal].active = true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Layout previews get only the inflated views: no lookups, listeners or subscriptions.
        if (isInEditMode) return

        // Forces the lazy lookups now, so the click lambdas and the relay subscription capture
        // resolved instances. profileDataSource is read only to start its lazy init.
        val myProfileDataSource = myProfileDataSource
        val notificationDataSource = notificationDataSource
        profileDataSource

        // Marks the item at the current index as active; on a fresh view that is index 0, INSTANT.
        items[selectedItemIndex].active = true

        // The key is read once here and reused by all four clicks; which page shows is passed on
        // through parentView.selectItem instead.
        val key = getTypedService<BaseKey>()
        instant.setOnClickListener {
            selectItem(Items.INSTANT)
            getMainActivity().showKey(key)
        }
        groups.setOnClickListener {
            selectItem(Items.GROUPS)
            getMainActivity().showKey(key)
        }
        friends.setOnClickListener {
            selectItem(Items.FRIENDS)
            val view = mainViewBinding.friendsView.root
            view.reload()
            getMainActivity().showKey(key)
        }
        profile.setOnClickListener {
            selectItem(Items.PROFILE)
            val view = mainViewBinding.profileView.root
            view.refresh()
            // Status-bar colour and style change only when the relay already holds a profile;
            // otherwise the click just switches and refreshes the page.
            if (myProfileDataSource.profileRelay.hasValue()) {
                myProfileDataSource.profileRelay.value?.let {
                    // The relay value is a pair, and its second element is the user profile.
                    val userProfile = it.second
                    setStatusBarColor(MyProfileView.teamColor(userProfile))
                    MyProfileView.applyParagonStyle(getActivity(), userProfile)
                }
            }
        }

        if (!this.isInEditMode) {
            // Width and height are zero before the first layout, so after a fresh inflation the
            // subscription usually waits for the pre-draw callback.
            if (this.width > 0 && this.height > 0) {
                notificationDataSource.getStatusRelay().bindTo(this)
                    .subscribeTo(onValue = BadgeStatusHandler())
            } else {
                // Subscribe once the view has been measured
                val mainBottomNavView = this
                this.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val observer = mainBottomNavView.viewTreeObserver
                        if (observer.isAlive) {
                            // The listener removes itself on the first call, so the subscription
                            // is made once. The isAlive check avoids removing from an observer
                            // that is no longer alive, which throws.
                            observer.removeOnPreDrawListener(this)
                        }

                        mainBottomNavView.width
                        mainBottomNavView.height

                        notificationDataSource.getStatusRelay().bindTo(mainBottomNavView)
                            .subscribeTo(onValue = BadgeStatusHandler())
                        // Returning true lets the current frame draw.
                        return true
                    }
                })
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // The cast throws if the state did not come from this class's onSaveInstanceState.
        val savedState = state as ViewState

        super.onRestoreInstanceState(savedState.superState)
        selectedItemIndex = savedState.selectedItemIndex
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(super.onSaveInstanceState(), selectedItemIndex)
    }

    private fun selectItem(item: Items) {
        parentView.selectItem(item)
        setupClickedItem(item)
    }

    companion object {
        /**
         * The bottom nav's own binding, for the item providers.
         */
        internal fun bindingOf(view: MainBottomNavView): MainBottomNavBinding = view.binding
    }

    private data class ViewState(
        val superState: Parcelable?,
        val selectedItemIndex: Int
    ) : Parcelable {
        /**
         * Parcelable needs a static field named CREATOR; a companion object with that name
         * provides it.
         */
        companion object CREATOR : Parcelable.Creator<ViewState> {
            override fun createFromParcel(source: Parcel): ViewState {
                // Reads the fields in the order writeToParcel writes them: super state first, then
                // the index.
                return ViewState(
                    source.readParcelable(ViewState::class.java.classLoader),
                    source.readInt()
                )
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeParcelable(this.superState, flags)
            dest.writeInt(this.selectedItemIndex)
        }
    }
}
