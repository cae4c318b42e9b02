/*
 * Resolves the RoundDetailsPresenter registered in ServiceLocator under its class name, using the
 * gameday view's context, and casts the result to that type.
 */
package me.drararel.android.features.groupdetails

import kotlin.jvm.internal.Lambda
import services.ServiceLocator

internal class GamedayPresenterProvider(private val view: GroupDetailsGamedayView) : Lambda<RoundDetailsPresenter>(0), (() -> RoundDetailsPresenter) {
    override fun invoke(): RoundDetailsPresenter {
        return ServiceLocator.serviceWithName(view.context, RoundDetailsPresenter::class.java.name) as RoundDetailsPresenter
    }
}
