package app.accident.service.rootcheck

/**
 * Files whose presence shows a rooted device, and the folders an su binary is looked for in.
 */
object RootIndicators {
    private val BIN_PATHS = arrayOf(
        "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/",
        "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/",
        "/system/usr/we-need-root/", "/system/xbin/", "/cache/", "/data/", "/dev/"
    )

    @JvmField
    val ROOT_PATHS = arrayOf(
        "/system/app/Superuser.apk", "/system/etc/init.d/99SuperSUDaemon", "/system/xbin/daemonsu",
        "/sbin/.magisk", "/data/adb/magisk", "/cache/.disable_magisk"
    )

    @JvmField
    val ROOT_BINARIES = BIN_PATHS.map { it + "su" }.toTypedArray()

    @JvmField
    val ROOT_APPS = arrayOf(
        "com.noshufou.android.su", "eu.chainfire.supersu", "com.koushikdutta.superuser",
        "com.thirdparty.superuser", "com.topjohnwu.magisk"
    )

    /** The folders of [BIN_PATHS] and of the PATH variable, each ending in "/". */
    fun searchPaths(): List<String> {
        val fromEnv = System.getenv("PATH").orEmpty().split(':').filter { it.isNotEmpty() }
            .map { if (it.endsWith("/")) it else "$it/" }
        return (BIN_PATHS.asList() + fromEnv).distinct()
    }
}
