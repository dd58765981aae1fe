package com.rsa.accident.galmelor.sdk.internal.data.service.root_check

/**
 * The native su lookup. Its library is not part of this build, so [libraryLoaded] stays false and the
 * native check is skipped.
 */
class NativeRootChecker {

    external fun checkForRoot(paths: Array<String>): Int

    external fun setLogDebugMessages(enabled: Boolean): Int

    companion object {
        @JvmStatic
        val libraryLoaded: Boolean = try {
            System.loadLibrary("rootcheck")
            true
        } catch (e: Throwable) {
            false
        }
    }
}
