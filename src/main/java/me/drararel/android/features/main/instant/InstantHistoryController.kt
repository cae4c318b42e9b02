/*
 * Fetches game history and keeps the latest response in gamesRelay, a BehaviorRelay, so late
 * subscribers still get the last result. loadData listens for GameHistoryType request events,
 * bound until unregistered and buffered while inactive, and each one reloads with refresh on.
 * applySort stores the sort and fetches without refresh. The sort survives state saving as
 * protobuf bytes through toBundle and fromBundle.
 */
package me.drararel.android.features.main.instant

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetHistoryResponse
import com.drararel.proto.Sort
import com.zhuinden.simplestack.Bundleable
import com.zhuinden.statebundle.StateBundle
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeInvalidation
import me.drararel.android.utils.subscribeResponse

class InstantHistoryController : AutoRefreshDataSource(), Bundleable {

    var sort: Sort? = null
        private set
    /**
     * Read only at the next load; changing it does not trigger a request by itself.
     */
    var showFinished = false
    val gamesRelay: BehaviorRelay<GamesGetHistoryResponse> = BehaviorRelay.create()

    private fun loadHistory(sort: String, refresh: Boolean, showFinished: Boolean) {
        RequestRepository.getGameHistory(sort, refresh, showFinished)
            .subscribeResponse {
                gamesRelay.accept(it)
            }
    }

    override fun loadData() {
        val invalidations = RequestRepository.requestEvents
            .bindUntilUnregistered(this)
            .ofType(RequestRepository.RequestType.GameHistoryType::class.java)
        invalidations.bufferWhileNotActive(this)
            .subscribeInvalidation { setLoading(true) }
    }

    override fun setLoading(loading: Boolean) {
        // The flag is passed as the refresh argument, not as a loading indicator; a null sort
        // sends an empty sortId.
        loadHistory(sort?.sortId.orEmpty(), loading, showFinished)
    }

    fun applySort(s: Sort?) {
        sort = s
        // A null sort is stored but triggers no request.
        if (s != null) {
            setLoading(false)
        }
    }

    override fun fromBundle(bundle: StateBundle?) {
        if (bundle != null) {
            // A missing sort entry yields null, which clears the sort without loading.
            applySort(bundle.getByteArray("sort")?.let { Sort.parseFrom(it) })
        }
    }

    override fun toBundle() = StateBundle().apply {
        // A null sort stores a null array, which fromBundle maps back to a null sort.
        putByteArray("sort", sort?.toByteArray())
    }

}
