/*
 * Handles a 401 response for an authorized session by resending the same request down the rest of
 * the chain at most once. If the token the request carried differs from session.accessToken, the
 * session token has changed since sending, so it retries at once. Otherwise it blocks on
 * restoreSessionEvent and retries only when restoring returns true.
 */
package ru.obvera.epgunetwork.interceptors

import kotlinx.coroutines.runBlocking
import ru.obvera.epgunetwork.session.RestoreSessionEvent
import ru.obvera.epgunetwork.utils.getCookiesMap
import ru.obvera.prefs.network.model.Session
import java.net.HttpURLConnection
import okhttp3.Interceptor
import okhttp3.Response

class RestoreSessionInterceptor(
    private val session: Session,
    private val restoreSessionEvent: RestoreSessionEvent
) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var response = chain.proceed(chain.request())
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED && session.isAuthorized()) {
            if (extractToken(response) != session.accessToken) {
                response = retry(response, chain)
            } else {
                // runBlocking holds the OkHttp calling thread until restoreSession finishes.
                if (runBlocking { restoreSessionEvent.restoreSession() })
                    response = retry(response, chain)
            }
        }

        return response
    }

    private fun retry(response: Response, chain: Interceptor.Chain): Response {
        val request = response.request
        // Closes the 401 response so its body and connection are released before the request goes
        // out again.
        response.close()
        return chain.proceed(request)
    }

    private fun extractToken(response: Response): String {
        val request = response.request
        // Takes the token from the Authorization header without its Bearer prefix, falls back to a
        // cookie entry, and returns an empty string when neither is present.
        return (request.header("Authorization")?.removePrefix("Bearer")?.trim() ?: request.header("Cookie")?.getCookiesMap()?.get("")?.trim()).orEmpty()
    }
}
