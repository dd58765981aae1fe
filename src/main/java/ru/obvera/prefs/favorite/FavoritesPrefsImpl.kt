/*
 * Backs FavoritesPrefs with RxSharedPreferences, reading and writing each value straight from
 * storage on access.
 */
package ru.obvera.prefs.favorite

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

class FavoritesPrefsImpl @Inject constructor(override val prefs: RxSharedPreferences) :
    FavoritesPrefs {

    override var favorites: String
        get() = prefs.getString(FavoritesPrefs.favoritesKey).get()
        set(value) = prefs.getString(FavoritesPrefs.favoritesKey).set(value)

    override var isFirstStartFavoriteWidgetMain: Boolean
        get() = prefs.getBoolean(FavoritesPrefs.isFirstStartFavoriteWidgetMainKey, true).get()
        set(value) = prefs.getBoolean(FavoritesPrefs.isFirstStartFavoriteWidgetMainKey).set(value)

    /**
     * Resets the favorites string to empty and the first-start flag to true, its getter default,
     * so the widget acts as on first start.
     */
    override fun clear() {
        favorites = ""
        isFirstStartFavoriteWidgetMain = true
    }
}
