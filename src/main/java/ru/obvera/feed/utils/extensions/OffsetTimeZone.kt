/*
 * Holds a lookup from integer offsets to localized time zone labels read from string resources,
 * and is built through constructor injection. The whole table is filled once, in the constructor,
 * so Resources is fetched from the provider for each of the 26 entries there and never again.
 * getOffsetCity then reads only the map.
 */
package ru.obvera.feed.utils.extensions

import android.content.res.Resources
import javax.inject.Inject
import javax.inject.Provider
import ru.obvera.feed.R

class OffsetTimeZone @Inject constructor(resourcesProvider: Provider<Resources>) {

    /**
     * Keys run from -15 to 10, and key k reads the resource suffixed k + 3, with _n when that sum
     * is negative. So -15 reads time_zone_12_n and 0 reads time_zone_3.
     */
    val timeZone = mapOf(
        -15 to resourcesProvider.get().getString(R.string.time_zone_12_n),
        -14 to resourcesProvider.get().getString(R.string.time_zone_11_n),
        -13 to resourcesProvider.get().getString(R.string.time_zone_10_n),
        -12 to resourcesProvider.get().getString(R.string.time_zone_9_n),
        -11 to resourcesProvider.get().getString(R.string.time_zone_8_n),
        -10 to resourcesProvider.get().getString(R.string.time_zone_7_n),
        -9 to resourcesProvider.get().getString(R.string.time_zone_6_n),
        -8 to resourcesProvider.get().getString(R.string.time_zone_5_n),
        -7 to resourcesProvider.get().getString(R.string.time_zone_4_n),
        -6 to resourcesProvider.get().getString(R.string.time_zone_3_n),
        -5 to resourcesProvider.get().getString(R.string.time_zone_2_n),
        -4 to resourcesProvider.get().getString(R.string.time_zone_1_n),
        -3 to resourcesProvider.get().getString(R.string.time_zone_0),
        -2 to resourcesProvider.get().getString(R.string.time_zone_1),
        -1 to resourcesProvider.get().getString(R.string.time_zone_2),
        0 to resourcesProvider.get().getString(R.string.time_zone_3),
        1 to resourcesProvider.get().getString(R.string.time_zone_4),
        2 to resourcesProvider.get().getString(R.string.time_zone_5),
        3 to resourcesProvider.get().getString(R.string.time_zone_6),
        4 to resourcesProvider.get().getString(R.string.time_zone_7),
        5 to resourcesProvider.get().getString(R.string.time_zone_8),
        6 to resourcesProvider.get().getString(R.string.time_zone_9),
        7 to resourcesProvider.get().getString(R.string.time_zone_10),
        8 to resourcesProvider.get().getString(R.string.time_zone_11),
        9 to resourcesProvider.get().getString(R.string.time_zone_12),
        10 to resourcesProvider.get().getString(R.string.time_zone_13)
    )

    fun getOffsetCity(offset: Int) =
        if (timeZone.containsKey(offset)) {
            timeZone[offset] ?: ""
        } else {
            // Offsets outside the table, such as 11 or -16, fall back to the label stored under
            // key 0.
            timeZone[0]
        }
}
