/*
 * Two lifecycle states that the relays keyed by navigation key can carry.
 */
package me.drararel.android.utils

enum class LifecycleState {
    CREATED,
    DESTROYED
}
