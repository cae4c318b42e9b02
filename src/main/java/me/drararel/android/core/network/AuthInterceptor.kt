/*
 * Adds authorization and client headers to every outgoing OkHttp request. On a 401 or 403 it
 * forces a Firebase ID token refresh and repeats the request once with the new token. The token is
 * read from and written back through SessionLogin, so later requests reuse the refreshed value.
 */
package me.drararel.android.core.network

import android.os.Build

import com.google.android.gms.tasks.Tasks

import java.io.IOException
import java.util.concurrent.ExecutionException

import me.drararel.android.application.AppGlobals
import me.drararel.android.utils.runSafely

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class AuthInterceptor : Interceptor {

    private fun Request.attachHeaders(storedToken: String?): Request {
        return newBuilder().header("Authorization", "Bearer $storedToken")
                .header("App-Platform", "Android")
                .header("App-Locale", AppGlobals.locale.language)
                .header("App-Device", "${Build.BRAND} ${Build.DEVICE}: ${Build.MODEL}")
                .header("Content-Type", "application/x-protobuf")
                .header("App-Version", "1.6.0.153")
                .build()
    }

    /**
     * Tasks.await blocks the calling thread until the forced refresh finishes. The method returns
     * false when no user is signed in or the task fails with ExecutionException, and in both cases
     * the stored token is left as it was.
     */
    private fun refreshAuthToken(): Boolean {
        val refreshTask = AppGlobals.firebaseAuth.currentUser?.getIdToken(true)
        if (refreshTask != null) {
            try {
                val result = Tasks.await(refreshTask)
                if (refreshTask.isSuccessful) {
                    SessionLogin.storeIdToken(result.token)
                    return true
                }
            } catch (e: ExecutionException) {
            }
        }
        return false
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val storedToken = SessionLogin.getStoredIdToken()
        val request = chain.request()
        val response = chain.proceed(request.attachHeaders(storedToken))

        // On an auth failure, refresh the token once and retry the request
        if (response.code == 401 || response.code == 403) {
            if (refreshAuthToken()) {
                val refreshedRequest = request.attachHeaders(SessionLogin.getStoredIdToken())
                // Releases the first response before proceeding again. The retried response is
                // returned whatever its code, so a request is tried at most twice.
                runSafely { response.close() }
                return chain.proceed(refreshedRequest)
            }
        }
        return response
    }
}
