/*
 * Keeps a mutable map from each navigation key to a behaviour relay of its lifecycle state.
 */
package me.drararel.android.utils

import com.jakewharton.rxrelay2.BehaviorRelay

class KeyStateRelays {
    val relays = mutableMapOf<BaseKey, BehaviorRelay<LifecycleState>>()
}
