/*
 * Checks that NaturalOrdering's natural order, when reversed, sorts largest first, under a plain
 * Application.
 */
package ordering

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NaturalOrderingTest {
    @Test
    fun reversingSortsLargestFirstAndTwiceGivesTheSameOrder() {
        val order = NaturalOrdering.naturalOrder<String>()
        assertEquals(listOf("b", "a"), listOf("a", "b").sortedWith(order.reversed()))
        // Checks equality, not just the sort result: reversing twice must give an ordering equal
        // to the original.
        assertEquals(order, order.reversed().reversed())
    }
}
