/*
 * Returns the nested commonGamePagerAndDoubleButtons binding from the held view's binding on each
 * invoke.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GamePagerAndDoubleButtonsBinding

internal class TemplateSubviewLambda(private val view: GameTemplateDetailsView) : () -> GamePagerAndDoubleButtonsBinding {
    override fun invoke(): GamePagerAndDoubleButtonsBinding {
        return view.binding.commonGamePagerAndDoubleButtons
    }
}
