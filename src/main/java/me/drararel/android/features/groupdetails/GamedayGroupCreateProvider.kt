/*
 * Fetches the GroupPrivateInputsDataSource registered in ServiceLocator under its fully qualified
 * class name for the view's context, then casts it; a result of another type makes the cast throw.
 */
package me.drararel.android.features.groupdetails

import kotlin.jvm.internal.Lambda
import services.ServiceLocator
import me.drararel.android.features.groupcreate.GroupPrivateInputsDataSource

internal class GamedayGroupCreateProvider(private val view: GroupDetailsGamedayView) : Lambda<GroupPrivateInputsDataSource>(0), (() -> GroupPrivateInputsDataSource) {
    override fun invoke() = ServiceLocator.serviceWithName(view.context, GroupPrivateInputsDataSource::class.java.name) as GroupPrivateInputsDataSource
}
