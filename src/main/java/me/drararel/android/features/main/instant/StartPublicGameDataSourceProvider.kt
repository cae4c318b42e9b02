/*
 * Looks up the JackpotTemplatesDataSource service through simple-stack's Navigator on each call,
 * using StartPublicGameView's context and keyed by the class's fully qualified name.
 */
package me.drararel.android.features.main.instant

import com.zhuinden.simplestack.navigator.Navigator

internal class StartPublicGameDataSourceProvider(private val view: StartPublicGameView): () -> JackpotTemplatesDataSource {
    override fun invoke(): JackpotTemplatesDataSource {
        // Services are registered under their class name
        val name = JackpotTemplatesDataSource::class.java.name
        val context = view.context
        return Navigator.lookupService(context, name)
    }
}
