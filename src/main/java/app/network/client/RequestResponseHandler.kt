package app.network.client

import android.content.Context
import app.network.error.ErrorMapper
import app.network.error.ServerResponseException
import b.a.a.a.e_2
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class RequestResponseHandler(
    private val interceptors: List<RequestInterceptor>,
    private val continuation: Continuation<File>,
    private val client: HttpClient,
    private val url: String,
    private val path: String?,
    private val headers: Map<Any, Any>,
    private val errorMapper: ErrorMapper,
    context: Context
) : a.b.a.a.e_2(context) {

    /**
     * Interceptors always receive a null body here, because the downloaded file is not read.
     */
    override fun a(statusCode: Int, responseHeaders: Array<e_2>?, file: File?) {
        interceptors.forEach { interceptor ->
            interceptor.onResponse(statusCode, client.buildUrl(url, path), null, null, headers)
        }

        // A success callback without a file still fails the caller with ServerResponseException
        // carrying the status code.
        file?.let {
            continuation.resume(it)
        } ?: continuation.resumeWithException(ServerResponseException(statusCode, null))
    }

    override fun a(
        statusCode: Int,
        responseHeaders: Array<e_2>?,
        throwable: Throwable,
        file: File?
    ) {
        // Interceptors are notified before the caller resumes, so their log lines come before any
        // handling of the failure.
        interceptors.forEach { interceptor ->
            interceptor.onResponse(statusCode, client.buildUrl(url, path), null, throwable, headers)
        }
        continuation.resumeWithException(errorMapper.toException(throwable, null))
    }
}
