/*
 * Enables only the data sources of the selected bottom-navigation tab, keeps that tab in the saved
 * state, and feeds private game inputs into a relay. After loadData, every PrivateInputs request
 * event calls setLoading(true), which starts a refreshing fetch whose responses go to
 * privateInputsRelay. selectTab, fromBundle and toBundle share selectedTab.
 */
package me.drararel.android.features.main

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetPrivateInputsResponse
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.features.main.friends.FriendsViewModel
import me.drararel.android.features.main.groups.ActiveGroupsDataSource
import me.drararel.android.features.main.groups.GroupsHistoryDataSource
import me.drararel.android.features.main.instant.ActiveGamesDataSource
import me.drararel.android.features.main.instant.InstantHistoryController
import me.drararel.android.features.main.instant.JackpotTemplatesDataSource
import me.drararel.android.utils.subscribeIn
import me.drararel.android.utils.subscribeNow
import app.profile.ProfileDataSource

class MainTabsDataSource(private val instantJackpotDataSource: JackpotTemplatesDataSource,
                         private val instantMyDrararelDataSource: ActiveGamesDataSource,
                         private val instantHistoryDataSource: InstantHistoryController,
                         private val friendsDataSource: FriendsViewModel,
                         private val myProfileDataSource: ProfileDataSource,
                         private val activeGroupsDataSource: ActiveGroupsDataSource,
                         private val groupsHistoryDataSource: GroupsHistoryDataSource
) : AutoRefreshDataSource(), Bundleable {
    /**
     * A tab with no entry here would leave all seven listed sources disabled once selected.
     */
    private val dataSourcesByTab: Map<MainBottomNavView.Items, List<AutoRefreshDataSource>> = mapOf(
        MainBottomNavView.Items.INSTANT to listOf(
            instantJackpotDataSource, instantMyDrararelDataSource, instantHistoryDataSource
        ),
        MainBottomNavView.Items.GROUPS to listOf(
            activeGroupsDataSource, groupsHistoryDataSource
        ),
        MainBottomNavView.Items.FRIENDS to listOf(friendsDataSource),
        MainBottomNavView.Items.PROFILE to listOf(myProfileDataSource)
    )
    /**
     * Defaults to INSTANT, but nothing enables the instant sources until selectTab or fromBundle
     * runs.
     */
    private var selectedTab: MainBottomNavView.Items = MainBottomNavView.Items.INSTANT

    /**
     * BehaviorRelay replays the last response to each new subscriber, so late observers still get
     * the latest inputs.
     */
    val privateInputsRelay = BehaviorRelay.create<GamesGetPrivateInputsResponse>()

    /**
     * The refresh flag goes straight to RequestRepository.getPrivateInputs, and every emitted response
     * is pushed to privateInputsRelay.
     */
    private fun fetchPrivateInputs(refresh: Boolean) {
        RequestRepository.getPrivateInputs(refresh).subscribeNow {
            privateInputsRelay.accept(it)
        }
    }

    override fun loadData() {
        // The subscription is tied to this source through bindUntilUnregistered; loadData itself
        // fetches nothing until such an event arrives.
        RequestRepository.requestEvents.bindUntilUnregistered(this).ofType(RequestRepository.RequestType.PrivateInputsType::class.java).subscribeIn {
            setLoading(true)
        }
    }

    override fun setLoading(loading: Boolean) {
        // The loading argument is reused as the refresh flag, so setLoading(false) still fetches,
        // only without refresh.
        fetchPrivateInputs(loading)
    }

    // Only the data sources of the selected tab stay enabled
    fun selectTab(value: MainBottomNavView.Items) {
        selectedTab = value
        // Example: selecting GROUPS enables the active and history groups sources and disables the
        // three instant sources, friends and profile.
        dataSourcesByTab.forEach { entry ->
            entry.value.forEach {
                it.setEnabled(entry.key == value)
            }
        }
    }

    override fun fromBundle(bundle: StateBundle?) {
        bundle?.let {
            // A missing key falls back to INSTANT; a stored name matching no Items constant makes
            // valueOf throw IllegalArgumentException. A null bundle skips selectTab, so the enable
            // state stays as it was.
            selectTab(MainBottomNavView.Items.valueOf(it.getString("currentSelectedItem", MainBottomNavView.Items.INSTANT.name)))
        }
    }

    override fun toBundle() = StateBundle().apply {
        putString("currentSelectedItem", selectedTab.name)
    }
}
