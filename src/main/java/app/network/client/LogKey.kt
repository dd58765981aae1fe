/*
 * Keys that SessionRequestLogger requires in a call's extras map before it logs anything.
 */
package app.network.client

enum class LogKey {
    SESSION_ID,
    CORRELATION_ID,
}
