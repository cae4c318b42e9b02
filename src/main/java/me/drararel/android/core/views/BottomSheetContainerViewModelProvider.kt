/*
 * Reads the MainActivityBinding from the container's mainActivity at call time, so callers get the
 * current binding, which may be null.
 */
package me.drararel.android.core.views

import app.ui.binding.MainActivityBinding
import me.drararel.android.utils.mainActivity

internal class BottomSheetContainerViewModelProvider(private val container: CustomBottomSheetDialogContainer): (() -> MainActivityBinding?) {
    override fun invoke(): MainActivityBinding? {
        return container.mainActivity.binding
    }
}
