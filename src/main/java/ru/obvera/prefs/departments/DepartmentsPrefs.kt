/*
 * Contract for a counter and a day string that track YaNavi opens; callers decide the day's
 * format.
 */
package ru.obvera.prefs.departments

import ru.obvera.prefs.core.FeaturePrefs

interface DepartmentsPrefs : FeaturePrefs {

    fun getOpenYaNaviCount(): Int
    fun setOpenYaNaviCount(value: Int)

    fun getDayOpenYaNavi(): String
    fun setDayOpenYaNavi(value: String)

    companion object {
        const val OPEN_YA_NAVI_COUNT_KEY = "OpenYaNaviCount_key"
        const val DAY_OPEN_YA_NAVI_KEY = "DayOpenYaNavi_key"
    }
}
