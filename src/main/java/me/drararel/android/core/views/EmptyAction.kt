/*
 * A function object of type () -> Unit whose invocation does nothing.
 */
package me.drararel.android.core.views

internal object EmptyAction: (() -> Unit) {
    override fun invoke() {}
}
