/*
 * Finds the MissingPredictionDataSource that MissingPredictionKey registers, by its class name,
 * from the view's context; the cast throws if another type is found.
 */
package me.drararel.android.features.missingpredictions

import services.ServiceLocator

class ViewModelLookup(private val view: MissingPredictionView): () -> MissingPredictionDataSource {
    override fun invoke(): MissingPredictionDataSource {
        return ServiceLocator.lookupService(view.context, MissingPredictionDataSource::class.java.name) as MissingPredictionDataSource
    }
}
