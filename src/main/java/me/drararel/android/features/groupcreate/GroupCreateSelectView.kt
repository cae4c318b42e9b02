/*
 * Hosts the first group-creation step: two header buttons above a two-page ViewPager, one page for
 * contests and one for teams. Header clicks and page swipes both go through setCurrentSelection.
 * That method tells the controller the mode, moves the pager, highlights the matching button, and
 * reports an analytics screen when the tab changes. The chosen tab is saved to a StateBundle by
 * ordinal and restored through fromBundle. Back presses are passed to the page matching the
 * selected tab when that page implements Enabled.
 */
package me.drararel.android.features.groupcreate

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.annotation.AttrRes
import androidx.viewpager.widget.ViewPager
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import app.ui.binding.GroupCreateSelectBinding
import me.drararel.android.application.Enabled
import me.drararel.android.core.views.SelectableFrameLayout
import me.drararel.android.core.views.ViewPagerItemAdapter
import me.drararel.android.utils.AnalyticsTracker
import me.drararel.android.utils.getMainActivity
import me.drararel.android.utils.goBack
import me.drararel.android.utils.inflate
import drararel.me.R

class GroupCreateSelectView : LinearLayout, Bundleable, Enabled {
    internal val binding: GroupCreateSelectBinding by lazy { GroupCreateSelectBinding.bind(this) }
    /**
     * Order must match the Tab ordinals, since the loop in setCurrentSelection activates the
     * button at the index of the selected tab.
     */
    private val buttons: Array<SelectableFrameLayout> by lazy {
        arrayOf(
                binding.buttonGroupCreateSelectHeaderContest,
                binding.buttonGroupCreateSelectHeaderTeams
        )
    }
    private val groupCreateFlow: GroupCreateController by lazy(SelectViewControllerInitializer(this))

    /**
     * Looks up the pager child at the selected tab's ordinal; returns false when that child is
     * missing or does not implement Enabled.
     */
    override fun onBackPressed(): Boolean = (binding.viewPager.getChildAt(selectedTab.ordinal) as? Enabled)?.onBackPressed() ?: false

    /**
     * Forces analytics on the first selection, which would otherwise be skipped because
     * selectedTab already starts as CONTEST.
     */
    private var firstSelection = true
    private var selectedTab = Tab.CONTEST

    enum class Tab {
        CONTEST,
        TEAMS
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun fromBundle(viewState: StateBundle?) {
        if (viewState != null) {
            // The stored ordinal is turned back into a Tab; a value outside the enum range throws.
            setCurrentSelection(Tab.values()[viewState.getInt("currentScreenIndex")])
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.buttonBack.setOnClickListener { goBack() }

        binding.buttonGroupCreateSelectHeaderContest.setOnClickListener { selectTab(Tab.CONTEST) }
        binding.buttonGroupCreateSelectHeaderTeams.setOnClickListener { selectTab(Tab.TEAMS) }
        binding.viewPager.adapter = object : ViewPagerItemAdapter() {
            // The count follows the enum size, so createItemView needs a branch for every ordinal;
            // position 2 with no branch would throw.
            override fun getCount(): Int {
                return Tab.values().size
            }

            override fun createItemView(container: ViewGroup, position: Int): View {
                return container.inflate(
                        when (position) {
                            0 -> R.layout.group_create_select_contest_view
                            1 -> R.layout.group_create_select_team_view
                            else -> throw IllegalArgumentException("Unexpected position $position")
                        }
                )
            }
        }
        // Swipes select the tab too. setCurrentSelection only moves the pager when its item
        // differs, so a swipe does not set the page a second time.
        binding.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                selectTab(Tab.values()[position])
            }
        })

        if (isInEditMode) return

        // The initial selection waits until just before the first draw when the view has no size
        // yet; the listener removes itself so this runs once.
        if (width <= 0 || height <= 0) {  // wait for layout if not  ready
            viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    val viewTreeObserver = viewTreeObserver
                    if (viewTreeObserver.isAlive) {
                        viewTreeObserver.removeOnPreDrawListener(this)
                    }

                    setCurrentSelection(selectedTab)

                    return true
                }
            })
            return
        }
        setCurrentSelection(selectedTab)
    }

    override fun toBundle(): StateBundle {
        return StateBundle().apply {
            // The tab is stored by ordinal, so reordering the enum changes which tab a saved state
            // restores.
            putInt("currentScreenIndex", selectedTab.ordinal)
        }
    }

    private fun selectTab(tab: Tab) {
        setCurrentSelection(tab)
    }

    /**
     * Keeps the previous tab so analytics fires only on a real change, or once on the first call.
     */
    private fun setCurrentSelection(tab: Tab) {
        val previousTabSelected = selectedTab
        selectedTab = tab

        // The controller learns the mode before the pager moves, so any page reacting to the page
        // change reads the new mode.
        groupCreateFlow.setSelectionMode(tab)
        if (binding.viewPager.currentItem != tab.ordinal) {
            binding.viewPager.currentItem = tab.ordinal
        }

        for ((i, button) in buttons.withIndex()) {
            button.active = i == selectedTab.ordinal
        }
        // For example, the first call with CONTEST tracks the contest screen once, and tapping
        // CONTEST again afterwards tracks nothing.
        if (firstSelection || previousTabSelected != tab) {
            firstSelection = false
            // Ordinal 0 maps to the contest screen and 1 to the team screen; with two tabs the
            // null branch is never reached.
            AnalyticsTracker.trackScreen(getMainActivity(), when (tab.ordinal) {
                0 -> AnalyticsTracker.Screen.CreateGroupSelectContest
                1 -> AnalyticsTracker.Screen.CreateGroupSelectTeam
                else -> null
            })
        }
    }
}
