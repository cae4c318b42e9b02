/*
 * Pushes a fresh network-availability check into AppGlobals.connectionStatus on every connectivity
 * broadcast it receives.
 */
package me.drararel.android.application

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import me.drararel.android.utils.isNetworkAvailable

class ConnectivityReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent?) {
        AppGlobals.connectionStatus.onNext(
            isNetworkAvailable(context)
        )
    }
}
