/*
 * Merges cookies from the request and the shared Session into one Cookie header and sets a fixed
 * mobVersion header on every request. addHeaders in the companion works from only the request and
 * the session, so it can be called outside the chain. Request cookies come first, then session
 * cookies overwrite them, then the sp_session id and the access token when those are not blank.
 */
package ru.obvera.epgunetwork.interceptors

import ru.obvera.epgunetwork.utils.COOKIE_KEY_VALUE_TEMPLATE_F
import ru.obvera.epgunetwork.utils.getCookiesMap
import ru.obvera.prefs.network.model.Session
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Добавление заголовков с cookie и токеном доступа
 */
class EpguAddHeadersInterceptor(val session: Session) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(addHeaders(chain.request(), session))

    companion object {

        private const val SP_SESSION_KEY = "sp_session"
        private const val AT_KEY = ""
        private const val MOB_VERSION_KEY = "mobVersion"
        private const val MOB_VERSION_VALUE = "android_1.0.23.52"
        private const val COOKIES_FORMAT = COOKIE_KEY_VALUE_TEMPLATE_F

        fun addHeaders(request: Request, session: Session): Request {
            val cookies = request.header("Cookie")?.getCookiesMap().orEmpty().toMutableMap()
            cookies += session.cookies
            if (session.sessionId.isNotBlank()) {
                cookies[SP_SESSION_KEY] = session.sessionId
            }
            if (session.accessToken.isNotBlank()) {
                cookies[AT_KEY] = session.accessToken
            }

            // Pairs with a blank name or value are filtered out, and each remaining pair is
            // formatted with the shared template and concatenated in map order.
            val cookieString = cookies
                .filter { it.key.isNotBlank() && it.value.isNotBlank() }
                .map { COOKIES_FORMAT.format(it.key, it.value) }
                .joinToString(separator = "")

            return request.newBuilder().apply {
                // When no cookie survives, the request's original Cookie header is left in place,
                // because the builder copies it.
                if (cookieString.isNotEmpty()) {
                    header("Cookie", cookieString.trimEnd(*charArrayOf()))
                }
                // header() replaces any mobVersion value the caller already set.
                header(MOB_VERSION_KEY, MOB_VERSION_VALUE)
            }.build()
        }
    }
}
