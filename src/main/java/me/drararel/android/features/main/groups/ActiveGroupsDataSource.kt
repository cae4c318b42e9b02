/*
 * Keeps the latest active-groups response in a relay and refetches it, forced, whenever the
 * request repository emits an active-groups event; UI code subscribes to groupsRelay.
 */
package me.drararel.android.features.main.groups

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GroupsGetActiveResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeData
import me.drararel.android.utils.subscribeUi

class ActiveGroupsDataSource : AutoRefreshDataSource() {

    /**
     * A BehaviorRelay replays its latest response to each new subscriber, so a view that
     * subscribes late still gets the current list.
     */
    val groupsRelay: BehaviorRelay<GroupsGetActiveResponse> = BehaviorRelay.create()

    override fun loadData() {
        val invalidations = RequestRepository.requestEvents
                .bindUntilUnregistered(this)
                .ofType(RequestRepository.RequestType.ActiveGroupsType::class.java)
        invalidations.bufferWhileNotActive(this)
                .subscribeUi { setLoading(true) }
    }

    /**
     * force is passed straight to getActiveGroups: refresh() passes false, while pull-to-refresh
     * and repository events pass true.
     */
    override fun setLoading(force: Boolean) {
        RequestRepository.getActiveGroups(force)
                .subscribeData { groupsRelay.accept(it) }
    }
}
