/*
 * Pair of hooks called before a request is sent and once its outcome is known, with the caller's
 * extras passed through unchanged.
 */
package app.network.client

interface RequestInterceptor {

    fun onRequest(
        type: HttpMethod,
        url: String,
        body: String?,
        extras: Map<Any, Any>,
        headers: Map<String, String>,
    )

    fun onResponse(
        statusCode: Int,
        url: String,
        body: String?,
        throwable: Throwable?,
        extras: Map<Any, Any>,
    )
}
