/*
 * OkHttp interceptor that sends each request down the chain unchanged and returns the response.
 * The Builder creates one from only a Context.
 */
package net

import android.content.Context
import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

class RequestInterceptor(
    context: Context,
    basePath: Any? = null,
    tokenPath: Any? = null,
    tokenRequest: Any? = null,
    clientSecureName: Any? = null
) : Interceptor {

    class Builder(private val context: Context) {

        fun build(): RequestInterceptor {
            return RequestInterceptor(context)
        }
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request()

        return chain.proceed(builder)
    }
}
