package app.accident.service.rootcheck

import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/**
 * The single root checks that [app.device.info.RootDeviceInfo] runs one after another.
 */
class RootChecker(private val context: Context) {

    /** True when any of [paths] exists. */
    fun checkPaths(paths: ArrayList<String>): Boolean = paths.any { File(it).exists() }

    /** True when a file [name] is in one of the search folders. */
    fun checkBinary(name: String): Boolean = RootIndicators.searchPaths().any { File(it + name).exists() }

    /** True when an app that hands out root is installed. */
    fun hasRootManagementApps(): Boolean = RootIndicators.ROOT_APPS.any { packageName ->
        try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /** True when the build was signed with test keys or debugging is forced on a user build. */
    fun hasRootArtifacts(): Boolean = readProp("ro.debuggable") == "1" && readProp("ro.secure") == "0"

    /** True when a system folder is mounted writable. */
    fun hasWritableSystem(): Boolean {
        val mounts = try {
            File("/proc/mounts").readLines()
        } catch (e: Exception) {
            return false
        }
        return mounts.map { it.split(' ') }.any { fields ->
            fields.size > 3 && fields[1] in SYSTEM_FOLDERS && fields[3].split(',').contains("rw")
        }
    }

    private fun readProp(name: String): String? = try {
        val process = Runtime.getRuntime().exec(arrayOf("getprop", name))
        try {
            process.outputStream.close()
            process.inputStream.bufferedReader().use { it.readLine() }
        } finally {
            process.errorStream.close()
            process.destroy()
        }
    } catch (e: Exception) {
        null
    }

    private companion object {
        val SYSTEM_FOLDERS = setOf("/system", "/system/bin", "/system/sbin", "/system/xbin", "/vendor/bin", "/sbin", "/etc")
    }
}
