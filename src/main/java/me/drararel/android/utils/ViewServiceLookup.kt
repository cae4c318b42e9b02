package me.drararel.android.utils

import android.view.View
import services.ServiceLocator

/**
 * Looks up the service registered under T's class name, from this view's back stack.
 */
inline fun <reified T> View.lookup(): T = ServiceLocator.lookupService(context, T::class.java.name)
