/*
 * Looks up the EditPredictionPresenter registered under its class name, through the view's
 * context, each time it is invoked.
 */
package me.drararel.android.features.editpredictions

import services.ServiceLocator

internal class EditPredictionParentScopeLookup(
    private val view: EditPredictionView
) : Function0<EditPredictionPresenter>
{
    override fun invoke() = ServiceLocator.find<EditPredictionPresenter>(
            view.context,
            EditPredictionPresenter::class.java.name
    )
}
