/*
 * Finds the controller from the view's context by the flow alias that MissingPredictionKey
 * registers; the cast throws if another type is found.
 */
package me.drararel.android.features.missingpredictions

import services.ServiceLocator

class MissingPredictionViewLookup(private val view: MissingPredictionView): () -> MissingPredictionView.MissingPredictionFlow {
    override fun invoke(): MissingPredictionView.MissingPredictionFlow {
        return ServiceLocator.lookupService(view.context, MissingPredictionView.MissingPredictionFlow::class.java.name) as MissingPredictionView.MissingPredictionFlow

    }
}
