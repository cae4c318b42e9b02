/*
 * Action that does nothing when invoked, for use wherever a () -> Unit is required.
 */
package me.drararel.android.features.betscreen

object NoOpAction : () -> Unit {
    override fun invoke() {
        // NOP
    }
}
