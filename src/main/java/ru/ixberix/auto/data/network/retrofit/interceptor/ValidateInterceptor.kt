/*
 * OkHttp interceptor that rebuilds every request with a Cookie header of the form acc_t=<token>
 * and passes it down the chain.
 */
package ru.ixberix.auto.data.network.retrofit.interceptor

import okhttp3.Interceptor
import okhttp3.Response

import ru.ixberix.auto.data.network.retrofit.main.NetworkUrl.AUTHORIZATION
import ru.ixberix.auto.data.network.retrofit.main.NetworkUrl.TOKEN_KEY
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.model.Session

class ValidateInterceptor(
    private val session: Session,
    private val authPrefs: AuthPrefs
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // The token is read on each request, so a token replaced in Session applies to the next
        // call.
        val accessToken = session.accessToken
        return chain.proceed(
            request
                .newBuilder()
                .addHeader(
                    AUTHORIZATION,
                    TOKEN_KEY + "=" + accessToken
                )
                .build()
        )
    }

}
