/*
 * Looks up, on each call, the CustomBottomSheetDialogContainer that findParentOfType locates above
 * a BetslipDialogView; the result is nullable.
 */
package me.drararel.android.core.views

import me.drararel.android.utils.findParentOfType

internal class BetslipDialogContainerProvider(private val view: BetslipDialogView): (() -> CustomBottomSheetDialogContainer?) {
    override fun invoke(): CustomBottomSheetDialogContainer? {
        return view.findParentOfType(CustomBottomSheetDialogContainer::class.java)
    }
}
