/*
 * Named HTTP status code constants, holding only 401 so far.
 */
package ru.ixberix.auto.util.constants

object HttpCodes {
    const val UNAUTHORIZED = 401
}
