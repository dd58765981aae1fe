/*
 * Adds a fixed User-Agent header to every request that passes through this OkHttp interceptor.
 */
package ru.ixberix.auto

import okhttp3.Interceptor
import okhttp3.Response

class UserAgentInterceptor : Interceptor {
    companion object {
        private const val USER_AGENT_HEADER = "User-Agent"
        private const val USER_AGENT_VALUE = "mp_auto_android/1.0.1"
    }

    /**
     * header() replaces any User-Agent the request already had rather than adding a second one.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header(USER_AGENT_HEADER, USER_AGENT_VALUE)
            .build()

        return chain.proceed(request)
    }
}
