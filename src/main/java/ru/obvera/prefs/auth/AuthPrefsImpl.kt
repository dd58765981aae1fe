/*
 * Persists authentication state in RxSharedPreferences and mirrors the current access token into
 * Session. Several values are created on first read and then stay fixed: the device id from
 * ANDROID_ID, a Base64 JSON entry token built from it, and a random salt. The pincode addition is
 * fetched once in the background. The access token is stored only after encryption with the
 * caller's password and that salt.
 */
package ru.obvera.prefs.auth

import android.content.Context
import android.os.Build
import android.provider.Settings
import com.f2prateek.rx.preferences2.RxSharedPreferences
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.gson.JsonObject
import java.util.UUID
import javax.inject.Inject
import javax.inject.Provider
import kotlin.concurrent.thread
import ru.obvera.prefs.auth.AuthPrefs.Companion.ACCESS_TOKEN_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.ACCESS_TOKEN_SALT_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.CAN_FINGERPRINT_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.DEVICE_AUTH_ID_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.ENT_TOKEN_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.FINGERPRINT_CIPHER_SETTINGS_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.IS_FIRST_START_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.IS_REVOKED_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.PINCODE_ADDITION_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.USER_PINCODE_FINGERPRINT_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.USER_PINCODE_KEY
import ru.obvera.prefs.auth.AuthPrefs.Companion.USE_FINGERPRINT_KEY
import ru.obvera.prefs.network.model.ApplicationContext
import ru.obvera.prefs.network.model.Session
import ru.obvera.prefs.utils.cryptoUtils.RSAEncryptor
import ru.obvera.prefs.utils.encoding.Base64Encoder
import timber.log.Timber

