package me.drararel.android.utils

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import me.drararel.android.application.AppGlobals

/**
 * init() must run before any lateinit property is read, or access throws. The locale is read only
 * in init, so call init again after the locale changes.
 */
object TimeFormatter {
    lateinit var prettyTime: b7.c_2
    lateinit var separatedStringFormatter: DecimalFormat
    lateinit var diffTime: b7.c_2

    private var isEnglish: Boolean = true

    private fun addUnit(p: b7.c_2, unit: d7.c_2): b7.c_2 {
        return p.l(unit, NoAffixPrettyTime(unit))
    }

    fun isEnglishLocale() : Boolean {
        return AppGlobals.getLocale().language == "en"
    }

    fun init() {
        isEnglish = isEnglishLocale()

        prettyTime = b7.c_2(AppGlobals.getLocale())

        diffTime = b7.c_2(AppGlobals.getLocale())

        diffTime.d()

        // Every unit is wrapped in NoAffixPrettyTime, so diffTime output carries no prefix or
        // suffix.
        addUnit(diffTime, e7.e_2())
        addUnit(diffTime, e7.g_2())
        addUnit(diffTime, e7.j_2())
        addUnit(diffTime, e7.h_2())
        addUnit(diffTime, e7.d_2())
        addUnit(diffTime, e7.b_2())
        addUnit(diffTime, e7.i_2())
        addUnit(diffTime, e7.m_2())
        addUnit(diffTime, e7.c_2())
        addUnit(diffTime, e7.a_2())
        addUnit(diffTime, e7.f_2())

        val format = DecimalFormat()
        // Groups digits by threes with the locale's separator, so 1234567 prints as "1,234,567" in
        // English.
        format.groupingSize = 3
        format.decimalFormatSymbols = DecimalFormatSymbols(AppGlobals.getLocale())

        separatedStringFormatter = format
    }

    /**
     * All four overrides ignore the given string and pass an empty one to super.
     */
    private class NoAffixPrettyTime(unit: d7.c_2) : d7.b_2(unit) {

        override fun m(prefix: String): c7.a_2 {
            return super.m("")
        }

        override fun o(suffix: String): c7.a_2 {
            return super.o("")
        }

        override fun q(prefix: String): c7.a_2 {
            return super.q("")
        }

        override fun s(suffix: String): c7.a_2 {
            return super.s("")
        }
    }
}
