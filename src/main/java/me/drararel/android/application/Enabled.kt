package me.drararel.android.application

/**
 * Exposes only a read-only flag; implementers decide how it changes.
 */
interface Enabled {
    val isEnabled: Boolean
}
