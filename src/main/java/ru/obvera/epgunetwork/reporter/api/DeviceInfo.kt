/*
 * Captures the device model, OS release, SDK level and manufacturer from Build, plus a fixed app
 * version string.
 */
package ru.obvera.epgunetwork.reporter.api

import android.os.Build
import javax.inject.Inject

class DeviceInfo @Inject constructor() {
    val deviceName: String = Build.MODEL
    val osVersion: String = Build.VERSION.RELEASE
    val appVersion: String = "1.0.23.52"
    val androidVersion: Int = Build.VERSION.SDK_INT
    val manufacturer = Build.MANUFACTURER
}
