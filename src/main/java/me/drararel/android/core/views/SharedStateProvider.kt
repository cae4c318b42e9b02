package me.drararel.android.core.views

import me.drararel.android.application.AppGlobals
import x3.a_2

internal object SharedStateProvider: (() -> a_2<CustomBottomSheetDialogContainer.DialogParams>) {
    /**
     * Read on each call, so every caller shares the one global bottomSheetEvents source.
     */
    override fun invoke(): a_2<CustomBottomSheetDialogContainer.DialogParams> {
        return AppGlobals.bottomSheetEvents
    }
}
