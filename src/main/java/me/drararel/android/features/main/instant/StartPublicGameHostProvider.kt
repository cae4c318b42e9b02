/*
 * Looks up the UsersStatusController service through simple-stack's Navigator on every call, using
 * StartPublicGameView's context and the controller's fully qualified class name as the key.
 */
package me.drararel.android.features.main.instant

import notifications2.UsersStatusController
import com.zhuinden.simplestack.navigator.Navigator

internal class StartPublicGameHostProvider(private val view: StartPublicGameView): () -> UsersStatusController {
    override fun invoke(): UsersStatusController {
        // Services are registered under their class name
        val name = UsersStatusController::class.java.name
        val context = view.context
        return Navigator.lookupService(context, name)
    }
}
