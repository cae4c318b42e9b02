/*
 * Attaches one throwable to another through a method found by reflection. The lookup runs once,
 * when the nested object is first used. Both public methods are open so that subclasses can
 * replace them.
 */
package app.throwables

import java.lang.reflect.Method
import kotlin.random.Random

/**
 * Calls [Throwable.addSuppressed] through reflection when the runtime provides it, and otherwise
 * does nothing.
 */
public open class ThrowableSuppressor() {
  public open fun addSuppressedSafely(cause: Throwable, exception: Throwable) {
    SuppressMethods.addSuppressedMethod?.invoke(cause, exception)
  }

  /**
   * The base returns the shared default instance.
   */
  public open fun createRandom(): Random = Random.Default

  private object SuppressMethods {
    val addSuppressedMethod: Method? =
      Throwable::class.java.methods.find {
          // Only a method taking exactly one Throwable parameter matches.
          it.name == "addSuppressed" && it.parameterTypes.singleOrNull() == Throwable::class.java
        }

    @Suppress("UNUSED")
    val getSuppressedMethod: Method? =
      Throwable::class.java.methods.find { it.name == "getSuppressed" }
  }
}
