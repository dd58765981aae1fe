package app.device.info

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
}
