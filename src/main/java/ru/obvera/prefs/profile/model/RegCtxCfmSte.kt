/*
 * Maps each trust-level state to its display string and groups the states into three account
 * levels: PS, PR, PVF and PVG are level 10, PCF and PVD level 15, PCD level 20.
 */
package ru.obvera.prefs.profile.model

import ru.obvera.prefs.R

/**
 * Данные об уровне доверия пользователю
 *
 * @property resId Строковый ресурс уровня доверия
 */
enum class RegCtxCfmSte(val resId: Int) {
    PS(R.string.profile_account_simplified),
    PR(R.string.profile_account_simplified_ready_to_confirm),
    PVF(R.string.profile_account_verification_failed),
    /**
     * PVG uses the same verification-failed string as PVF, so the two display alike.
     */
    PVG(R.string.profile_account_verification_failed),
    PCF(R.string.profile_account_standard_confirmation_failed),
    PVD(R.string.profile_account_standard),
    PCD(R.string.profile_account_confirmed);

    fun isAccountLvl10(): Boolean = this == PS ||
            this == PR ||
            this == PVF ||
            this == PVG

    fun isAccountLvl15(): Boolean = this == PCF ||
            this == PVD

    fun isAccountLvl20(): Boolean = this == PCD
}
