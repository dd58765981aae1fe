/*
 * Keeps the CorePrefs values in the injected RxSharedPreferences. Every access builds a Preference
 * object for the key and reads or writes through it, so this class caches nothing.
 */
package ru.obvera.prefs.core

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import ru.obvera.prefs.core.model.PermissionType

class CorePrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : CorePrefs {

    /**
     * An unset count reads as 0, so `loginCount++` on a fresh install writes 1; the read and the
     * write are separate calls, not one atomic step.
     */
    override var loginCount: Int
        get() = prefs.getInteger(CorePrefs.LOGIN_COUNT_KEY, 0).get()
        set(value) {
            prefs.getInteger(CorePrefs.LOGIN_COUNT_KEY).set(value)
        }

    override var mainScreenOpenCount: Int
        get() = prefs.getInteger(CorePrefs.MAIN_SCREEN_OPEN_COUNT_KEY, 0).get()
        set(value) {
            prefs.getInteger(CorePrefs.MAIN_SCREEN_OPEN_COUNT_KEY).set(value)
        }

    override var appIsRated: Boolean
        get() = prefs.getBoolean(CorePrefs.APP_IS_RATED_KEY, false).get()
        set(value) {
            prefs.getBoolean(CorePrefs.APP_IS_RATED_KEY).set(value)
        }

    /**
     * Uses the permission's type string as the key; a flag never set reads as false, the library
     * default for getBoolean without a default.
     */
    override fun isPermissionAlreadyRequested(permission: PermissionType): Boolean =
        prefs.getBoolean(permission.type).get()

    override fun setPermissionAlreadyRequested(permission: PermissionType) {
        prefs.getBoolean(permission.type).set(true)
    }

    /**
     * Resets the three properties only; permission-requested flags stay stored.
     */
    override fun clear() {
        loginCount = 0
        appIsRated = false
        mainScreenOpenCount = 0
    }
}
