package ru.ixberix.auto.util.extension

import android.location.Location

/**
 * Longitude comes first, then latitude, separated by a comma without spaces.
 */
val Location.longLat: String
    get() = "${longitude},${latitude}"
