/*
 * Declares persisted boolean flags for authorization, onboarding, agreement acceptance, first
 * launch and five visibility switches, extending FeaturePrefs.
 */
package ru.ixberix.auto.data.storage

import ru.obvera.prefs.core.FeaturePrefs

interface LocalPrefs : FeaturePrefs {

    var isAuthorized: Boolean

    var isPermissionOnboardingShown: Boolean

    var isPersonalDataAgreementAccepted: Boolean

    var isFirstOpen: Boolean

    var isStsVisible: Boolean

    var isGalmelorVisible: Boolean

    var isKaskoVisible: Boolean

    var isPtsVisible: Boolean

    var isToVisible: Boolean
}
