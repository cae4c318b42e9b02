/*
 * Hands a FriendsGlobalView the global query relay that its data source holds for search text.
 */
package me.drararel.android.features.main.friends.root

import com.jakewharton.rxrelay2.BehaviorRelay

internal class GlobalNameRelayLazy(private val globalView: FriendsGlobalView) : () -> BehaviorRelay<String> {
    override fun invoke(): BehaviorRelay<String> = (globalView.friendsDataSource).globalQueryRelay
}
