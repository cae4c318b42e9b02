/*
 * Supplies, as a no-argument function, a GameTemplateDetailsBinding made by binding the held view
 * anew on every invoke.
 */
package me.drararel.android.features.gamedetails

import app.ui.binding.GameTemplateDetailsBinding

internal class ChatBindingLambda(private val view: GameTemplateDetailsView) : () -> GameTemplateDetailsBinding {
    override fun invoke(): GameTemplateDetailsBinding {
        return GameTemplateDetailsBinding.bind(view)
    }
}
