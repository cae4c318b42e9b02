/*
 * Returns the chatWindowTopRow header binding from the welcome card's own binding, read on each
 * call.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.CommentsHeaderBinding

internal class WelcomeCardSectionProvider(
    private val welcomeCard: WelcomeCard
) : () -> CommentsHeaderBinding {
    override fun invoke() = welcomeCard.binding.chatWindowTopRow
}
