/*
 * Returns the CustomBottomSheetDialogContainer that findParentOfType resolves for the given
 * no-money dialog view, repeating the search on every invocation.
 */
package me.drararel.android.features.betscreen

import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.utils.findParentOfType

class NoMoneyBottomSheetLocator(private val dialogView: BetScreenNoMoneyBottomDialogView) :
        () -> CustomBottomSheetDialogContainer {
    override fun invoke(): CustomBottomSheetDialogContainer =
        findParentOfType(dialogView, CustomBottomSheetDialogContainer::class.java)
}
