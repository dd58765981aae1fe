/*
 * Backs each ProfilePrefs property with an RxSharedPreferences entry, looked up by its companion
 * key on every get and set. Nothing is cached here, so each read reflects the latest write. Enum
 * properties are stored as their constant names and parsed back with valueOf. clear writes default
 * values to most keys rather than removing them.
 */
package ru.obvera.prefs.profile

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import ru.obvera.prefs.profile.ProfilePrefs.Companion.accountLevelKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.avatarUrlKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.emailKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.emailVerificationKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.esiaOidKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.firstAssistantEnterKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.firstTryToFixFailedSearchInnKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.manuallyEnteredInnNumberKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.phoneAvailabilityKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.preferredSharingOptionKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.squareAvatarUrlKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.trustedKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.userFullNameKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.userGenderKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.userNameKey
import ru.obvera.prefs.profile.ProfilePrefs.Companion.userSurnameKey
import ru.obvera.prefs.profile.model.DocumentShowMethod
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte

/**
 * Every property goes through this injected store, so instances built over the same preferences
 * share their values.
 */
class ProfilePrefsImpl @Inject constructor(override val prefs: RxSharedPreferences) : ProfilePrefs {

    /**
     * getString without a default yields the library's empty string when the key was never
     * written, so a fresh install reads "" here.
     */
    override var esiaOid: String
        get() = prefs.getString(esiaOidKey).get()
        set(oid) = prefs.getString(esiaOidKey).set(oid)

    override var circleAvatarUrl: String
        get() = prefs.getString(avatarUrlKey).get()
        set(value) = prefs.getString(avatarUrlKey).set(value)

    override var squareAvatarUrl: String
        get() = prefs.getString(squareAvatarUrlKey).get()
        set(value) = prefs.getString(squareAvatarUrlKey).set(value)

    override var userSurname: String
        get() = prefs.getString(userSurnameKey).get()
        set(userSurname) = prefs.getString(userSurnameKey).set(userSurname)

    override var userName: String
        get() = prefs.getString(userNameKey).get()
        set(userName) = prefs.getString(userNameKey).set(userName)

    /**
     * A missing key reads as PVD through the explicit default. A stored name that matches no
     * constant makes valueOf throw IllegalArgumentException. For example, after setting PVD the
     * entry holds "PVD" and reads back as RegCtxCfmSte.PVD.
     */
    override var accountLevel: RegCtxCfmSte
        get() = RegCtxCfmSte.valueOf(prefs.getString(accountLevelKey, RegCtxCfmSte.PVD.name).get())
        set(accountLevel) = prefs.getString(accountLevelKey).set(accountLevel.name)

    /**
     * Uses the same name round trip as accountLevel and defaults to Undefined when the key is
     * absent.
     */
    override var userGender: Gender
        get() = Gender.valueOf(prefs.getString(userGenderKey, Gender.Undefined.name).get())
        set(userGender) = prefs.getString(userGenderKey).set(userGender.name)

    /**
     * Defaults to ALWAYS_ASK when the key is absent; the setter writes sharingOption.name.
     */
    override var preferredSharingOption: DocumentShowMethod
        get() = DocumentShowMethod.valueOf(prefs.getString(preferredSharingOptionKey, DocumentShowMethod.ALWAYS_ASK.name).get())
        set(sharingOption) = prefs.getString(preferredSharingOptionKey).set(sharingOption.name)

    /**
     * The explicit false matches the library's boolean default, so this behaves like the bare
     * getBoolean calls below.
     */
    override var firstTryToFixFailedSearchInn: Boolean
        get() = prefs.getBoolean(firstTryToFixFailedSearchInnKey, false).get()
        set(value) = prefs.getBoolean(firstTryToFixFailedSearchInnKey).set(value)

    override var manuallyEnteredInnNumber: String
        get() = prefs.getString(manuallyEnteredInnNumberKey).get()
        set(value) = prefs.getString(manuallyEnteredInnNumberKey).set(value)

    /**
     * Reads and writes the entry named by userFullNameKey, so clearing the patronymic empties that
     * entry.
     */
    override var userPatronymic: String
        get() = prefs.getString(userFullNameKey).get()
        set(value) = prefs.getString(userFullNameKey).set(value)

    override var email: String
        get() = prefs.getString(emailKey).get()
        set(value) = prefs.getString(emailKey).set(value)

    override var emailVerification: Boolean
        get() = prefs.getBoolean(emailVerificationKey).get()
        set(value) = prefs.getBoolean(emailVerificationKey).set(value)

    /**
     * Reads false until something sets it true, and clear does not reset it, so the value outlives
     * a profile clear.
     */
    override var isNotFirstAssistantEnter: Boolean
        get() = prefs.getBoolean(firstAssistantEnterKey).get()
        set(value) = prefs.getBoolean(firstAssistantEnterKey).set(value)

    override var phoneAvailability: Boolean
        get() = prefs.getBoolean(phoneAvailabilityKey).get()
        set(value) = prefs.getBoolean(phoneAvailabilityKey).set(value)

    override var trusted: Boolean
        get() = prefs.getBoolean(trustedKey).get()
        set(value) = prefs.getBoolean(trustedKey).set(value)

    /**
     * Writes each default through the property setters instead of removing keys, so afterwards
     * each read returns what a never-written key would. For example, accountLevel becomes "PVD",
     * which matches its getter's default.
     */
    override fun clear() {
        esiaOid = ""
        circleAvatarUrl = ""
        squareAvatarUrl = ""
        userSurname = ""
        userName = ""
        accountLevel = RegCtxCfmSte.PVD
        userGender = Gender.Undefined
        preferredSharingOption = DocumentShowMethod.ALWAYS_ASK
        userPatronymic = ""
        email = ""
        emailVerification = false
        phoneAvailability = false
        firstTryToFixFailedSearchInn=false
        manuallyEnteredInnNumber=""
        trusted = false
    }

}
