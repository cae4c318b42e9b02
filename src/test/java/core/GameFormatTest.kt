/*
 * Checks the four date formatters against dates built relative to the current day and one fixed
 * past date, setting AppGlobals.locale before each group of calls because the formatters read it.
 * Near days must come out as yesterday, today or tomorrow with the time. Other days in the current
 * week must show the English weekday name. The fixed date must show a date whose form depends on
 * the formatter and the locale.
 */
package core

import me.drararel.android.application.AppGlobals
import me.drararel.android.core.logic.formatDateWithTime
import me.drararel.android.core.logic.formatGameCardDate
import me.drararel.android.core.logic.formatGameDetailsDate
import me.drararel.android.core.logic.formatGroupDetailsDate
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

/** The date ladders: yesterday/today/tomorrow by name, then the weekday this week, then a date. */
@RunWith(RobolectricTestRunner::class)
class GameFormatTest {
    /**
     * Shifts the calendar by whole days and pins the time at 18:30, so every expected string ends
     * in that time; daysFromNow(-1), for example, is yesterday at 18:30.
     */
    private fun daysFromNow(days: Int): Date = Calendar.getInstance().apply {
        add(Calendar.DAY_OF_YEAR, days); set(Calendar.HOUR_OF_DAY, 18); set(Calendar.MINUTE, 30)
    }.time

    /** A day of this calendar week two or more days away, so it is none of yesterday/today/tomorrow. */
    private fun laterThisWeek(): Date {
        val today = Calendar.getInstance()
        // Tries offsets in the order 2, -2, 3, -3 up to 6, -6 and keeps the first that shares
        // today's week and year; first throws if no offset qualifies.
        return (2..6).flatMap { listOf(it, -it) }.map { daysFromNow(it) }.first { d ->
            Calendar.getInstance().apply { time = d }.let { it.get(Calendar.WEEK_OF_YEAR) == today.get(Calendar.WEEK_OF_YEAR) && it.get(Calendar.YEAR) == today.get(Calendar.YEAR) }
        }
    }

    /**
     * A fixed date far from the current week, so it reaches the last, date-showing branch of every
     * formatter.
     */
    private val longAgo = GregorianCalendar(2020, Calendar.JANUARY, 5, 18, 30).time

    @Test
    fun `near days are named before the week is checked`() {
        AppGlobals.locale = Locale.ENGLISH
        // The range -1..1 gives yesterday, today and tomorrow; the card form separates day and
        // time with a space, the group-details form with a comma.
        assertEquals(listOf("Yesterday 18:30", "Today 18:30", "Tomorrow 18:30"), (-1..1).map { formatGameCardDate(daysFromNow(it)) })
        assertEquals(listOf("Yesterday, 18:30", "Today, 18:30", "Tomorrow, 18:30"), (-1..1).map { formatGroupDetailsDate(daysFromNow(it)) })
        val day = laterThisWeek()
        val weekday = SimpleDateFormat("EEEE", Locale.ENGLISH).format(day)
        // For a day later in this week both the card form and the date-with-time form give the
        // bare weekday and time.
        assertEquals("$weekday 18:30", formatGameCardDate(day))
        assertEquals("$weekday 18:30", formatDateWithTime(day))
        assertEquals("$weekday, 18:30", formatGroupDetailsDate(day))
    }

    @Test
    fun `older dates show the date in the app locale with a doubled period collapsed`() {
        AppGlobals.locale = Locale.ENGLISH
        // Each formatter has its own pattern for old dates: the card, the details header,
        // date-with-time and group details all differ for the same moment.
        assertEquals("5. Jan. 18:30", formatGameCardDate(longAgo))
        assertEquals("Sun. Jan 5 - 18:30", formatGameDetailsDate(longAgo))
        assertEquals("Sunday Jan.5 18:30", formatDateWithTime(longAgo))
        assertEquals("January 5", formatGroupDetailsDate(longAgo))
        AppGlobals.locale = Locale.GERMAN
        // The card string is identical in both locales, so the month abbreviation carries a single
        // period whether or not the locale's own abbreviation already ends in one.
        assertEquals("5. Jan. 18:30", formatGameCardDate(longAgo))
        assertEquals("So. Jan. 5 - 18:30", formatGameDetailsDate(longAgo))
        assertEquals("Sonntag Jan.5 18:30", formatDateWithTime(longAgo))
    }
}
