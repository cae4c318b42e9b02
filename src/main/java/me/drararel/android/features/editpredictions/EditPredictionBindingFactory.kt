/*
 * Builds an EditPredictionBinding over the given view on each invocation, as a no-argument
 * function.
 */
package me.drararel.android.features.editpredictions

import app.ui.binding.EditPredictionBinding

internal class EditPredictionBindingFactory(
    private val view: EditPredictionView
) : Function0<EditPredictionBinding>
{
    override fun invoke() = EditPredictionBinding.bind(view)
}
