package me.drararel.android.features.notifications

import app.ui.binding.DrararelAcceptedSheetBinding

/**
 * Each invocation binds DrararelAcceptedSheetBinding to the same view it was built with.
 */
internal class NotificationsBindingInitializer(
    private val view: NotificationsDrararelAcceptedBottomSheetDialogView,
) : () -> DrararelAcceptedSheetBinding {
    override fun invoke(): DrararelAcceptedSheetBinding = DrararelAcceptedSheetBinding.bind(view)
}
