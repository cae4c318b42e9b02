package hooks

import io.reactivex.plugins.RxJavaPlugins

/**
 * Process-wide hooks, set once from DrararelApplication.onCreate.
 */
object GlobalHooks {

    /**
     * Errors that no Rx subscriber handles, e.g. ones raised after a chain was disposed, go to
     * handler instead of crashing the app.
     */
    fun setErrorHandler(handler: (Throwable) -> Unit) {
        RxJavaPlugins.setErrorHandler { handler(it) }
    }
}
