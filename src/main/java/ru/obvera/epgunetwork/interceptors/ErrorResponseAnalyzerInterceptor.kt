/*
 * Reads response bodies to find API errors, including errors inside a 2xx body, reports them
 * through EpguErrorReporter and throws ResponseContainsErrorException. A Retrofit service method
 * can opt out with IgnoreErrorBody, but only for successful responses, because failing ones are
 * always inspected. Since a body can be read only once, a successful response with no error is
 * rebuilt around the buffered string.
 */
package ru.obvera.epgunetwork.interceptors

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Invocation
import ru.obvera.epgunetwork.base.ApiError
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.IgnoreErrorBody
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.epgunetwork.reporter.EpguErrorReporter
import ru.obvera.epgunetwork.reporter.api.DeviceInfo
import ru.obvera.epgunetwork.reporter.api.EpguErrorReportDataModel
import ru.obvera.prefs.network.model.Session
import timber.log.Timber

/**
 * Перехватчик для определения ошибок в теле ответа
 */
class ErrorResponseAnalyzerInterceptor constructor(
        private val session: Session,
        private val reporter: EpguErrorReporter,
        private val deviceInfo: DeviceInfo) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalResponse = chain.proceed(chain.request())
        if (originalResponse.body != null) {
            // The body is inspected when the status is not 2xx, or when it is 2xx and the method
            // lacks IgnoreErrorBody.
            if (!originalResponse.isSuccessful || !isIgnoreBodyErrorAnnotation(chain.request())) {
                // string() consumes the body, so every later use must go through bodyString.
                val bodyString = originalResponse.body!!.string()
                val error = tryGetErrorFromBody(bodyString)
                when {
                    (originalResponse.isSuccessful && error?.hasError != true) -> {
                        return originalResponse.newBuilder()
                            .body(bodyString.toResponseBody(originalResponse.body!!.contentType()))
                            .build()
                    }
                    else -> {
                        Timber.d(bodyString)
                        reporter.report(
                            EpguErrorReportDataModel(
                                session.userId.let {
                                    if (it.isNotBlank())
                                        it.toInt() else 0
                                },
                                originalResponse.request.url.toString(),
                                originalResponse.request.method,
                                originalResponse.code,
                                deviceInfo
                            )
                        )
                        // When no error was parsed, the exception gets an ApiError holding the
                        // status code as text and the raw body.
                        throw ResponseContainsErrorException(originalResponse.code, error ?: ApiError(originalResponse.code.toString(), bodyString))
                    }
                }
            }
        }
        return originalResponse
    }

    /**
     * Tries the wrapper shape BaseResponse.error first, then the whole body as a bare ApiError,
     * and each attempt yields null on malformed JSON. The result is kept only when both errorCode
     * and errorMessage are set, so an unrelated JSON object that maps to an empty ApiError counts
     * as no error.
     */
    private fun tryGetErrorFromBody(body: String): ApiError? {
        val error = try {
            Gson().fromJson(body, BaseResponse::class.java)?.error
        } catch (ex: JsonSyntaxException) {
            null
        } ?: try {
            Gson().fromJson(body, ApiError::class.java)
        } catch (ex: JsonSyntaxException) {
            null
        }
        return error?.takeIf { it.errorCode != null && it.errorMessage != null }
    }

    /**
     * Uses the Invocation tag Retrofit attaches to its requests; a request without that tag counts
     * as not annotated.
     */
    @Suppress("SENSELESS_COMPARISON")
    private fun isIgnoreBodyErrorAnnotation(originalRequest: Request)
            = originalRequest.tag(Invocation::class.java)?.method()?.getAnnotation(IgnoreErrorBody::class.java) != null
}
