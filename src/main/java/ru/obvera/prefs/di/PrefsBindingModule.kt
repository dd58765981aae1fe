/*
 * Tells Dagger which implementation answers each prefs interface. Each @Binds maps an
 * @Inject-constructed Impl to its interface without a factory body. CorePrefsImpl and
 * DepartmentsPrefsImpl, for instance, get their RxSharedPreferences from
 * PrefsApiModule.providePrefs.
 */
package ru.obvera.prefs.di

import dagger.Binds
import dagger.Module
import ru.obvera.prefs.assistant.AssistantPrefs
import ru.obvera.prefs.assistant.AssistantPrefsImpl
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.auth.AuthPrefsImpl
import ru.obvera.prefs.core.CorePrefs
import ru.obvera.prefs.core.CorePrefsImpl
import ru.obvera.prefs.departments.DepartmentsPrefs
import ru.obvera.prefs.departments.DepartmentsPrefsImpl
import ru.obvera.prefs.disclaimer.DisclaimerPrefs
import ru.obvera.prefs.disclaimer.DisclaimerPrefsImpl
import ru.obvera.prefs.favorite.FavoritesPrefs
import ru.obvera.prefs.favorite.FavoritesPrefsImpl
import ru.obvera.prefs.feed.FeedPrefs
import ru.obvera.prefs.feed.FeedPrefsImpl
import ru.obvera.prefs.profile.ProfilePrefs
import ru.obvera.prefs.profile.ProfilePrefsImpl
import ru.obvera.prefs.region.RegionPrefs
import ru.obvera.prefs.region.RegionPrefsImpl

@Module
interface PrefsBindingModule {
    @Binds
    fun bindAssistantPrefs(prefs: AssistantPrefsImpl): AssistantPrefs

    @Binds
    fun bindFavoritePrefs(prefs: FavoritesPrefsImpl): FavoritesPrefs

    @Binds
    fun bindAuthPrefs(prefs: AuthPrefsImpl): AuthPrefs

    @Binds
    fun bindDisclaimerPrefs(prefs: DisclaimerPrefsImpl): DisclaimerPrefs

    @Binds
    fun bindProfilePrefs(prefs: ProfilePrefsImpl): ProfilePrefs

    /**
     * Binding the interface lets consumers inject CorePrefs while Dagger still constructs
     * CorePrefsImpl behind it.
     */
    @Binds
    fun bindCorePrefs(prefs: CorePrefsImpl): CorePrefs

    @Binds
    fun bindDeparmentsPrefs(prefs: DepartmentsPrefsImpl): DepartmentsPrefs

    @Binds
    fun bindRegionPrefs(prefs: RegionPrefsImpl): RegionPrefs

    @Binds
    fun bindFeedPrefs(prefs: FeedPrefsImpl): FeedPrefs
}
