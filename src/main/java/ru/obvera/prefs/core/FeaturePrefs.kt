/*
 * Base contract: each feature's prefs exposes its store and can reset itself.
 */
package ru.obvera.prefs.core

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Named

interface FeaturePrefs {

    @Named("prefs")
    val prefs: RxSharedPreferences

    fun clear()
}
