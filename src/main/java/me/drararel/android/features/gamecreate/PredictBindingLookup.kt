/*
 * Function object that binds the generated predict layout binding to the given PredictView when
 * invoked.
 */
package me.drararel.android.features.gamecreate

import app.ui.binding.PredictBinding

internal class PredictBindingLookup(private val view: PredictView) : Function0<PredictBinding> {

    override fun invoke(): PredictBinding {
        return PredictBinding.bind(view)
    }
}
