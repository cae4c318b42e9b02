/*
 * Zero-argument function that supplies the GroupDetailsPresenter to the ranking view by casting
 * the ServiceLocator result; a service of another type makes the cast throw ClassCastException.
 */
package me.drararel.android.features.groupdetails

import kotlin.jvm.internal.Lambda
import services.ServiceLocator

internal class RankingServiceProvider(private val view: GroupDetailsRankingView) : Lambda<GroupDetailsPresenter>(0), (() -> GroupDetailsPresenter) {
    override fun invoke(): GroupDetailsPresenter {
        // Looked up by class name in the view's context
        return ServiceLocator.serviceWithName(view.context, GroupDetailsPresenter::class.java.name) as GroupDetailsPresenter
    }
}
