/*
 * Turns currency amounts, scores, dates and theme colors into display text, and answers two flags:
 * whether a match is live and whether the store is on. The date formatters share one pattern. They
 * test yesterday, today, tomorrow and this week in that order, and the first match wins. The three
 * relative labels show only the time. This week shows weekday and time, and anything else gets a
 * fuller date. The private helpers build a new SimpleDateFormat in AppGlobals.locale on each call,
 * so no formatter state is shared between callers.
 */
package me.drararel.android.core.logic

import android.graphics.Color
import android.text.format.DateUtils
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.drararel.proto.Currency
import com.drararel.proto.Match
import com.drararel.proto.Score

import java.text.SimpleDateFormat
import java.util.Date

import me.drararel.android.application.AppGlobals
import me.drararel.android.core.translations.TranslationStrings
import me.drararel.android.core.translations.translate
import me.drararel.android.features.gamecreate.PredictView
import me.drararel.android.utils.applyPrimaryFont
import me.drararel.android.utils.concatSafe
import me.drararel.android.utils.isThisWeek
import me.drararel.android.utils.isToday
import me.drararel.android.utils.isTomorrow
import me.drararel.android.utils.isYesterday
import me.drararel.android.utils.runSafely
import me.drararel.android.utils.matchStartMillis

import drararel.me.R

/**
 * The unit is appended with no space, so amount 50 with unit "pts" gives "50pts". A null or blank
 * unit gives just "50".
 */
fun formatCurrency(currency: Currency): String {
    return "%d%s".format(currency.amount,
            if (currency.unit.isNullOrBlank()) "" else currency.unit)
}

/**
 * A non-empty custom string replaces the formatted amount entirely, so amount and unit are then
 * ignored.
 */
fun TextView.setCurrencyText(currency: Currency) {
    text = if (currency.custom.isNullOrEmpty()) formatCurrency(currency)
    else currency.custom ?: ""
}

/**
 * Home score comes first, so home 2 and away 1 shows "2:1".
 */
fun TextView.setScoreText(score: Score) {
    text = "%d:%d".format(score.homeScore, score.awayScore)
}

/**
 * Any "..", for example from a locale whose short month names end in a period, is collapsed to a
 * single ".".
 */
fun formatGameCardDate(date: Date): String = when {
    date.isYesterday() -> "${translate(TranslationStrings.dateYesterday)} ${GameCardHandler.timeOnlyFormat.format(date)}"
    date.isToday() -> "${translate(TranslationStrings.dateToday)} ${GameCardHandler.timeOnlyFormat.format(date)}"
    date.isTomorrow() -> "${translate(TranslationStrings.dateTomorrow)} ${GameCardHandler.timeOnlyFormat.format(date)}"
    date.isThisWeek() -> GameCardHandler.dayNameHourMinuteFormat.format(date)
    else -> GameCardHandler.dayMonthHourMinuteFormat.format(date).replace("..", ".")
}

/**
 * Gives the full weekday, short month, a period and the day, as in "Friday Jan.5". A locale whose
 * short month already ends in "." yields "..", which formatDateWithTime collapses.
 */
private fun dayNameMonthDayFormat() = SimpleDateFormat("EEEE MMM.d", AppGlobals.locale)

/**
 * The same as formatGameCardDate(date), called on the date.
 */
@JvmName("formatGameCardDateOf")
fun Date.formatGameCardDate(): String = formatGameCardDate(this)

/**
 * Differs from the card format only in the fallback branch, which shows the abbreviated weekday,
 * month, day and time.
 */
fun formatGameDetailsDate(date: Date): String {
    return when {
        date.isYesterday() -> "${translate(TranslationStrings.dateYesterday)} ${GameCardHandler.timeOnlyFormat.format(date)}"
        date.isToday() -> "${translate(TranslationStrings.dateToday)} ${GameCardHandler.timeOnlyFormat.format(date)}"
        date.isTomorrow() -> "${translate(TranslationStrings.dateTomorrow)} ${GameCardHandler.timeOnlyFormat.format(date)}"
        date.isThisWeek() -> GameCardHandler.dayNameHourMinuteFormat.format(date)
        else -> gameDetailsPagerFormat().format(date).replace("..", ".")
    }
}

/**
 * For example "Fri. Jan 5 - 18:30". The literal period after EEE doubles where the weekday
 * abbreviation has its own, which the caller collapses.
 */
