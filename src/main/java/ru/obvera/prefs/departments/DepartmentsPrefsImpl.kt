/*
 * Backs DepartmentsPrefs with two keys in the injected RxSharedPreferences, read and written again
 * on every call.
 */
package ru.obvera.prefs.departments

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject

class DepartmentsPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : DepartmentsPrefs {

    /**
     * An unset count reads as 0, the same value clear() writes.
     */
    override fun getOpenYaNaviCount(): Int {
        return prefs.getInteger(DepartmentsPrefs.OPEN_YA_NAVI_COUNT_KEY, 0).get()
    }

    override fun setOpenYaNaviCount(value: Int) {
        prefs.getInteger(DepartmentsPrefs.OPEN_YA_NAVI_COUNT_KEY).set(value)
    }

    /**
     * An unset day reads as the same default that clear() writes, so callers cannot tell a cleared
     * value from one never set.
     */
    override fun getDayOpenYaNavi(): String {
        return prefs.getString(DepartmentsPrefs.DAY_OPEN_YA_NAVI_KEY, "").get()
    }

    override fun setDayOpenYaNavi(value: String) {
        prefs.getString(DepartmentsPrefs.DAY_OPEN_YA_NAVI_KEY, "").set(value)
    }

    override fun clear() {
        setOpenYaNaviCount(0)
        setDayOpenYaNavi("")
    }
}
