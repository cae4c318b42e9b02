package me.drararel.android.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import me.drararel.android.application.AppGlobals
import org.ocpsoft.prettytime.PrettyTime
import org.ocpsoft.prettytime.format.SimpleTimeFormat
import org.ocpsoft.prettytime.impl.ResourcesTimeFormat
import org.ocpsoft.prettytime.impl.ResourcesTimeUnit
import org.ocpsoft.prettytime.units.Century
import org.ocpsoft.prettytime.units.Day
import org.ocpsoft.prettytime.units.Decade
import org.ocpsoft.prettytime.units.Hour
import org.ocpsoft.prettytime.units.JustNow
import org.ocpsoft.prettytime.units.Millennium
import org.ocpsoft.prettytime.units.Millisecond
import org.ocpsoft.prettytime.units.Minute
import org.ocpsoft.prettytime.units.Month
import org.ocpsoft.prettytime.units.Second
import org.ocpsoft.prettytime.units.Year

/**
 * Holds locale-dependent formatters built by init() from AppGlobals.locale. The lateinit fields
 * throw if they are read before init runs, and calling init again rebuilds them for the current
 * locale. prettyTime is a plain PrettyTime. diffTime has its units cleared and re-registered so
 * that no past or future prefix or suffix is shown. separatedStringFormatter groups digits in
 * threes.
 */
object TimeFormatter {
    lateinit var prettyTime: PrettyTime
    lateinit var separatedStringFormatter: DecimalFormat
    lateinit var diffTime: PrettyTime

    private var isEnglish: Boolean = true

    private fun addUnit(p: PrettyTime, unit: ResourcesTimeUnit): PrettyTime {
        // Each unit is paired with a NoAffixPrettyTime format, so that unit's output carries no
        // relative-time wording.
        return p.registerUnit(unit, NoAffixPrettyTime(unit))
    }

    fun isEnglishLocale() : Boolean {
        // Compares only the language code, so every English regional locale counts as English.
        return AppGlobals.locale.language == "en"
    }

    fun init() {
        isEnglish = isEnglishLocale()

        prettyTime = PrettyTime(AppGlobals.locale)

        diffTime = PrettyTime(AppGlobals.locale)

        // This removes PrettyTime's default units, so only the units registered below are used for
        // diffTime.
        diffTime.clearUnits()

        addUnit(diffTime, JustNow())
        addUnit(diffTime, Millisecond())
        addUnit(diffTime, Second())
        addUnit(diffTime, Minute())
        addUnit(diffTime, Hour())
        addUnit(diffTime, Day())
        addUnit(diffTime, Month())
        addUnit(diffTime, Year())
        addUnit(diffTime, Decade())
        addUnit(diffTime, Century())
        addUnit(diffTime, Millennium())

        // A DecimalFormat using the app locale's symbols with groups of three, e.g. 1234567
        // becomes "1,234,567" in English and "1.234.567" where the locale groups with dots.
        val format = DecimalFormat()
        format.groupingSize = 3
        format.decimalFormatSymbols = DecimalFormatSymbols(AppGlobals.locale)

        separatedStringFormatter = format
    }

    /**
     * Every prefix and suffix setter passes an empty string to the superclass, whatever value the
     * caller gives.
     */
    private class NoAffixPrettyTime(unit: ResourcesTimeUnit) : ResourcesTimeFormat(unit) {

        override fun setFuturePrefix(prefix: String): SimpleTimeFormat {
            return super.setFuturePrefix("")
        }

        override fun setFutureSuffix(suffix: String): SimpleTimeFormat {
            return super.setFutureSuffix("")
        }

        override fun setPastPrefix(prefix: String): SimpleTimeFormat {
            return super.setPastPrefix("")
        }

        override fun setPastSuffix(suffix: String): SimpleTimeFormat {
            return super.setPastSuffix("")
        }
    }
}
