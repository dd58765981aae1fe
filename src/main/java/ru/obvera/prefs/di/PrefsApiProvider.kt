/*
 * Lists the getters PrefsApiComponent exposes to other modules: one per prefs interface, plus the
 * raw RxSharedPreferences.
 */
package ru.obvera.prefs.di

import com.f2prateek.rx.preferences2.RxSharedPreferences
import ru.obvera.prefs.assistant.AssistantPrefs
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.departments.DepartmentsPrefs
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.favorite.FavoritesPrefs
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.region.RegionPrefs

interface PrefsApiProvider : PrefsModuleApi {
    fun providePrefs(): RxSharedPreferences

    fun provideAssistantPrefs(): AssistantPrefs

    fun provideFavoritePrefs(): FavoritesPrefs

    fun provideAuthPrefs(): AuthPrefs

    fun provideDisclaimerPrefs(): DisclaimerPrefs

    fun provideProfilePrefs(): ProfilePrefs

    /**
     * CorePrefsImpl and DepartmentsPrefsImpl carry no scope annotation, so each call builds a new
     * wrapper. They hold no state besides the shared store, so wrappers agree on every value.
     */
    fun provideCorePrefs(): CorePrefs

    fun provideDeparmentsPrefs(): DepartmentsPrefs

    fun provideRegionPrefs(): RegionPrefs

    fun provideFeedPrefs(): FeedPrefs

    fun provideNetworkPrefs(): NetworkPrefs
}
