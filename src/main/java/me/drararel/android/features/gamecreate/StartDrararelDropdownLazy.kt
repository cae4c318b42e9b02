/*
 * Returns the root CustomDropdownView of the start view's customDropdownBinding, reading that
 * binding on each call.
 */
package me.drararel.android.features.gamecreate

import me.drararel.android.core.views.CustomDropdownView

internal class StartDrararelDropdownLazy(private val view: StartDrararelView) : Function0<CustomDropdownView> {
    override fun invoke(): CustomDropdownView = view.customDropdownBinding.root
}