class AuthPrefsImpl @Inject constructor(@ApplicationContext private val context: Provider<Context>,
                                        override val prefs: RxSharedPreferences, private val session: Session) : AuthPrefs {

    init {
        // Runs only while the key is absent. getAdvertisingIdInfo blocks and can't be called on
        // the main thread, so it runs on a new thread; until that thread finishes, pincodeAddition
        // reads the unset value.
        if (!prefs.getString(PINCODE_ADDITION_KEY).isSet) {
            thread {
                val additionData = AdvertisingIdClient.getAdvertisingIdInfo(context.get())
                pincodeAddition = additionData.id
            }
        }
    }

    /**
     * Copied from ANDROID_ID on the first read and never refreshed, so the stored value stays even
     * if the system id later changes.
     */
    override val deviceAuthId: String
        get() {
            val deviceAuthIdPreferences = prefs.getString(DEVICE_AUTH_ID_KEY, "")
            if (!deviceAuthIdPreferences.isSet) {
                deviceAuthIdPreferences.set(Settings.Secure.getString(context.get().contentResolver, Settings.Secure.ANDROID_ID))
            }

            return deviceAuthIdPreferences.get()
        }

    /**
     * Built once and cached: a JSON object holding a random UUID, the device id (which this read
     * may itself create), the app name, the model and the OS version, then Base64-encoded. Later
     * OS updates don't alter the cached value.
     */
    override val entToken: String
        get() {
            val entTokenPreferences = prefs.getString(ENT_TOKEN_KEY, "")
            if (!entTokenPreferences.isSet) {
                val rootNode = JsonObject()
                rootNode.addProperty("rnd_id", UUID.randomUUID().toString())
                val persistentNode = JsonObject()
                persistentNode.addProperty("device_id", deviceAuthId)
                rootNode.add("persistent", persistentNode)
                rootNode.addProperty("app_name", "MP_AUTO")
                rootNode.addProperty("phone_model", Build.MODEL)
                rootNode.addProperty("os_type", "android")
                rootNode.addProperty("os_version", Build.VERSION.RELEASE)

                entTokenPreferences.set(Base64Encoder.encode(rootNode.toString().toByteArray()))
            }

            return entTokenPreferences.get()
        }

    override var userPincode: String
        get() = prefs.getString(USER_PINCODE_KEY).get()
        set(value) = prefs.getString(USER_PINCODE_KEY).set(value)

    /**
     * Both fingerprint flags read as true until something writes false.
     */
    override var useFingerprint: Boolean
        get() = prefs.getBoolean(USE_FINGERPRINT_KEY, true).get()
        set(value) = prefs.getBoolean(USE_FINGERPRINT_KEY).set(value)

    override var canFingerprint: Boolean
        get() = prefs.getBoolean(CAN_FINGERPRINT_KEY, true).get()
        set(value) = prefs.getBoolean(CAN_FINGERPRINT_KEY).set(value)

    override var fingerprintCipherIV: String
        get() = prefs.getString(FINGERPRINT_CIPHER_SETTINGS_KEY).get()
        set(value) = prefs.getString(FINGERPRINT_CIPHER_SETTINGS_KEY).set(value)

    override var userPincodeFingerprint: String
        get() = prefs.getString(USER_PINCODE_FINGERPRINT_KEY).get()
        set(value) = prefs.getString(USER_PINCODE_FINGERPRINT_KEY).set(value)

    /**
     * The same salt is passed to both encryption and decryption, so it is generated once and left
     * untouched by clear() and resetAccessToken().
     */
    override val accessTokenSalt: String
        get() {
            val accessTokenSaltPrefs = prefs.getString(ACCESS_TOKEN_SALT_KEY)
            if (!accessTokenSaltPrefs.isSet) {
                accessTokenSaltPrefs.set(RSAEncryptor.createSalt64(8))
            }
            return accessTokenSaltPrefs.get()
        }

    /**
     * True as soon as the encrypted token key exists; it doesn't check that the token can be
     * decrypted.
     */
    override val hasAuthorization: Boolean
        get() {
            val accessTokenPrefs = prefs.getString(ACCESS_TOKEN_KEY)
            return accessTokenPrefs.isSet
        }

    override var pincodeAddition: String
        get() = prefs.getString(PINCODE_ADDITION_KEY).get()
        /**
         * Only the constructor's background fetch writes this value.
         */
        private set(value) = prefs.getString(PINCODE_ADDITION_KEY).set(value)

    override var firstStart: Boolean
        get() = prefs.getBoolean(IS_FIRST_START_KEY, true).get()
        set(value) = prefs.getBoolean(IS_FIRST_START_KEY).set(value)

    override var isRevoked: Boolean
        get() = prefs.getBoolean(IS_REVOKED_KEY, false).get()
        set(value) = prefs.getBoolean(IS_REVOKED_KEY).set(value)

    /**
     * Leaves deviceAuthId, entToken, the salt, pincodeAddition and firstStart as they are.
     */
    override fun clear() {
        resetFingerprintAndPincode()
        resetAccessToken()
        isRevoked = false
    }

    private fun resetFingerprintAndPincode() {
        userPincode = ""
        userPincodeFingerprint = ""
        fingerprintCipherIV = ""
        // Fingerprint use goes back to its default of true rather than being turned off.
        useFingerprint = true
    }

    @Throws(RSAEncryptor.RSAEncryptorException::class)
    override fun getAccessToken(password: String): String {
        try {
            val encryptedToken = prefs.getString(ACCESS_TOKEN_KEY)

            // A missing key yields an empty token without using the password. Any Throwable from
            // decryption or salt creation is logged and rethrown as RSAEncryptorException.
            val token = when (encryptedToken.isSet) {
                false -> ""
                else -> RSAEncryptor.decryptAesWithSalt(encryptedToken.get(), password, accessTokenSalt)
            }
            return token
        } catch (err: Throwable) {
            Timber.e(err)
            throw RSAEncryptor.RSAEncryptorException("Access token decryption error")
        }
    }

    @Throws(RSAEncryptor.RSAEncryptorException::class)
    override fun setAccessToken(acct: String, password: String) {
        // Session is updated before encryption, so if encryption throws, the in-memory token is
        // already the new one while storage keeps the previous entry.
        session.accessToken = acct
        try {
            val encryptedToken = RSAEncryptor.encryptAesWithSalt(acct, password, accessTokenSalt)
            prefs.getString(ACCESS_TOKEN_KEY).set(encryptedToken)
        } catch (err: Throwable) {
            Timber.e(err)
            throw RSAEncryptor.RSAEncryptorException("Access token encryption error")
        }
    }

    override fun resetAccessToken() {
        // Clears both copies, the session token and the stored key. Afterwards hasAuthorization is
        // false and getAccessToken returns an empty string.
        session.accessToken = ""
        val accessTokenPrefs = prefs.getString(ACCESS_TOKEN_KEY)
        accessTokenPrefs.delete()
    }
}
