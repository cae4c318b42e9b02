/*
 * Returns the CustomBottomSheetDialogContainer that findParentOfType locates above a
 * MatchDetailsBottomDialogView, looked up again on each invocation.
 */
package me.drararel.android.features.gamedetails

import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.utils.findParentOfType

internal class BottomSheetContainerInitializer(private val view: MatchDetailsBottomDialogView) : () -> CustomBottomSheetDialogContainer {
    override fun invoke(): CustomBottomSheetDialogContainer {
        return view.findParentOfType(CustomBottomSheetDialogContainer::class.java)
    }
}
