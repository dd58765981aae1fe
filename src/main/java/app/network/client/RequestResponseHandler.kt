/*
 * OkHttp Callback that resumes a suspended caller with a file holding the response body, or with
 * an exception. Every outcome goes through one of the two `a` overloads. Each overload first
 * notifies every interceptor with the full url and the caller's extras, then resumes the
 * continuation. A 2xx body is handed over as a temp file in the cache folder. Any other result is
 * turned into an exception by errorMapper, using the body text, and the file is deleted.
 */
package app.network.client

import android.content.Context
import app.network.error.ErrorMapper
import app.network.error.ServerResponseException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Headers
import okhttp3.Response
import java.io.IOException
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
    private val context: Context
) : Callback {

    /**
     * The body is written to a temporary file of the cache folder; a status of 300 or more fails
     * with [HttpResponseException], as a network failure fails with status 0.
     */
    override fun onResponse(call: Call, response: Response) {
        val file = try {
            // If the temp file cannot be created, the response is closed and the error is reported
            // with its status and no body.
            File.createTempFile("response", null, context.cacheDir)
        } catch (e: IOException) {
            response.close()
            a(response.code, response.headers, e, null)
            return
        }
        try {
            // use closes the response and both streams; a null body leaves an empty file.
            response.use { r -> r.body?.byteStream()?.use { input -> file.outputStream().use { input.copyTo(it) } } }
        } catch (e: IOException) {
            a(response.code, response.headers, e, file)
            return
        }
        // On success the file is not deleted here; the caller receives it.
        if (response.code in 200..299) a(response.code, response.headers, file)
        else a(response.code, response.headers, HttpResponseException(response.code, response.message), file)
    }

    override fun onFailure(call: Call, e: IOException) {
        // Status 0 and null headers mark a failure with no HTTP response.
        a(0, null, e, null)
    }

    fun a(statusCode: Int, responseHeaders: Headers?, file: File?) {
        interceptors.forEach { interceptor ->
            interceptor.onResponse(statusCode, client.buildUrl(url, path), null, null, headers)
        }

        // A null file resumes with a ServerResponseException that carries the status code.
        file?.let {
            continuation.resume(it)
        } ?: continuation.resumeWithException(ServerResponseException(statusCode, ""))
    }

    fun a(
        statusCode: Int,
        responseHeaders: Headers?,
        throwable: Throwable,
        file: File?
    ) {
        interceptors.forEach { interceptor ->
            interceptor.onResponse(statusCode, client.buildUrl(url, path), null, throwable, headers)
        }
        // The body is read before deletion so the mapper sees the server's text; with no file it
        // is "".
        val body = file?.readText().orEmpty()
        file?.delete()
        continuation.resumeWithException(errorMapper.toException(throwable, body))
    }
}
