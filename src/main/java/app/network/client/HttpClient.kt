package app.network.client

import a.b.a.a.a_2
import a.b.a.a.c_2
import a.b.a.a.l
import android.content.Context
import app.log.Logger
import b.a.a.a.h0.o.h
import b.a.a.a.j
import b.a.a.a.l0.e_2
import b.a.a.a.l0.g
import java.io.ByteArrayInputStream
import java.io.IOException
import java.net.URI
import java.nio.charset.Charset

class HttpClient(
    val context: Context,
    val baseUrlProvider: () -> String,
    timeout: Int,
) {
    val headers = mutableMapOf<String, String>()

    /**
     * A proxy is used only when both JVM properties are set. A non-numeric port throws, and the
     * exception is logged. The timeout below is applied either way.
     */
    val client: a_2 = a_2().apply {
        try {
            val proxyHost = System.getProperty("http.proxyHost")
            val proxyPort = System.getProperty("http.proxyPort")

            if (proxyHost != null && proxyPort != null) {
                a(proxyHost, proxyPort.toInt())
            }
        } catch (e: Exception) {
            Logger.forest.logThrowable(e)
        }
        a(timeout)
    }

    fun addHeader(name: String, value: String) {
        // The header is stored twice. The `headers` copy is what executeRequest hands to the
        // interceptors.
        client.d[name] = value
        headers[name] = value
    }

    fun get(url: String, params: Map<String, Any>?, responseHandler: c_2, path: String?) {
        val requestParams = l(null).apply {
            params?.forEach { (key, value) ->
                b(key, value)
            }
        }
        client.a(buildUrl(url, path), requestParams, responseHandler)
    }

    fun postMultipart(url: String, params: Map<String, Any>?, responseHandler: c_2?, path: String?) {
        var entity: j? = null
        val requestParams = l(null).apply {
            params?.forEach { (key, value) ->
                if (value is ByteArrayInputStream) {
                    // Streams are sent as binary parts
                    b.put(key, l.b_2(value, null, "application/octet-stream", false))
                } else {
                    b(key, value)
                }
            }
        }
        val fullUrl = buildUrl(url, path)
        try {
            entity = requestParams.a(responseHandler)
        } catch (e: IOException) {
            // The handler receives status 0 and the IOException. `entity` stays null, and the
            // request below is still issued.
            responseHandler!!.a(0, null, null, e)
        }
        // URI.create throws IllegalArgumentException on a malformed URL. normalize() collapses "."
        // and ".." segments.
        val request = h(URI.create(fullUrl).normalize())
        if (entity != null) {
            request.h = entity
        }
        client.a(client.a_5, client.b_4, request, null, responseHandler, context)
    }

    fun postJson(url: String, json: String?, responseHandler: c_2, path: String?) {
        // The JSON body is sent as a UTF-8 entity
        val entity = json?.let {
            val charset: Charset = b.a.a.a.c_2.a
            g(it, e_2.a(e_2.t.a_5, charset))
        }
        val request = h(URI.create(buildUrl(url, path)).normalize())
        if (entity != null) {
            request.h = entity
        }
        client.a(client.a_5, client.b_4, request, "application/json", responseHandler, context)
    }

    fun buildUrl(url: String, path: String?): String {
        return when {
            !url.startsWith("http") -> "${baseUrlProvider()}${url}${path ?: ""}"
            else -> "$url${path ?: ""}"
        }
    }
}
