/*
 * Shows a header of tabs over a pager with one page per entry of headerTypes, and keeps the
 * header, the pager and the pages in step. Taps on the header arrive in onSelected, which
 * deselects the old page, moves the pager and selects the new page. Swipes arrive in the page
 * change listener, which updates the header, reports the screen to analytics and selects the page.
 * Badge counts on the header come from the users status relay. The selected tab survives state
 * saving by its enum name.
 */
package me.drararel.android.features.main.instant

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
import app.constants.BooleanConstants
import app.ui.binding.InstantHeaderBinding
import app.ui.binding.InstantViewBinding
import me.drararel.android.core.views.ViewPagerItemAdapter
import me.drararel.android.features.main.MainBottomNavView
import me.drararel.android.features.main.MainView
import me.drararel.android.features.main.instant.InstantHeaderView.HeaderType
import me.drararel.android.features.main.instant.InstantHeaderView.HeaderType.HISTORY
import me.drararel.android.features.main.instant.InstantHeaderView.HeaderType.MY_DRARAREL
import me.drararel.android.features.main.instant.InstantHeaderView.HeaderType.PUBLIC
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.bindTo
import me.drararel.android.utils.findParentOfType
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.inflateLayout
import me.drararel.android.utils.lookup
import me.drararel.android.utils.subscribeNext
import notifications2.UsersStatusController
import drararel.me.R

class InstantView : LinearLayout, InstantHeaderView.SelectedCallback {

