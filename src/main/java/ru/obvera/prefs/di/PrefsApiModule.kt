/*
 * Puts the caller-built Context and RxSharedPreferences into the graph and includes the interface
 * bindings.
 */
package ru.obvera.prefs.di

import android.content.Context
import com.f2prateek.rx.preferences2.RxSharedPreferences
import dagger.Module
import dagger.Provides
import ru.obvera.prefs.network.model.ApplicationContext

@Module(includes = [PrefsBindingModule::class])
class PrefsApiModule(
    val context: Context,
    val rxSharedPreferences: RxSharedPreferences
) {

    @Provides
    @ApplicationContext
    fun provideContext(): Context {
        return context
    }

    /**
     * Unscoped, but always returns the one instance passed in, so every prefs class shares it.
     */
    @Provides
    fun providePrefs() = rxSharedPreferences

}
