/*
 * Stores each LocalPrefs flag as a boolean in RxSharedPreferences under its own companion key.
 * Every getter and setter goes straight to the preference, so nothing is cached in this class.
 */
package ru.ixberix.auto.data.storage

import com.f2prateek.rx.preferences2.RxSharedPreferences

import javax.inject.Inject

class LocalPrefsImpl @Inject constructor(
    override val prefs: RxSharedPreferences
) : LocalPrefs {

    /**
     * Getters pass a default that applies only while the key is absent. Setters fetch the
     * preference without a default, since writing a value does not read it.
     */
    override var isAuthorized: Boolean
        get() = prefs.getBoolean(IS_AUTHORIZED_KEY, false).get()
        set(value) = prefs.getBoolean(IS_AUTHORIZED_KEY).set(value)

    override var isPermissionOnboardingShown: Boolean
        get() = prefs.getBoolean(IS_PERMISSION_ONBOARDING_KEY, false).get()
        set(value) = prefs.getBoolean(IS_PERMISSION_ONBOARDING_KEY).set(value)

    override var isPersonalDataAgreementAccepted: Boolean
        get() = prefs.getBoolean(IS_PERSONAL_DATA_AGREEMENT_ACCEPTED, false).get()
        set(value) = prefs.getBoolean(IS_PERSONAL_DATA_AGREEMENT_ACCEPTED).set(value)

    /**
     * Defaults to true, so a fresh install reads as a first open until something stores false.
     */
    override var isFirstOpen: Boolean
        get() = prefs.getBoolean(IS_FIRST_OPEN, true).get()
        set(value) = prefs.getBoolean(IS_FIRST_OPEN).set(value)

    /**
     * STS is the only visibility flag that starts as true. GALMELOR, KASKO, PTS and TO start hidden.
     */
    override var isStsVisible: Boolean
        get() = prefs.getBoolean(IS_STS_VISIBLE_KEY, true).get()
        set(value) = prefs.getBoolean(IS_STS_VISIBLE_KEY).set(value)

    override var isGalmelorVisible: Boolean
        get() = prefs.getBoolean(IS_GALMELOR_VISIBLE_KEY, false).get()
        set(value) = prefs.getBoolean(IS_GALMELOR_VISIBLE_KEY).set(value)

    override var isKaskoVisible: Boolean
        get() = prefs.getBoolean(IS_KASKO_VISIBLE_KEY, false).get()
        set(value) = prefs.getBoolean(IS_KASKO_VISIBLE_KEY).set(value)

    override var isPtsVisible: Boolean
        get() = prefs.getBoolean(IS_PTS_VISIBLE_KEY, false).get()
        set(value) = prefs.getBoolean(IS_PTS_VISIBLE_KEY).set(value)

    override var isToVisible: Boolean
        get() = prefs.getBoolean(IS_TO_VISIBLE_KEY, false).get()
        set(value) = prefs.getBoolean(IS_TO_VISIBLE_KEY).set(value)

    /**
     * Resets only the authorization flag. Onboarding, agreement, first-open and visibility flags
     * keep their stored values, including after PrefsCleaner.clear.
     */
    override fun clear() {
        isAuthorized = false
    }

    companion object {

        /**
         * These strings are the stored names. Changing one leaves existing saved values unread,
         * and the flag falls back to its getter default.
         */
        const val IS_AUTHORIZED_KEY = "IS_AUTHORIZED_KEY"
        const val IS_PERMISSION_ONBOARDING_KEY = "IS_PERMISSION_ONBOARDING_KEY"
        const val IS_PERSONAL_DATA_AGREEMENT_ACCEPTED = "IS_PERSONAL_DATA_AGREEMENT_ACCEPTED"
        const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
        const val IS_STS_VISIBLE_KEY = "IS_STS_VISIBLE_KEY"
        const val IS_GALMELOR_VISIBLE_KEY = "IS_GALMELOR_VISIBLE_KEY"
        const val IS_KASKO_VISIBLE_KEY = "IS_KASKO_VISIBLE_KEY"
        const val IS_PTS_VISIBLE_KEY = "IS_PTS_VISIBLE_KEY"
        const val IS_TO_VISIBLE_KEY = "IS_TO_VISIBLE_KEY"
    }
}
