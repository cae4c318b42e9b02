/*
 * Returns AppGlobals.bottomSheetEvents, the replay channel of bottom sheet DialogParams. It is
 * read from AppGlobals on each call.
 */
package me.drararel.android.core.views

import me.drararel.android.application.AppGlobals
import channels.ReplayChannel

internal object SharedStateProvider: (() -> ReplayChannel<CustomBottomSheetDialogContainer.DialogParams>) {
    override fun invoke(): ReplayChannel<CustomBottomSheetDialogContainer.DialogParams> {
        return AppGlobals.bottomSheetEvents
    }
}
