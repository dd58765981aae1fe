package app.network.client

import android.content.Context
import app.network.error.ErrorMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.coroutines.suspendCoroutine

/**
 * Base class for API clients providing network request functionality
 *
 * @property interceptors List of request interceptors
 * @property errorMapper Maps network exceptions to domain exceptions
 *
 * @param errorMapper Maps network exceptions to domain exceptions
 *
 */
abstract class BaseApiClient(
    private val errorMapper: ErrorMapper,
) {
    private val interceptors = mutableListOf<RequestInterceptor>()

    /**
     * Executes an HTTP request
     *
     * @param url Request URL
     * @param apiClient HTTP client configuration
     * @param params Query parameters
     * @param path Path to the resource
     * @param headers Extra data passed to the interceptors
     */
    protected suspend fun executeRequest(
        url: String,
        apiClient: HttpClient,
        params: Map<String, Any>?,
        path: String?,
        headers: Map<Any, Any>,
        context: Context,
        interceptors: List<RequestInterceptor> = this.interceptors,
        errorMapper: ErrorMapper = this.errorMapper,
    ): File = withContext(Dispatchers.Main) {
        // The continuation must be resumed exactly once. A second resume throws
        // IllegalStateException.
        suspendCoroutine { continuation ->
            val responseHandler = RequestResponseHandler(
                interceptors,
                continuation,
                apiClient,
                url,
                path,
                headers,
                errorMapper,
                context
            )

            // Every interceptor is notified before the request is sent. A null params map is
            // logged as the text "null".
            interceptors.forEach { interceptor ->
                interceptor.onRequest(
                    HttpMethod.GET,
                    apiClient.buildUrl(url, path),
                    params.toString(),
                    headers,
                    apiClient.headers
                )
            }

            apiClient.get(url, params, responseHandler, path)
        }
    }

    /**
     * Executes a POST request: the [json] body, or the multipart [parts] when they are given.
     * Interceptors and the response are handled as in [executeRequest].
     */
    protected suspend fun executePost(
        url: String,
        apiClient: HttpClient,
        json: String?,
        parts: Map<String, Any>?,
        path: String?,
        headers: Map<Any, Any>,
        context: Context,
    ): File = withContext(Dispatchers.Main) {
        suspendCoroutine { continuation ->
            val responseHandler = RequestResponseHandler(
                interceptors, continuation, apiClient, url, path, headers, errorMapper, context
            )
            interceptors.forEach { interceptor ->
                interceptor.onRequest(
                    HttpMethod.POST, apiClient.buildUrl(url, path), json ?: parts.toString(), headers, apiClient.headers
                )
            }
            if (parts != null) apiClient.postMultipart(url, parts, responseHandler, path)
            else apiClient.postJson(url, json, responseHandler, path)
        }
    }

    /**
     * Normalizes server response
     * Replaces an empty response or an empty array with an empty JSON object
     */
    protected fun normalizeResponse(response: String): String {
        val responseTrimmed = response.ifEmpty { "{}" }
        return if (responseTrimmed != "[]") responseTrimmed else "{}"
    }

    /**
     * Interceptors run in the order they were added. executeRequest reads this list when it is
     * called.
     */
    fun addInterceptor(interceptor: RequestInterceptor) {
        interceptors.add(interceptor)
    }
}
