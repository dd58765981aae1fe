/*
 * Answers device identity queries and decides whether the device looks rooted. isRooted runs a
 * fixed chain of checks and returns true at the first positive one: known root paths, su binaries,
 * root management apps, root artifacts, test-keys build tags, a writable system, a native scan,
 * and finally a magisk binary. Identity values are lazy, so each is computed on first read and
 * then reused. checkRootAsync suspends the caller until a scan running on its own thread reports a
 * result through a listener.
 */
package app.device.info

import android.content.Context
import android.os.Build
import app.accident.service.rootcheck.RootChecker
import app.accident.service.rootcheck.RootIndicators
import app.accident.service.rootcheck.log.ErrorLog
import app.accident.service.scan.RootScanTask
import app.accident.service.scan.RootScanner
import com.rsa.accident.galmelor.sdk.internal.data.service.root_check.NativeRootChecker
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class RootDeviceInfo(
    val context: Context,
) : DeviceInfoService {

    /**
     * The RootChecker is built only when isRooted first needs it, and every later check reuses
     * that same instance.
     */
    val rootChecker: Lazy<RootChecker> = lazy {
        RootChecker(context)
    }

    val deviceModel: Lazy<String> = lazy {
        "${Build.BRAND} ${Build.MODEL}"
    }

    val deviceOsVersion: Lazy<String> = lazy {
        Build.VERSION.RELEASE
    }

    val sdkVersion: Lazy<String> = lazy {
        "2.6.0"
    }

    val platform: Lazy<String> = lazy {
        "Android"
    }

    override fun isRooted(): Boolean {
        // Check known root paths

        val pathSU = rootChecker.value.checkPaths(ArrayList(RootIndicators.ROOT_PATHS.asList()))
        // Each step returns as soon as it finds root, so the later steps run only on a device that
        // has passed every earlier one.
        if (pathSU) {
            return true
        }

        // Check su binaries

        val suBinaries = ArrayList(RootIndicators.ROOT_BINARIES.asList())

        var binarySu = rootChecker.value.checkPaths(suBinaries)

        // checkBinary("su") runs only as a fallback when none of the listed binary paths matched.
        if (!binarySu) binarySu = rootChecker.value.checkBinary("su")

        if (binarySu) {
            return true
        }

        val rootApps = rootChecker.value.hasRootManagementApps()

        if (rootApps) {
            return true
        }

        if (rootChecker.value.hasRootArtifacts()) {
            return true
        }

        // Check build tags for test-keys
        val buildTags = Build.TAGS

        // Build.TAGS can be null, so it is null-checked before the substring test.
        if (buildTags != null && buildTags.contains("test-keys")) {
            return true
        }

        if (rootChecker.value.hasWritableSystem()) {
            return true
        }

        // Use native code
        if (!NativeRootChecker.libraryLoaded) {
            // If the native library is not loaded, this step only logs and the chain goes on to
            // the magisk check.
            ErrorLog.log("We could not load the native library to test for root")
        } else {
            val searchPaths = RootIndicators.searchPaths()

            // "su" is appended with no separator added, so a search path such as "/system/bin/"
            // becomes "/system/bin/su".
            val searchPathsSu = searchPaths.map { path: String ->
                path + "su"
            }.toTypedArray()

            val nativeChecker = NativeRootChecker()
            val nativeRoot = try {
                nativeChecker.setLogDebugMessages(false)
                // A count above zero means root. A link error thrown during the call is treated as
                // not rooted rather than propagated.
                nativeChecker.checkForRoot(searchPathsSu) > 0
            } catch (error: UnsatisfiedLinkError) {
                false
            }
            if (nativeRoot) {
                return true
            }
        }

        // Check for Magisk
        return rootChecker.value.checkBinary("magisk")
    }

    override fun getSdkVersion(): String {
        return sdkVersion.value
    }

    override fun getReleaseVersion(): String {
        return Build.VERSION.RELEASE
    }

    override fun getOsVersion(): String {
        return deviceOsVersion.value
    }

    override fun getPlatform(): String {
        return platform.value
    }

    override fun getDeviceModel(): String {
        return deviceModel.value
    }

    override fun getPackageName(): String {
        return context.applicationContext.packageName
    }

    /**
     * The RootScanner singleton is created on the first call from the application context and
     * reused after that. Its scanning and finished flags are reset before each scan starts. The
     * coroutine resumes on the scan thread once the listener receives its result.
     */
    override suspend fun checkRootAsync(): Boolean = suspendCoroutine { cont ->
        if (context == null) {
            throw IllegalArgumentException("Context must not be null.")
        }

        if (RootScanner.instance == null) {
            RootScanner.instance = RootScanner(context.getApplicationContext())
        }
        // The non-null assertion holds because the instance was set just above if it was missing.
        val scanner = RootScanner.instance!!
        scanner.scanning = true
        scanner.finished = false
        val listener = object : RootScanner.ScanListener {
            override fun onResult(result: Boolean) {
                cont.resume(result)
            }
        }
        Thread(RootScanTask(scanner, listener)).start()
    }

}
