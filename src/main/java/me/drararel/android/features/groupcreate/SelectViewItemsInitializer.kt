/*
 * Returns the header buttons from the view's binding, contest first and teams second, so callers
 * can rely on that fixed order.
 */
package me.drararel.android.features.groupcreate

import me.drararel.android.core.views.SelectableFrameLayout

internal class SelectViewItemsInitializer(private val view: GroupCreateSelectView) :
        () -> Array<SelectableFrameLayout> {
    override fun invoke(): Array<SelectableFrameLayout> {
        return arrayOf(view.binding.buttonGroupCreateSelectHeaderContest, view.binding.buttonGroupCreateSelectHeaderTeams)
    }
}
