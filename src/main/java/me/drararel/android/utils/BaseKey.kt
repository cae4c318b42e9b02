/*
 * Base for screen keys: each key is parcelable, is named by its runtime class, opens with an
 * instant transition and binds no services unless a subclass overrides bindServices. Subclasses
 * may override backgroundColor and systemUiVisibility, and isLightText is derived from the latter.
 */
package me.drararel.android.utils

import android.graphics.Color
import android.os.Build
import android.os.Parcelable
import android.view.View
import com.zhuinden.simplestack.ServiceBinder
import navigation.ScreenKey
import navigation.ScreenViewFactory
import transitions.InstantTransition

abstract class BaseKey : ScreenKey, Parcelable, ServiceBindingCallback {

    /**
     * Fully qualified runtime class name, so every instance of the same subclass reports the same
     * key name.
     */
    override fun getKeyName(): String {
        return javaClass.name
    }

    override fun createTransition(): ScreenViewFactory {
        return InstantTransition()
    }

    override fun bindServices(serviceBinder: ServiceBinder) { }

    open val isRestored: Boolean = false

    open val backgroundColor: Int = getDefaultBackgroundColor()

    open val systemUiVisibility: Int = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR

    /**
     * True when systemUiVisibility lacks the light status bar flag (8192), so the status bar text
     * and icons are drawn light.
     */
    open val isLightText: Boolean
        get() = (systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == 0

    companion object {
        fun getDefaultBackgroundColor() : Int {
            // Black before API 23, where the light-status-bar flag in systemUiVisibility has no
            // effect; light gray from API 23 on.
            return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                Color.BLACK
            } else {
                Color.parseColor("#f0f0f0")
            }
        }
    }
}
