/*
 * Path separator character and a chunk size of 5 MiB, which is 5,242,880 bytes.
 */
package ru.ixberix.auto.util.constants

object FileConstants {
    const val PATH_DIVIDER = '/'
    const val MAX_CHUNK_SIZE = 5 * 1024 * 1024
}
