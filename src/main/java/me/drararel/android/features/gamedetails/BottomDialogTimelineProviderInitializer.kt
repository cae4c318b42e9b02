/*
 * Looks up the MatchTimelineProvider that ServiceLocator holds under that interface's class name,
 * using the view's context; the `as` cast throws if the located object has another type.
 */
package me.drararel.android.features.gamedetails

import services.ServiceLocator

internal class BottomDialogTimelineProviderInitializer(private val view: MatchDetailsBottomDialogView) : () -> MatchDetailsBottomDialogView.MatchTimelineProvider {
    override fun invoke(): MatchDetailsBottomDialogView.MatchTimelineProvider {
        return ServiceLocator.getService(view.context, MatchDetailsBottomDialogView.MatchTimelineProvider::class.java.name) as MatchDetailsBottomDialogView.MatchTimelineProvider
    }
}