private fun gameDetailsPagerFormat() = SimpleDateFormat("EEE. MMM d - HH:mm", AppGlobals.locale)

/**
 * Puts a comma after the relative label, as in "Today, 18:30". Dates beyond this week show month
 * and day only, with no time.
 */
fun formatGroupDetailsDate(date: Date): String {
    return when {
        date.isYesterday() -> "${translate(TranslationStrings.dateYesterday)}, ${GameCardHandler.timeOnlyFormat.format(date)}"
        date.isToday() -> "${translate(TranslationStrings.dateToday)}, ${GameCardHandler.timeOnlyFormat.format(date)}"
        date.isTomorrow() -> "${translate(TranslationStrings.dateTomorrow)}, ${GameCardHandler.timeOnlyFormat.format(date)}"
        date.isThisWeek() -> groupDetailsLessThanWeekFormat().format(date)
        else -> groupDetailsMoreThanWeekFormat().format(date)
    }
}

private fun groupDetailsLessThanWeekFormat() = SimpleDateFormat("EEEE, HH:mm", AppGlobals.locale)

private fun groupDetailsMoreThanWeekFormat() = SimpleDateFormat("MMMM d", AppGlobals.locale)

private fun timeFormat() = SimpleDateFormat("HH:mm", AppGlobals.locale)

/**
 * Converts the match's start millis to a Date and defers to formatPredictStartDay.
 */
fun formatMatchStartDateTime(match: Match): CharSequence {
    return formatPredictStartDay(Date(match.matchStartMillis))
}

/**
 * The weekday follows PredictView's pattern and gets the primary font. The date after the space
 * comes from DateUtils, which follows the system locale rather than AppGlobals.locale.
 */
fun formatPredictStartDay(startDate: Date): CharSequence {
    val dayText = PredictView.weekdayFormat().format(startDate)
    // 24 = FORMAT_SHOW_DATE | FORMAT_NO_YEAR
    val timeFormat = DateUtils.formatDateTime(AppGlobals.appContext, startDate.time, 24)
    return dayText.applyPrimaryFont().concatSafe(" $timeFormat")
}

fun formatPredictionTime(match: Match): String {
    return PredictView.timeFormat().format(Date(match.matchStartMillis))
}

/**
 * Builds its text exactly as formatPredictStartDay does, so a change to one should be mirrored in
 * the other.
 */
fun formatPredictStartDateTime(startDate: Date): CharSequence {
    val dayText = PredictView.weekdayFormat().format(startDate)
    val timeFormat = DateUtils.formatDateTime(AppGlobals.appContext, startDate.time, 24)
    return dayText.applyPrimaryFont().concatSafe(" $timeFormat")
}

/**
 * Adds "#" when missing and falls back to colorPrimary as hex when the input is blank. For
 * example, 0xFF3F51B5 becomes "#ff3f51b5". Color.parseColor throws IllegalArgumentException on
 * anything it cannot parse.
 */
fun parseThemeColor(primaryColor: String): Int {
    val defaultColor: String = Integer.toHexString(ContextCompat.getColor(AppGlobals.appContext,
            R.color.colorPrimary))
    return Color.parseColor("${if (primaryColor.startsWith("#")) "" else "#"}${primaryColor.ifBlank { defaultColor }}")
}

/**
 * The fallback joins the weekday and date text to the hour, as in "Friday Jan.5 18:30".
 */
fun formatDateWithTime(date: Date): String = when {
    date.isYesterday() -> "${translate(TranslationStrings.dateYesterday)} ${GameCardHandler.timeOnlyFormat.format(date)}"
    date.isToday() -> "${translate(TranslationStrings.dateToday)} ${GameCardHandler.timeOnlyFormat.format(date)}"
    date.isTomorrow() -> "${translate(TranslationStrings.dateTomorrow)} ${GameCardHandler.timeOnlyFormat.format(date)}"
    date.isThisWeek() -> GameCardHandler.dayNameHourMinuteFormat.format(date)
    else -> "${dayNameMonthDayFormat().format(date).replace("..", ".")} ${timeFormat().format(date)}"
}

/**
 * Only MS_LIVE counts, so every other state returns false.
 */
fun Match.isLive(): Boolean {
    return this.state == Match.State.MS_LIVE
}

/**
 * Reads the remote config key "store_enabled" and gives false when runSafely yields null.
 */
fun isStoreEnabled(): Boolean {
    return runSafely { AppGlobals.firebaseConfig.getBoolean("store_enabled") } ?: false
}
