/*
 * Supplies, on each call, the link list relay of the data source that MyProfileView.dataSourceOf
 * resolves for the given view.
 */
package me.drararel.android.features.main.myprofile

import com.jakewharton.rxrelay2.BehaviorRelay
import com.drararel.proto.Link

internal class LinksRelayLoader(private val view: MyProfileView) : Function0<BehaviorRelay<List<Link?>>> {
    override fun invoke(): BehaviorRelay<List<Link?>> {
        return MyProfileView.Companion.dataSourceOf(view).linkListRelay
    }
}
