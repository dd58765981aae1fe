/*
 * Stores the user's region path, OKATO code, region mode and first-start flag in
 * RxSharedPreferences under the keys declared on RegionPrefs, and setRegion also copies the OKATO
 * into the injected Session. In setRegion, a null okato or path becomes an empty string before it
 * is stored. clear empties the region and OKATO, sets the mode back to Auto and sets the
 * first-start flag to true again.
 */
package ru.obvera.prefs.region

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

import ru.obvera.prefs.network.model.Session

class RegionPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences,
    private val session: Session
) : RegionPrefs {

    override var isFirstStartMain: Boolean
        get() = prefs
            .getBoolean(RegionPrefs.IS_FIRST_START_MAIN_KEY, true)
            .get()
        set(value) {
            // The write goes through a preference with no default; the true default passed in the
            // getter only matters when reading.
            prefs.getBoolean(RegionPrefs.IS_FIRST_START_MAIN_KEY).set(value)
        }

    override val userRegion: String
        get() = prefs
            .getString(RegionPrefs.USER_REGION_KEY)
            .get()

    private fun setUserRegion(value: String) {
        prefs
            .getString(RegionPrefs.USER_REGION_KEY)
            .set(value)
    }

    override val userOkato: String
        get() = prefs
            .getString(RegionPrefs.USER_OKATO_KEY)
            .get()

    private fun setUserOkato(value: String) {
        prefs
            .getString(RegionPrefs.USER_OKATO_KEY)
            .set(value)
    }

    override fun setRegion(okato: String?, path: String?, isManual: Boolean) {
        session.userOkatoNumber = (okato ?: "")
        setUserOkato(okato ?: "")
        setUserRegion(path ?: "")
        setRegionMode(if (isManual) RegionPrefs.RegionMode.Manual else RegionPrefs.RegionMode.Auto)
    }

    override val regionMode: RegionPrefs.RegionMode
        get() = RegionPrefs.RegionMode.valueOf(
            prefs
                .getString(RegionPrefs.REGION_MODE_KEY, RegionPrefs.RegionMode.Auto.name)
                .get()
        )

    private fun setRegionMode(value: RegionPrefs.RegionMode) {
        prefs
            .getString(RegionPrefs.REGION_MODE_KEY)
            .set(value.name)
    }

    override fun clear() {
        setUserRegion("")
        setUserOkato("")
        setRegionMode(RegionPrefs.RegionMode.Auto)
        isFirstStartMain = true
    }
}
