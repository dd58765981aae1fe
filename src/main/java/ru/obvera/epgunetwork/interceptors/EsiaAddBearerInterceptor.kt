/*
 * Sets Authorization to 'Bearer <accessToken>' from the shared Session on each request, replacing
 * any existing value. With a blank token the request passes through unchanged. addBearer sits in
 * the companion so the header can also be applied outside a chain.
 */
package ru.obvera.epgunetwork.interceptors

import ru.obvera.prefs.network.model.Session
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Добавление Bearer для ЕСИА
 */
class EsiaAddBearerInterceptor(val session: Session) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(addBearer(chain.request(), session))

    companion object {
        const val BEARER = "Bearer"
        fun addBearer(request: Request, session: Session): Request =
            request.newBuilder().apply {
                if (session.accessToken.isNotBlank()) {
                    header("Authorization", "$BEARER ${session.accessToken}")
                }
            }.build()
    }
}
