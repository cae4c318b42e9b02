/*
 * Zero-argument function that asks findParentOfType for the ranking view's enclosing
 * GroupDetailsView and returns that ancestor when invoked.
 */
package me.drararel.android.features.groupdetails

import kotlin.jvm.internal.Lambda
import me.drararel.android.utils.findParentOfType

internal class RankingGroupDetailsProvider(private val view : GroupDetailsRankingView) : Lambda<GroupDetailsView>(0), (() -> GroupDetailsView) {
    override fun invoke() = view.findParentOfType(GroupDetailsView::class.java)
}
