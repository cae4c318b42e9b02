/*
 * Chooses which header tab layouts an InstantHeaderView exposes, based on a build-time boolean
 * flag. All entries come from the view's existing binding.
 */
package me.drararel.android.features.main.instant

import app.constants.BooleanConstants
import me.drararel.android.core.views.SelectableFrameLayout

internal class InstantHeaderViewLayouts(private val view: InstantHeaderView) : Function0<Array<SelectableFrameLayout>> {

    override fun invoke(): Array<SelectableFrameLayout> =
        if (BooleanConstants.ENABLE_GAME_TYPE_SELECTOR) {
            arrayOf(view.binding.instantMyDrararel, view.binding.instantHistory)
        } else {
            arrayOf(view.binding.instantJackpot, view.binding.instantMyDrararel, view.binding.instantHistory)
        }
}
