package logging

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Logs every API call to Logcat: method and URL when it goes out, then status code, URL and the
 * time taken when the answer comes back. Bodies are not logged, as they are binary protobuf.
 */
class LoggingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d(TAG, "--> ${request.method} ${request.url}")
        val startNs = System.nanoTime()
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            Log.d(TAG, "<-- HTTP FAILED ${request.url}: $e")
            throw e
        }
        val tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs)
        Log.d(TAG, "<-- ${response.code} ${request.url} (${tookMs}ms)")
        return response
    }

    private companion object {
        const val TAG = "HTTP"
    }
}