    internal val binding by lazy { InstantViewBinding.bind(this) }
    private val instantHeaderViewBinding by lazy { binding.instantHeaderView }
    /**
     * Page positions follow this array. With the flag on, PUBLIC has no page and MY_DRARAREL is page
     * 0; with it off, MY_DRARAREL is page 1.
     */
    internal val headerTypes = if (BooleanConstants.ENABLE_GAME_TYPE_SELECTOR) arrayOf(MY_DRARAREL, HISTORY) else arrayOf(PUBLIC, MY_DRARAREL, HISTORY)
    /**
     * Lazy, so the list is built on first access and kept. mapNotNull drops types whose page is
     * not found, such as PUBLIC when headerTypes leaves it out.
     */
    val views: List<View> by lazy { headerTypes.mapNotNull(this::findHeaderView) }
    private val notificationDataSource by lazy { lookup<UsersStatusController>() }
    private val mainView: MainView by lazy { findParentOfType(MainView::class.java) }
    /**
     * Setting this also scrolls the pager, with animation, to the position of the type in
     * headerTypes.
     */
    var selectedHeaderView = MY_DRARAREL
        set(value) {
            field = value
            binding.instantViewPager.setCurrentItem(headerTypes.indexOf(value), true)
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private fun HeaderType.toGameType() = when (this) {
        PUBLIC -> AnalyticsTracker.Screen.PublicGames
        MY_DRARAREL -> AnalyticsTracker.Screen.GamesActive
        HISTORY -> AnalyticsTracker.Screen.GamesHistory
    }

    /**
     * Layout the pager adapter inflates for each page position.
     */
    private fun HeaderType.layoutRes() = when (this) {
        PUBLIC -> R.layout.instant_jackpot_view
        MY_DRARAREL -> R.layout.instant_my_drararel_view
        HISTORY -> R.layout.instant_history_view
    }

    /**
     * Looks the page up by id anywhere under this view, so it returns null when that page has not
     * been inflated.
     */
    internal fun findHeaderView(headerType: HeaderType): View? = when (headerType) {
        PUBLIC -> findViewById<View>(R.id.instantJackpotView)
        MY_DRARAREL -> findViewById<View>(R.id.instantMyDrararelView)
        HISTORY -> findViewById<View>(R.id.instantHistoryView)
    }

    /**
     * The old page is told it was deselected only when a different tab is chosen. The new page is
     * told it was selected even when the same tab is tapped again.
     */
    override fun onSelected(headerView: HeaderType) {
        (findHeaderView(selectedHeaderView) as? Deselectable)?.let {
            if (selectedHeaderView != headerView) it.onDeselected()
        }
        selectedHeaderView = headerView
        (findHeaderView(headerView) as? Selectable)?.onSelected()
    }

    /**
     * Each page is refreshed only if it is currently present. The my-drararel page has its list
     * reset instead of calling refresh.
     */
    fun refreshAll() {
        findViewById<InstantJackpotView>(R.id.instantJackpotView)?.refresh()
        findViewById<InstantMyDrararelView>(R.id.instantMyDrararelView)?.resetList()
        findViewById<InstantHistoryView>(R.id.instantHistoryView)?.refresh()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) return

        val notificationDataSource = this.notificationDataSource

        // If the view already has a size, the badges subscribe at once. Otherwise the subscription
        // waits for the first pre-draw pass. The listener removes itself there, so it subscribes
        // only once.
        if (!isInEditMode) {
            if (width > 0 && height > 0) {
                // The history tab badge shows unseen finished games. The my-drararel badge shows
                // pending invites.
                notificationDataSource.getStatusRelay().bindTo(this).subscribeNext { status ->
                    instantHeaderViewBinding.historyTabBadge.badgeCount = status.unseenGamesFinished
                    instantHeaderViewBinding.instantMyDrararelBadge.badgeCount = status.pendingInvites
                }
            } else {
                viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        if (viewTreeObserver.isAlive) viewTreeObserver.removeOnPreDrawListener(this)
                        width
                        height
                        notificationDataSource.getStatusRelay().bindTo(this@InstantView).subscribeNext { status ->
                            instantHeaderViewBinding.historyTabBadge.badgeCount = status.unseenGamesFinished
                            instantHeaderViewBinding.instantMyDrararelBadge.badgeCount = status.pendingInvites
                        }

                        // Returning true lets the pending draw go ahead.
                        return true
                    }
                })
            }
        }

        // A limit as large as the page count keeps every page attached. This lets findHeaderView
        // and refreshAll reach pages that are off screen.
        binding.instantViewPager.offscreenPageLimit = headerTypes.size
        binding.instantViewPager.adapter = object : ViewPagerItemAdapter() {
            override fun createItemView(container: ViewGroup, position: Int): View =
                container.inflateLayout(headerTypes[position].layoutRes())

            override fun getCount(): Int = headerTypes.size
        }
        // Starts on the header's current selection without animation, before the listener below is
        // attached.
        binding.instantViewPager.setCurrentItem(instantHeaderViewBinding.instantHeader.getSelectedIndex(), false)
        binding.instantViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                instantHeaderViewBinding.instantHeader.setSelectedIndex(position)
                // Posted, and tracked only while the main bottom navigation shows the instant tab.
                // This keeps swipes on a hidden tab out of analytics.
                post {
                    if (mainView.currentItem == MainBottomNavView.Items.INSTANT) {
                        AnalyticsTracker.trackScreen(this@InstantView.getMainActivity(), selectedHeaderView.toGameType())
                    }
                }
                (findHeaderView(instantHeaderViewBinding.instantHeader.selectedHeaderView) as? Selectable)?.onSelected()
            }
        })

        // Set last, so header callbacks only start once the pager and its adapter exist.
        instantHeaderViewBinding.instantHeader.selectedCallback = this
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Any other Parcelable type fails this cast. valueOf also throws if the saved name is not
        // a HeaderType.
        val viewState = state as ViewState
        super.onRestoreInstanceState(viewState.superState)
        selectedHeaderView = HeaderType.valueOf(viewState.selectedView)
    }

    override fun onSaveInstanceState(): Parcelable = ViewState(super.onSaveInstanceState(), selectedHeaderView.name)

    private data class ViewState(
        val superState: Parcelable?,
        val selectedView: String
    ) : Parcelable {
        // Fields are read in the same order writeToParcel writes them: super state first, then the
        // name. The name must not be null.
        constructor(parcel: Parcel) : this(
            parcel.readParcelable(ViewState::class.java.classLoader),
            parcel.readString()!!
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeParcelable(superState, flags)
            parcel.writeString(selectedView)
        }

        override fun describeContents(): Int = 0

        companion object {
            /**
             * Exposed as a static field, which is where the Android parcel framework looks for
             * CREATOR.
             */
            @JvmField
            val CREATOR = object : Parcelable.Creator<ViewState> {
                override fun createFromParcel(parcel: Parcel): ViewState = ViewState(parcel)
                override fun newArray(size: Int): Array<ViewState?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Optional interfaces for pages. A page that implements neither is switched without being
     * notified.
     */
    interface Deselectable {
        fun onDeselected()
    }

    interface Selectable {
        fun onSelected()
    }
}
