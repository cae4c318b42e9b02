package me.drararel.android.features.main.groups

import com.jakewharton.rxrelay2.b_2
import com.drararel.proto.GroupsGetActiveResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.DataManager
import me.drararel.android.utils.subscribeData
import me.drararel.android.utils.subscribeUi

class ActiveGroupsDataSource : AutoRefreshDataSource() {

    val groupsRelay: b_2<GroupsGetActiveResponse> = b_2.e()

    override fun loadData() {
        // Only GetActiveGroups invalidations are kept, until this source is unregistered.
        val invalidations = DataManager.invalidations()
                .bindUntilUnregistered(this)
                .ofType(DataManager.InvalidationEvent.GetActiveGroups::class.java)
        invalidations.bufferWhileNotActive(this)
        // Every invalidation forces a fresh fetch.
        invalidations.subscribeUi { setLoading(true) }
    }

    /**
     * force is passed straight to fetchActiveGroups. Each result goes to groupsRelay.
     */
    override fun setLoading(force: Boolean) {
        DataManager.fetchActiveGroups(force)
                .subscribeData { groupsRelay.accept(it) }
    }
}
