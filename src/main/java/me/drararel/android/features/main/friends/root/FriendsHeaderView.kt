/*
 * A tab strip for the friends screen that keeps a selected index and marks the matching child
 * layout active. Taps are reported through SelectedCallback as a Tab. The index survives view
 * recreation through ViewState. Outside edit mode it also subscribes to the users-status relay and
 * shows the pending friend request count on the friends badge. That subscription starts at once if
 * the view is already sized, otherwise on its first pre-draw.
 */
package me.drararel.android.features.main.friends.root

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import app.ui.binding.FriendsHeaderBinding
import me.drararel.android.core.views.SelectableFrameLayout
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.lookup
import me.drararel.android.utils.subscribeUi
import notifications2.UsersStatusController

class FriendsHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    @AttrRes defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    companion object {

        private val DEFAULT_TAB = Tab.FRIENDS

        val defaultTab: Tab
            get() = DEFAULT_TAB

    }

    /**
     * Order matters because selectedView maps an index through Tab.values(): index 0 is FRIENDS, 1
     * is GLOBAL and 2 is ADD_FRIENDS.
     */
    enum class Tab {
        FRIENDS,
        GLOBAL,
        ADD_FRIENDS
    }

    interface SelectedCallback {
        fun onTabSelected(tab: Tab)
    }

    var selectedCallback: SelectedCallback? = null
    internal val binding by lazy { FriendsHeaderBinding.bind(this) }


    private val notificationDataSource by lazy { lookup<UsersStatusController>() }

    /**
     * Setting the index marks only the child at that position active; for example 1 activates
     * views[1] and deactivates every other entry in views.
     */
    var selectedIndex: Int = DEFAULT_TAB.ordinal
        set(value) {
            field = value
            views.forEachIndexed { index, selectableFrameLayout ->
                selectableFrameLayout.active = (index == value)
            }
        }

    val views: Array<SelectableFrameLayout> by lazy(HeaderLayoutsLazy(this))

    val selectedView: Tab
        get() = Tab.values()[selectedIndex]

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The self-assignment re-runs the setter, so the child layouts, available once inflated,
        // show the default or restored selection.
        selectedIndex = selectedIndex

        views.forEachIndexed { index, selectableFrameLayout ->
            selectableFrameLayout.setOnClickListener {
                // The index is updated before the callback, so selectedView already reflects the
                // tapped tab when the callback reads it.
                selectedIndex = index
                selectedCallback?.onTabSelected(selectedView)
            }
        }

        if (!isInEditMode) {
            // A zero width or height means no layout pass has happened yet, so the subscription is
            // deferred to the pre-draw listener below.
            if (width > 0 && height > 0) {
                notificationDataSource.getStatusRelay().bindTo(this).subscribeUi {
                    binding.friendsBadge.badgeCount = it.pendingFriendRequests
                }
            } else {
                // Subscribe once the view is about to be drawn
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        val vto = viewTreeObserver
                        if (vto.isAlive) {
                            // Removing the listener first makes the subscription happen only once;
                            // returning true lets the current frame draw.
                            vto.removeOnPreDrawListener(this)
                        }

                        notificationDataSource.getStatusRelay().bindTo(this@FriendsHeaderView).subscribeUi {
                            binding.friendsBadge.badgeCount = it.pendingFriendRequests
                        }
                        return true
                    }
                })
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // The cast throws unless the state was produced by onSaveInstanceState of this class.
        val savedState = state as ViewState
        super.onRestoreInstanceState(savedState.superState)
        selectedIndex = savedState.selectedIndex
    }

    override fun onSaveInstanceState(): Parcelable {
        return ViewState(super.onSaveInstanceState(), selectedIndex)
    }

    private data class ViewState(
        val superState: Parcelable?,
        val selectedIndex: Int
    ) : Parcelable {
        override fun writeToParcel(out: Parcel, flags: Int) {
            // The write order, superState then index, must match the read order in
            // createFromParcel.
            out.writeParcelable(superState, flags)
            out.writeInt(selectedIndex)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<ViewState> {
            override fun createFromParcel(parcel: Parcel): ViewState {
                return ViewState(parcel.readParcelable(ViewState::class.java.classLoader), parcel.readInt())
            }

            override fun newArray(size: Int): Array<ViewState?> {
                return arrayOfNulls(size)
            }
        }
    }
}
