/*
 * Zero-argument function that binds a new GroupDetailsRankingBinding to the ranking view whenever
 * it is invoked.
 */
package me.drararel.android.features.groupdetails

import app.ui.binding.GroupDetailsRankingBinding
import kotlin.jvm.internal.Lambda

internal class RankingBindingInitializer(private val view: GroupDetailsRankingView) : Lambda<GroupDetailsRankingBinding>(0), (() -> GroupDetailsRankingBinding) {
    override fun invoke() = GroupDetailsRankingBinding.bind(view)
}
