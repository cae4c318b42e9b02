/*
 * Fetches the missing-predictions response and publishes it through a BehaviorRelay, so late
 * subscribers such as the controller and the view get the latest value at once. Loads are
 * triggered by MissingPredictionsType request events, buffered while the source is not active, and
 * by direct setLoading calls from the list's pull-to-refresh.
 */
package me.drararel.android.features.missingpredictions

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.GamesGetMissingPredictionsResponse
import me.drararel.android.core.controller.bindUntilUnregistered
import me.drararel.android.core.controller.bufferWhileNotActive
import me.drararel.android.core.datasource.AutoRefreshDataSource
import me.drararel.android.data.repository.RequestRepository
import me.drararel.android.utils.subscribeSafely
import me.drararel.android.utils.subscribeSingle

class MissingPredictionDataSource : AutoRefreshDataSource() {

    val predictionsRelay: BehaviorRelay<GamesGetMissingPredictionsResponse> = BehaviorRelay.create()

    override fun loadData() {
        val invalidations = RequestRepository.requestEvents
                .bindUntilUnregistered(this)
                .ofType(RequestRepository.RequestType.MissingPredictionsType::class.java)
        invalidations.bufferWhileNotActive(this).subscribeSafely {
            setLoading(true)
        }
    }

    /**
     * Each call starts a fetch and pushes its result into the relay; the flag is passed straight
     * to getMissingPredictions.
     */
    override fun setLoading(loading: Boolean) {
        RequestRepository
                .getMissingPredictions(loading)
                .subscribeSingle {
                    predictionsRelay.accept(it)
                }
    }

}
