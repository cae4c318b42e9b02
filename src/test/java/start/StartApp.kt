package start

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start: launches the app against the API server stand-in, prints what the first
 * screen shows and writes a picture of it to target/start.png. Run by name only (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val run = AppRun().launch()
        run.settle(quietMillis = 1500)
        println("Screen: " + run.activity.javaClass.simpleName)
        run.texts().forEach { println("  $it") }
        val png = File(System.getProperty("start.png", "target/start.png"))
        run.screenshot(png)
        println("Picture: ${png.absolutePath}")
        run.stop()
    }
}
