/*
 * A callback with no arguments and no result, invoked through run().
 */
package me.drararel.android.utils

interface VoidCallback {
    fun run()
}
