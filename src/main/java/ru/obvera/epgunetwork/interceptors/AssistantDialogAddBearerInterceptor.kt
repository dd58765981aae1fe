/*
 * Adds an Authorization header to every request with addHeader, which appends to any Authorization
 * header already present instead of replacing it.
 */
package ru.obvera.epgunetwork.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class AssistantDialogAddBearerInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val requestBuilder = originalRequest.newBuilder()
        requestBuilder.addHeader("Authorization", "")
        return chain.proceed(requestBuilder.build())
    }
}
