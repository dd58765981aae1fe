package app.accident.service.scan

import android.content.Context
import app.device.info.RootDeviceInfo

/**
 * Runs the root check off the calling thread (through [RootScanTask]); one shared [instance].
 */
class RootScanner(private val context: Context) {
    @Volatile
    var scanning = false

    @Volatile
    var finished = false

    fun scan(): Boolean = RootDeviceInfo(context).isRooted()

    interface ScanListener {
        fun onResult(result: Boolean)
    }

    companion object {
        @JvmStatic
        var instance: RootScanner? = null
    }
}
