/*
 * Runs after the response arrives, copies cookies from every Set-Cookie header into the shared
 * Session's cookie map, and records the server's Date header as session.serverTime. Each header is
 * split by a regex into name=value pairs, so attribute pairs such as path=/ are matched too and
 * must be filtered by name. The response itself is returned untouched.
 */
package ru.obvera.epgunetwork.interceptors

import ru.obvera.prefs.network.model.Session
import java.util.Locale
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Сохраняет cookie из заголовков Set-Cookie ответа в сессию
 */

@Suppress("StaticFieldLeak")
class EpguSetCookieInterceptor(val session: Session): Interceptor {

    /**
     * Lowercased Set-Cookie attribute names; a matched pair whose name is in this list is not
     * stored as a cookie.
     */
    val serviceCookieNames = listOf(
        "expires", "max-age", "domain", "path",
        "secure", "httponly", "samesite", "age", ""
    )
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())

        if (originalResponse.headers("Set-Cookie").isNotEmpty()) {
            // Lazily takes the name up to the first '=', then the value up to ';' or the end; for
            // example, 'a=1; Path=/' yields (a, 1) and (Path, /), and the second is dropped by
            // serviceCookieNames.
            val cookiesUnmarshalingRegex = """(.+?)=(.*?)(?:;|$)""".toRegex()
            val arrayOfCookies = originalResponse.headers("Set-Cookie")
            arrayOfCookies.forEach { header ->
                cookiesUnmarshalingRegex.findAll(header)
                    .forEach { cookieMatch ->
                        val cookieKeyValuePair = cookieMatch.destructured.match.groupValues.map(String::trim)
                        val cookieName = cookieKeyValuePair[1]
                        val cookieValue = cookieKeyValuePair[2]
                        // Pairs with blank values are skipped, so a cookie the server sends empty
                        // keeps its previous session value.
                        if (cookieValue.isNotBlank() &&
                            !serviceCookieNames.contains(cookieName.lowercase(Locale.getDefault()))) {
                            if (session.cookies.containsKey(cookieName)) {
                                session.cookies.remove(cookieName)
                            }
                            session.cookies[cookieName] = cookieValue
                        }
                    }

            }
        }

        setSessionServerTimeDiff(originalResponse)

        return originalResponse
    }

    /**
     * serverTime changes only when the response has a parseable Date header; otherwise the
     * previous value stays.
     */
    private fun setSessionServerTimeDiff(resp: Response) {
        resp.headers.getDate("Date")?.let {
            session.serverTime = it
        }
    }
}
