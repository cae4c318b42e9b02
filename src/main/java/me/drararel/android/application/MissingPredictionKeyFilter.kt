/*
 * Strips missing-prediction screens from the history that simple-stack restores, so such a screen
 * is not recreated.
 */
package me.drararel.android.application

import com.zhuinden.simplestack.KeyFilter
import me.drararel.android.features.gamecreate.PredictKey
import me.drararel.android.features.gamecreate.PredictMode

/**
 * Filters all keys that are a [PredictKey] with predictMode = [PredictMode.MISSING_PREDICTION]
 */
class MissingPredictionKeyFilter : KeyFilter {
    /**
     * Changes the given list in place and returns it. For example, [A,
     * PredictKey(MISSING_PREDICTION), PredictKey(another mode)] becomes [A, PredictKey(another
     * mode)]. An empty list comes back empty.
     */
    override fun filterHistory(restoredKeys: MutableList<Any>): MutableList<Any> {
        restoredKeys
            .removeAll { key ->
                key is PredictKey && key.predictMode == PredictMode.MISSING_PREDICTION
            }
        return restoredKeys
    }

}
