/*
 * Contract for a stored favorites string and a first-start flag for the main favorites widget.
 */
package ru.obvera.prefs.favorite

import ru.obvera.prefs.core.FeaturePrefs

interface FavoritesPrefs : FeaturePrefs {
    var favorites: String
    var isFirstStartFavoriteWidgetMain: Boolean

    companion object {
        const val favoritesKey = "Favorites_key"
        const val isFirstStartFavoriteWidgetMainKey = "FirstStartFavoriteWidgetMain_key"
    }
}
