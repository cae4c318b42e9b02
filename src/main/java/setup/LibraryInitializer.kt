package setup

import android.app.Application
import com.facebook.drawee.backends.pipeline.Fresco

/**
 * Starts the libraries that need the application before any view uses them. DrararelApplication
 * sets up the SDKs that take app tokens itself.
 */
object LibraryInitializer {

    /**
     * Fresco must be initialized before the first SimpleDraweeView is inflated.
     */
    fun init(app: Application) {
        Fresco.initialize(app)
    }
}
