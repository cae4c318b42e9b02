package me.drararel.android.core.network

import android.os.Build

import com.google.android.gms.tasks.Tasks

import java.io.IOException
import java.util.concurrent.ExecutionException

import me.drararel.android.application.App
import me.drararel.android.utils.runSafely

import okhttp3.c0_2
import okhttp3.e0_2
import okhttp3.x_2

class AuthInterceptor : x_2 {

    private fun c0_2.attachHeaders(storedToken: String?): c0_2 {
        return h().e("Authorization", "Bearer $storedToken")
                .e("App-Platform", "Android")
                .e("App-Locale", App.locale.language)
                .e("App-Device", "${Build.BRAND} ${Build.DEVICE}: ${Build.MODEL}")
                .e("Content-Type", "application/x-protobuf")
                .e("App-Version", "1.6.0.153")
                .b()
    }

    /**
     * Blocks the calling thread until a forced refresh finishes. Returns false with no signed-in
     * user or a failed task; only ExecutionException is caught.
     */
    private fun refreshAuthToken(): Boolean {
        val refreshTask = App.firebaseAuth.currentUser?.getIdToken(true)
        if (refreshTask != null) {
            try {
                val result = Tasks.await(refreshTask)
                if (refreshTask.isSuccessful) {
                    NetworkSession.storeIdToken(result.token)
                    return true
                }
            } catch (e: ExecutionException) {
            }
        }
        return false
    }

    @Throws(IOException::class)
    override fun a(chain: x_2.a_2): e0_2 {
        val storedToken = NetworkSession.storedIdToken
        val request = chain.request()
        val response = chain.a(request.attachHeaders(storedToken))

        // On an auth failure, refresh the token once and retry the request
        if (response.v() == 401 || response.v() == 403) {
            if (refreshAuthToken()) {
                val refreshedRequest = request.attachHeaders(NetworkSession.storedIdToken)
                // The first response is closed before the retry so it isn't left open.
                runSafely { response.close() }
                // The retry's response is returned as is, even on another 401 or 403, so each
                // request refreshes at most once.
                return chain.a(refreshedRequest)
            }
        }
        return response
    }
}
