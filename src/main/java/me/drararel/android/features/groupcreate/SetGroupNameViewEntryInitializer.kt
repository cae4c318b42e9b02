/*
 * Binds SimpleToolbarBinding to the toolbar in the view's main binding, so that binding must exist
 * first.
 */
package me.drararel.android.features.groupcreate

import app.ui.binding.SimpleToolbarBinding

internal class SetGroupNameViewEntryInitializer(private val view: GroupCreateSetGroupNameView) :
        () -> SimpleToolbarBinding {
    override fun invoke(): SimpleToolbarBinding {
        return SimpleToolbarBinding.bind(view.binding.toolbar)
    }
}
