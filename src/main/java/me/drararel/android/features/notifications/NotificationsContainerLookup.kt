/*
 * Each time it is invoked, it searches the given view's parents for a
 * CustomBottomSheetDialogContainer; the result is nullable, so callers must handle the case where
 * no container is found.
 */
package me.drararel.android.features.notifications

import me.drararel.android.core.views.CustomBottomSheetDialogContainer
import me.drararel.android.utils.findParentOfType

internal class NotificationsContainerLookup(
    private val view: NotificationsDrararelAcceptedBottomSheetDialogView,
) : () -> CustomBottomSheetDialogContainer? {
    override fun invoke(): CustomBottomSheetDialogContainer? {
        return view.findParentOfType(CustomBottomSheetDialogContainer::class.java)
    }
}
