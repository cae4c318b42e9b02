/*
 * Supplies a BadgeTextViewBinding bound to the given BadgeView each time it is invoked.
 */
package me.drararel.android.core.views

import app.ui.binding.BadgeTextViewBinding

internal class BadgeViewBindingProvider(private val view: BadgeView): (() -> BadgeTextViewBinding) {
    override fun invoke(): BadgeTextViewBinding {
        return BadgeTextViewBinding.bind(view)
    }
}
