/*
 * Lists the two HTTP verbs that RequestInterceptor.onRequest receives as a request's type.
 */
package app.network.client

enum class HttpMethod {
    GET,
    POST
}
