package me.drararel.android.core.logic

import me.drararel.android.application.AppGlobals
import java.text.SimpleDateFormat

/**
 * Date formats of the game cards. Each read builds a new formatter, because SimpleDateFormat
 * isn't thread-safe, and reads AppGlobals.locale at that moment.
 */
object GameCardHandler {
    /**
     * e.g. "18:30"
     */
    val timeOnlyFormat: SimpleDateFormat
        get() = SimpleDateFormat("HH:mm", AppGlobals.locale)

    /**
     * e.g. "Saturday 18:30"
     */
    val dayNameHourMinuteFormat: SimpleDateFormat
        get() = SimpleDateFormat("EEEE HH:mm", AppGlobals.locale)

    /**
     * e.g. "5. Jan. 18:30". Where a locale's short month name already ends in a period, the
     * pattern's own period doubles it; the caller collapses ".." to one.
     */
    val dayMonthHourMinuteFormat: SimpleDateFormat
        get() = SimpleDateFormat("d. MMM. HH:mm", AppGlobals.locale)
}
