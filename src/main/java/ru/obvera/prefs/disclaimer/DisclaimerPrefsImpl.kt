/*
 * Backs DisclaimerPrefs with RxSharedPreferences, reading or writing the stored value on every
 * property access with no in-memory copy.
 */
package ru.obvera.prefs.disclaimer

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

class DisclaimerPrefsImpl @Inject constructor(override val prefs: RxSharedPreferences) :
    DisclaimerPrefs {

    override var closedDisclaimerIds: Set<String>
        get() = prefs.getStringSet(DisclaimerPrefs.CLOSED_DISCLAIMER_IDS_KEY).get()
        set(value) = prefs.getStringSet(DisclaimerPrefs.CLOSED_DISCLAIMER_IDS_KEY).set(value)

    override var isShowDisclaimerSmuCommonV2: Boolean
        get() = prefs.getBoolean(DisclaimerPrefs.IS_SHOW_DISCLAIMER_SMU_COMMON_V2_KEY, true).get()
        set(value) = prefs.getBoolean(DisclaimerPrefs.IS_SHOW_DISCLAIMER_SMU_COMMON_V2_KEY)
            .set(value)

    /**
     * Deletes only the closed-ID set, and the show flag keeps its stored value.
     */
    override fun clear() {
        prefs.getStringSet(DisclaimerPrefs.CLOSED_DISCLAIMER_IDS_KEY).delete()
    }

    override fun addClosedDisclaimerId(disclaimerId: Int) {
        // Builds a new set from the stored IDs plus this one and writes it back, so stored {"3"}
        // plus 5 becomes {"3","5"}, and adding 3 again leaves it unchanged.
        closedDisclaimerIds = LinkedHashSet<String>().apply {
            addAll(closedDisclaimerIds)
            add(disclaimerId.toString())
        }
    }
}
