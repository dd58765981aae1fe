package app.device.info

import android.os.Build

/**
 * What the SDK reports about the device: versions, model, package, and whether it is rooted.
 */
interface DeviceInfoService {
    fun isRooted(): Boolean

    fun getSdkVersion(): String

    fun getReleaseVersion(): String

    fun getOsVersion(): String

    fun getPlatform(): String

    fun getDeviceModel(): String

    fun getPackageName(): String

    suspend fun checkRootAsync(): Boolean

    /** True on an emulator, told by the build's fingerprint, model and product. */
    fun isEmulator(): Boolean = Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator") ||
        Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for") || Build.PRODUCT.contains("sdk")
}
