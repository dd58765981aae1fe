/*
 * Gathers every injected preference store so that a single clear call resets them all, in the
 * order listed. For LocalPrefs, that reset covers only the authorization flag.
 */
package ru.ixberix.auto.data.storage

import javax.inject.Inject

import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.departments.DepartmentsPrefs
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.favorite.FavoritesPrefs
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.region.RegionPrefs

class PrefsCleaner @Inject constructor(
    private val networkPrefs: NetworkPrefs,
    private val authPrefs: AuthPrefs,
    private val profilePrefs: ProfilePrefs,
    private val regionPrefs: RegionPrefs,
    private val favoritesPrefs: FavoritesPrefs,
    private val corePrefs: CorePrefs,
    private val feedPrefs: FeedPrefs,
    private val disclaimerPrefs: DisclaimerPrefs,
    private val departmentsPrefs: DepartmentsPrefs,
    private val localPrefs: LocalPrefs
) {

    /**
     * Calls run in sequence with no error handling, so an exception from one clear leaves every
     * store after it untouched.
     */
    fun clear() {
        authPrefs.clear()
        profilePrefs.clear()
        networkPrefs.clear()
        regionPrefs.clear()
        favoritesPrefs.clear()
        corePrefs.clear()
        feedPrefs.clear()
        disclaimerPrefs.clear()
        departmentsPrefs.clear()
        localPrefs.clear()
    }
}
