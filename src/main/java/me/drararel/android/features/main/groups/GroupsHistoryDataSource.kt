/*
 * Fetches the group history through RequestRepository and publishes each response on
 * historySubject. loadData listens for GroupHistoryType request events, held back while the source
 * is inactive and dropped once it is unregistered. Each such event triggers setLoading(true).
 * Assigning a non-null sort triggers setLoading(false).
 */
package me.drararel.android.features.main.groups

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GroupsGetHistoryResponse
import com.drararel.proto.Sort
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeLogged
import me.drararel.android.utils.subscribeLoggedResponse

/**
 * Handles fetching the user's history of groups.
 */
class GroupsHistoryDataSource : AutoRefreshDataSource()
{
    /**
     * Setting the sort to null stores it without issuing a request.
     */
    var sort: Sort? = null
        set(value)
        {
            field = value
            if (value != null)
            {
                setLoading(false)
            }
        }
    var forceRefresh = false

    /**
     * A BehaviorRelay replays the latest response to each new subscriber.
     */
    val historySubject: BehaviorRelay<GroupsGetHistoryResponse> = BehaviorRelay.create()

    override fun loadData()
    {
        RequestRepository.requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestRepository.RequestType.GroupHistoryType::class.java)
            .bufferWhileNotActive(this)
            .subscribeLogged { setLoading(true) }
    }

    override fun setLoading(isLoading: Boolean)
    {
        // A null sort is sent as an empty sort id, and forceRefresh is passed as currently set.
        RequestRepository.getGroupHistory(isLoading, sort?.sortId ?: "", forceRefresh)
            .subscribeLoggedResponse { this.historySubject.accept(it) }
    }
}
