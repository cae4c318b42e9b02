package me.drararel.android.utils

import me.drararel.android.application.AppGlobals
import org.ocpsoft.prettytime.PrettyTime

object LocaleUtils {
    /**
     * Relative times such as "in 3 days", in the app locale. Created on first use, so the locale
     * has to be set by then.
     */
    val prettyTime: PrettyTime by lazy { PrettyTime(AppGlobals.locale) }
}
