/*
 * Holds the default minimum byte size for files written by saveInCacheDir.
 */
package ru.obvera.profile.utils.extensions

object BitmapConstants {
    const val MIN_FILE_SIZE = 2500
}
