/*
 * Socket status strings; each value equals its own constant's name.
 */
package ru.ixberix.auto.util.constants

enum class SocketResponse(val value: String) {
    CREATED("CREATED"),
    EDITED("EDITED"),
    SAVED("SAVED"),
    SIGNED_FIRST("SIGNED_FIRST"),
    SIGNED_SECOND("SIGNED_SECOND"),
    VERIFIED("VERIFIED"),
}
