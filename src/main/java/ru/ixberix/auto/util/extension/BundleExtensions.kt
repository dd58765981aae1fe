/*
 * Logs each key of the Bundle with its value at debug level, prefixed by tag.
 */
package ru.ixberix.auto.util.extension

import android.os.Bundle

import timber.log.Timber

fun Bundle.printInfo(tag: String) {
    keySet().forEach {
        Timber.d("$tag $it ${get(it)}")
    }
}
