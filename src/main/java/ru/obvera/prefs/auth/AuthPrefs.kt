/*
 * Defines the contract for authentication storage. It holds the key names, read-only values that
 * the implementation derives or creates on first read, settable pincode, fingerprint and startup
 * flags, and an access token that is read or written only with a caller-supplied password.
 */
package ru.obvera.prefs.auth

import ru.obvera.prefs.core.FeaturePrefs

interface AuthPrefs : FeaturePrefs {

    companion object {
        const val ENT_TOKEN_KEY = "EntToken_key"
        const val DEVICE_AUTH_ID_KEY = "DeviceAuthId_key"
        const val USER_PINCODE_KEY = "UserPincode_key"
        const val USE_FINGERPRINT_KEY = "AndroidUseFingerPrint_key"
        const val CAN_FINGERPRINT_KEY = "AndroidCanFingerPrint_key"
        const val FINGERPRINT_CIPHER_SETTINGS_KEY = "CipherSettings_key"
        const val PINCODE_ADDITION_KEY = "PincodeAddition_key"
        const val USER_PINCODE_FINGERPRINT_KEY = "UserPincodeFingerprint_key"
        const val ACCESS_TOKEN_SALT_KEY = "Salt_key"
        const val ACCESS_TOKEN_KEY = "ACCESS_TOKEN"
        const val CONST_SALT = "CONST_SALT_PLACEHOLDER"
        const val IS_FIRST_START_KEY = "FirstStart_key"
        const val IS_REVOKED_KEY = "IsRevoked_key"

    }

    /**
     * These vals have no setters in the contract, so callers can't replace the device id, entry
     * token, salt or pincode addition.
     */
    val deviceAuthId: String
    val hasAuthorization: Boolean
    val entToken: String
    val pincodeAddition: String
    val accessTokenSalt: String

    var userPincode: String
    var useFingerprint: Boolean
    var canFingerprint: Boolean
    var fingerprintCipherIV: String
    var userPincodeFingerprint: String
    var firstStart: Boolean
    var isRevoked: Boolean

    /**
     * The password is needed on both sides; reading back what setAccessToken stored takes the same
     * password.
     */
    fun getAccessToken(password: String): String
    fun setAccessToken(acct: String, password: String)
    fun resetAccessToken()
}
