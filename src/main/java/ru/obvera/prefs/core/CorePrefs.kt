/*
 * Contract for app-wide counters, a rated flag and per-permission requested flags, adding to
 * FeaturePrefs' shared store and clear().
 */
package ru.obvera.prefs.core

import ru.obvera.prefs.core.model.PermissionType

interface CorePrefs : FeaturePrefs {

    var loginCount: Int
    var mainScreenOpenCount: Int
    var appIsRated: Boolean

    fun isPermissionAlreadyRequested(permission: PermissionType): Boolean

    fun setPermissionAlreadyRequested(permission: PermissionType)

    /**
     * These keys back the three properties; permission flags use each PermissionType's type string
     * as the key instead.
     */
    companion object {
        const val LOGIN_COUNT_KEY = "LoginCount_key"
        const val MAIN_SCREEN_OPEN_COUNT_KEY = "MainScreenOpenCount_key"
        const val APP_IS_RATED_KEY = "AppIsRated_key"
    }
}
