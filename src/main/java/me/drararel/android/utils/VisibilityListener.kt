/*
 * A callback pair for being shown and being hidden.
 */
package me.drararel.android.utils

interface VisibilityListener {
    fun onShown()
    fun onHidden()
}
