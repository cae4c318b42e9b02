/*
 * Binds MissingPredictionBinding to the given view again on every invoke, and keeps no cached
 * binding.
 */
package me.drararel.android.features.missingpredictions

import app.ui.binding.MissingPredictionBinding

class MissingPredictionViewBindingProvider(val view: MissingPredictionView): () -> MissingPredictionBinding {
    override fun invoke(): MissingPredictionBinding {
        return MissingPredictionBinding.bind(view)
    }
}
