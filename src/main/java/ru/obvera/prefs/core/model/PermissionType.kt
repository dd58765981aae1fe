/*
 * Maps each tracked permission to the string CorePrefsImpl uses as its requested-flag key.
 */
package ru.obvera.prefs.core.model

import android.Manifest

enum class PermissionType(val type: String) {
    CAMERA(Manifest.permission.CAMERA),
    STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
    LOCATION_FINE(Manifest.permission.ACCESS_FINE_LOCATION),
    RECORD(Manifest.permission.RECORD_AUDIO),
    NOTIFICATION("")
}
