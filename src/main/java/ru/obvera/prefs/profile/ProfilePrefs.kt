/*
 * Declares the persisted user-profile settings as read-write properties, plus the key strings
 * under which ProfilePrefsImpl stores them in shared preferences.
 */
package ru.obvera.prefs.profile

import ru.obvera.prefs.core.FeaturePrefs
import ru.obvera.prefs.profile.model.DocumentShowMethod
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.prefs.profile.model.RegCtxCfmSte

interface ProfilePrefs: FeaturePrefs {

    var esiaOid: String

    /**
     * ProfilePrefsImpl stores this under avatarUrlKey, not under a circle-specific key.
     */
    var circleAvatarUrl: String

    var squareAvatarUrl: String

    var userSurname: String

    var userName: String

    var accountLevel: RegCtxCfmSte

    var userGender: Gender

    var preferredSharingOption: DocumentShowMethod

    var firstTryToFixFailedSearchInn: Boolean

    var manuallyEnteredInnNumber: String

    /**
     * ProfilePrefsImpl stores this under userFullNameKey.
     */
    var userPatronymic: String

    var email: String

    var emailVerification: Boolean

    /**
     * Persisted under firstAssistantEnterKey and, unlike the other properties, left unchanged by
     * ProfilePrefsImpl.clear.
     */
    var isNotFirstAssistantEnter: Boolean

    var phoneAvailability: Boolean

    var trusted: Boolean

    /**
     * These strings address values already saved on the device. Changing one makes the old value
     * unreachable, and the property falls back to its default.
     */
    companion object {

        const val firstAssistantEnterKey = "firstAssistantEnterKey_key"

        const val accountLevelKey = "accountLevel_key"
        const val esiaOidKey = "EsiaOid_key"
        const val avatarUrlKey = "avatarUrl_key"
        const val squareAvatarUrlKey = "squareAvatarUrl_key"
        const val userSurnameKey = "userSurname_key"
        const val userNameKey = "userName_key"
        const val userGenderKey = "userGender_key"
        const val preferredSharingOptionKey = "preferredSharingOption_key"
        const val firstTryToFixFailedSearchInnKey = "firstTryToFixFailedSearchInn_key"
        const val manuallyEnteredInnNumberKey = "manuallyEnteredInnNumber_key"
        const val userFullNameKey = "userFullName_key"
        const val emailKey = "email_key"
        const val emailVerificationKey = "emailVerification_key"
        const val phoneAvailabilityKey = "phoneAvailability_key"
        /**
         * Lacks the _key suffix that the other keys share.
         */
        const val trustedKey = "trustedKey"

    }
}
