/*
 * Formats longitude before latitude: lon 10.5 and lat 20.25 give "10.5,20.25".
 */
package ru.ixberix.auto.util.extension

import android.location.Location

fun Location.getLongLat(): String = "${longitude},${latitude}"
