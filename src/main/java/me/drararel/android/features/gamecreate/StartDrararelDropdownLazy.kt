package me.drararel.android.features.gamecreate

import me.drararel.android.core.views.CustomDropdownView

internal class StartDrararelDropdownLazy(private val view: StartDrararelView) : Function0<CustomDropdownView> {
    /**
     * The cast throws ClassCastException unless the dropdown binding's root is a
     * CustomDropdownView.
     */
    override fun invoke(): CustomDropdownView = view.customDropdownBinding.root as CustomDropdownView
}
