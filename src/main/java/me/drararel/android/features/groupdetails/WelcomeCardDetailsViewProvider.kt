/*
 * Returns the GroupDetailsView that findParentOfType locates from the welcome card, looked up on
 * every call.
 */
package me.drararel.android.features.groupdetails

import me.drararel.android.utils.findParentOfType

internal class WelcomeCardDetailsViewProvider(
    private val welcomeCard: WelcomeCard
) : () -> GroupDetailsView {
    override fun invoke() = welcomeCard.findParentOfType(GroupDetailsView::class.java)
}
