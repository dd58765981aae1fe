/*
 * Contract for remembering which disclaimers were closed and whether one disclaimer should be
 * shown, stored under the two keys below.
 */
package ru.obvera.prefs.disclaimer

import ru.obvera.prefs.core.FeaturePrefs

interface DisclaimerPrefs: FeaturePrefs {

    var closedDisclaimerIds: Set<String>
    var isShowDisclaimerSmuCommonV2: Boolean
    fun addClosedDisclaimerId(disclaimerId: Int)

    companion object {
        const val CLOSED_DISCLAIMER_IDS_KEY = "ClosedDisclaimerIds_key"
        const val IS_SHOW_DISCLAIMER_SMU_COMMON_V2_KEY = "IsShowDisclaimerSmuCommonV2_key"
    }
}
