/*
 * Wraps one OkHttpClient that sends GET, JSON POST and multipart POST requests asynchronously,
 * passing each result to the given Callback. Relative urls are resolved against baseUrlProvider at
 * send time, and every stored client header is set on each request. At construction the client
 * picks up the JVM proxy properties and applies one millisecond timeout to connect, read and
 * write.
 */
package app.network.client

import android.content.Context
import app.log.Logger
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayInputStream
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.URI
import java.util.concurrent.TimeUnit

class HttpClient(
    val context: Context,
    val baseUrlProvider: () -> String,
    timeout: Int,
) {
    /**
     * addHeader writes here as well, and BaseApiClient passes this map to interceptors. Entries
     * written directly into it are not sent, because send reads only clientHeaders.
     */
    val headers = mutableMapOf<String, String>()

    val client: OkHttpClient = OkHttpClient.Builder().apply {
        try {
            val proxyHost = System.getProperty("http.proxyHost")
            val proxyPort = System.getProperty("http.proxyPort")

            // A proxy is set only when both host and port are present. A non-numeric port throws
            // inside the try, is logged, and the client is then built without a proxy.
            if (proxyHost != null && proxyPort != null) {
                proxy(Proxy(Proxy.Type.HTTP, InetSocketAddress(proxyHost, proxyPort.toInt())))
            }
        } catch (e: Exception) {
            Logger.forest.logThrowable(e)
        }
        // The timeout is in milliseconds, so 30000 allows 30 seconds for each phase.
        connectTimeout(timeout.toLong(), TimeUnit.MILLISECONDS)
        readTimeout(timeout.toLong(), TimeUnit.MILLISECONDS)
        writeTimeout(timeout.toLong(), TimeUnit.MILLISECONDS)
    }.build()

    /** Headers sent with every request. */
    private val clientHeaders = mutableMapOf<String, String>()

    fun addHeader(name: String, value: String) {
        clientHeaders[name] = value
        headers[name] = value
    }

    fun get(url: String, params: Map<String, Any>?, responseHandler: Callback, path: String?) {
        // Query values are added via toString and encoded by the HttpUrl builder. An unparsable
        // url throws here, before anything is sent.
        val requestUrl = buildUrl(url, path).toHttpUrl().newBuilder().apply {
            params?.forEach { (key, value) ->
                addQueryParameter(key, value.toString())
            }
        }.build()
        send(Request.Builder().url(requestUrl).get(), responseHandler)
    }

    fun postMultipart(url: String, params: Map<String, Any>?, responseHandler: Callback?, path: String?) {
        // A ByteArrayInputStream is read fully into a binary part that uses the key as both field
        // name and file name; every other value is sent as text.
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            params?.forEach { (key, value) ->
                if (value is ByteArrayInputStream) {
                    // Streams are sent as binary parts
                    addFormDataPart(key, key, value.readBytes().toRequestBody("application/octet-stream".toMediaType()))
                } else {
                    addFormDataPart(key, value.toString())
                }
            }
        }.build()
        val fullUrl = buildUrl(url, path)
        // normalize removes "." and ".." path segments; GET urls are not normalized.
        val request = Request.Builder().url(URI.create(fullUrl).normalize().toString()).post(body)
        send(request, responseHandler)
    }

    fun postJson(url: String, json: String?, responseHandler: Callback, path: String?) {
        // The JSON body is sent as a UTF-8 entity
        val entity: RequestBody = (json ?: "").toRequestBody("application/json; charset=utf-8".toMediaType())
        val request = Request.Builder().url(URI.create(buildUrl(url, path)).normalize().toString()).post(entity)
        send(request, responseHandler)
    }

    private fun send(request: Request.Builder, responseHandler: Callback?) {
        // header() replaces any header of the same name already on the builder.
        clientHeaders.forEach { (name, value) -> request.header(name, value) }
        val call = client.newCall(request.build())
        // With no callback the call still runs, and its response is closed.
        if (responseHandler != null) call.enqueue(responseHandler) else call.enqueue(IgnoringCallback)
    }

    private object IgnoringCallback : Callback {
        override fun onFailure(call: okhttp3.Call, e: java.io.IOException) = Unit
        /**
         * Closing the response releases its connection.
         */
        override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) = response.close()
    }

    fun buildUrl(url: String, path: String?): String {
        return when {
            !url.startsWith("http") -> "${baseUrlProvider()}${url}${path ?: ""}"
            else -> "$url${path ?: ""}"
        }
    }
}
