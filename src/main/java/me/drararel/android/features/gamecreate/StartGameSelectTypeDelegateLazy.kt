/*
 * Resolves MainCommands through the select-type view's context lookup, keyed by the MainCommands
 * class name.
 */
package me.drararel.android.features.gamecreate

import me.drararel.android.features.main.MainCommands
import navigation.lookup

internal class StartGameSelectTypeDelegateLazy(private val view: StartGameSelectTypeView) : Function0<MainCommands> {
    override fun invoke(): MainCommands = view.context.lookup(MainCommands::class.java.name)
}
