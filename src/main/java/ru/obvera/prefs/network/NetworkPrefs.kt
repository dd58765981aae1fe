/*
 * Keeps the network module's settings in an injected reactive shared-preferences store: stashed
 * server errors, push tokens, and the contour that decides which set of server addresses the app
 * talks to. Almost every address getter reads contour first and maps it to a fixed address. It
 * reads a stored string only for Custom. The matching setters always write that string, so a saved
 * address takes effect only while Custom is selected. In non-TEST builds contour always resolves
 * to Prod, so those builds get the Prod addresses whatever is stored.
 */
package ru.obvera.prefs.network

import com.f2prateek.rx.preferences2.RxSharedPreferences
import javax.inject.Inject
import ru.obvera.prefs.BuildConfig
import ru.obvera.prefs.common.NetworkScope
import timber.log.Timber

/**
 * Preferences for "network" module.
 *
 */
class NetworkPrefs @Inject constructor(
    @NetworkScope
    val prefs: RxSharedPreferences
) {

    /**
     * Stashed server errors.
     */
    var stashedErrors: String
        get() = prefs.getString(STASHED_ERRORS_KEY).get()
        set(value) = prefs.getString(STASHED_ERRORS_KEY).set(value)

    /**
     * The contour is the single switch every address getter below branches on, so it is read again
     * on each address access. Changing it changes all derived addresses at once, with no restart
     * of this object.
     */
    var contour: Contour
        get() = if (BuildConfig.TEST) {
            // In test builds a device with nothing stored starts on Devfed, while the setter's
            // Prod default is never used, because set only writes.
            prefs.getEnum(CONTOUR_KEY, Contour.Devfed, Contour::class.java)
                .get()
        } else {
            // The stored value is ignored here, so a contour written in a non-TEST build is kept
            // on disk but has no effect.
            Contour.Prod
        }
        set(value) =
            prefs.getEnum(CONTOUR_KEY, Contour.Prod, Contour::class.java)
                .set(value)

    var epguUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://pgu-dev-fed.test.ixberix.ru/"
            Contour.Prod -> "https://www.ixberix.ru/"
            Contour.Uat -> "https://pgu-uat-fed.test.ixberix.ru/"
            Contour.Express -> "https://pgu-express-fed.test.ixberix.ru/"
            // Custom is the only branch that reads storage; the fixed branches never look at
            // EPGU_URL_KEY, so setting it under another contour is inert until Custom is chosen.
            Contour.Custom -> prefs.getString(EPGU_URL_KEY).get()
        }
        set(value) = prefs.getString(EPGU_URL_KEY).set(value)

    var paymentsUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://pgu-dev-fed.test.ixberix.ru/"
            Contour.Prod -> "https://payment.ixberix.ru/"
            Contour.Uat -> "https://pgu-uat-fed.test.ixberix.ru/"
            Contour.Express -> "https://pgu-express-fed.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(PAYMENTS_URL_KEY).get()
        }
        set(value) = prefs.getString(PAYMENTS_URL_KEY).set(value)

    /**
     * Express has no fixed payment-gateway address and falls to the else branch, as in
     * oplataDetailsUrl and paymentUrl below.
     */
    var oplataUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://oplata-dev.test.ixberix.ru/"
            Contour.Prod -> "https://oplata.ixberix.ru/"
            Contour.Uat -> "https://oplata-uat.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(OPLATA_URL_KEY).get()
            else -> ""
        }
        set(value) = prefs.getString(OPLATA_URL_KEY).set(value)

    var oplataDetailsUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://oplata-dev-l14.test.ixberix.ru/"
            Contour.Prod -> "https://oplata.ixberix.ru/"
            Contour.Uat -> "https://oplata-uat.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(OPLATA_DETAILS_URL_KEY).get()
            else -> ""
        }
        set(value) = prefs.getString(OPLATA_DETAILS_URL_KEY).set(value)

    var paymentUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://payment-dev.test.ixberix.ru/"
            Contour.Prod -> "https://payment.ixberix.ru/"
            Contour.Uat -> "https://payment-uat.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(PAYMENT_URL_KEY).get()
            else -> ""
        }
        set(value) = prefs.getString(PAYMENT_URL_KEY).set(value)

    /**
     * Express takes the else branch and returns epguUrl, which reads contour again and yields the
     * Express portal address. Devfed and Express therefore pair a portal-specific host with the
     * "cmsstatic" segment, and Prod and Uat share one static host with "content".
     */
    var cmsStaticHost: String
        get() = when (contour) {
            Contour.Devfed -> "https://pgu-dev-static.egovdev.ru/"
            Contour.Prod, Contour.Uat -> "https://gu-st.ru/"
            Contour.Custom -> prefs.getString(CMS_STATIC_HOST_KEY).get()
            else -> epguUrl
        }
        set(value) = prefs.getString(CMS_STATIC_HOST_KEY).set(value)

    /**
     * Meant to be joined with cmsStaticHost; Devfed and Express both fall to the else value.
     */
    var cmsStaticSegment: String
        get() = when (contour) {
            Contour.Prod, Contour.Uat -> "content"
            Contour.Custom -> prefs.getString(CMS_STATIC_SEGMENT_KEY).get()
            else -> "cmsstatic"
        }
        set(value) = prefs.getString(CMS_STATIC_SEGMENT_KEY).set(value)

    /**
     * Holds a bare host name rather than a URL with scheme and trailing slash, unlike the other
     * address properties.
     */
    var epguHost: String
        get() = when (contour) {
            Contour.Devfed -> "pgu-dev-fed.test.ixberix.ru"
            Contour.Prod -> "www.ixberix.ru"
            Contour.Uat -> "pgu-uat-fed.test.ixberix.ru"
            Contour.Express -> "pgu-express-fed.test.ixberix.ru"
            Contour.Custom -> prefs.getString(EPGU_HOST_KEY).get()
        }
        set(value) = prefs.getString(EPGU_HOST_KEY).set(value)

    /**
     * There is no setter, so these pins cannot be overridden from storage, even for Custom. Each
     * contour yields a one-element list. Prod has its own value, and Devfed, Uat, Express and
     * Custom share a single value.
     */
    val sslSha256: List<String>
        get() = when (contour) {
            Contour.Devfed ->
                listOf("PvAb/dLuC76Z6SQV0NFJ5xFU43dkoeceIjAKOPS74kU=")
            Contour.Prod ->
                listOf("m8siX7V9mScpHI+yMcJ6i/mTOZDjmtFfKjZnGPNhojs=")
            Contour.Uat ->
                listOf("PvAb/dLuC76Z6SQV0NFJ5xFU43dkoeceIjAKOPS74kU=")
            Contour.Express ->
                listOf("PvAb/dLuC76Z6SQV0NFJ5xFU43dkoeceIjAKOPS74kU=")
            Contour.Custom ->
                listOf("PvAb/dLuC76Z6SQV0NFJ5xFU43dkoeceIjAKOPS74kU=")
        }

    var epguLkUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://lk-dev.test.ixberix.ru/"
            Contour.Prod -> "https://lk.ixberix.ru/"
            Contour.Uat -> "https://pgu-uat-betalk.test.ixberix.ru/"
            Contour.Express -> "https://pgu-express-betalk.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(EPGU_LK_URL_KEY).get()
        }
        set(value) = prefs.getString(EPGU_LK_URL_KEY).set(value)

    /**
     * Devfed and Uat share one address here, while Express gets a separate one.
     */
    var esiaUrl: String
        get() = when (contour) {
            Contour.Devfed, Contour.Uat -> "https://esia-portal1.test.ixberix.ru/"
            Contour.Prod -> "https://esia.ixberix.ru/"
            Contour.Express -> "https://esia-uat.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(ESIA_URL_KEY).get()
        }
        set(value) = prefs.getString(ESIA_URL_KEY).set(value)

    var betaPortalUrl: String
        get() = when (contour) {
            Contour.Devfed -> "https://pgu-dev-fed.test.ixberix.ru/"
            Contour.Prod -> "https://www.ixberix.ru/"
            Contour.Uat -> "https://pgu-uat-fed.test.ixberix.ru/"
            Contour.Express -> "https://pgu-express-beta.test.ixberix.ru/"
            Contour.Custom -> prefs.getString(BETA_PORTAL_URL_KEY).get()
        }
        set(value) = prefs.getString(BETA_PORTAL_URL_KEY).set(value)

    /**
     * The reverse geocoder: the public one on every contour but Custom.
     */
    var geocoderUrl: String
        get() = when (contour) {
            Contour.Custom -> prefs.getString(GEOCODER_URL_KEY).get()
            else -> "https://geocode-maps.yandex.ru/"
        }
        set(value) = prefs.getString(GEOCODER_URL_KEY).set(value)

    /**
     * Read-only and not stored, so Devfed, Express and Custom all resolve to the same dev address
     * through else.
     */
    val fsspUrl: String
        get() = when (contour) {
            Contour.Prod -> "https://fssp.ixberix.ru/mobile/order/"
            Contour.Uat -> "https://fssp-uat.test.ixberix.ru/mobile/order/"
            else -> "https://fssp-dev.test.ixberix.ru/mobile/order/"
        }

    /**
     * The document scanner's recogniser: the same public one on every contour but Custom.
     */
    var scannerUrl: String
        get() = when (contour) {
            Contour.Custom -> prefs.getString(SCANNER_URL_KEY).get()
            else -> "https://latest.dbrain.io/"
        }
        set(value) = prefs.getString(SCANNER_URL_KEY).set(value)
    
    /**
     * FCM push notification token that was received from it's service.
     */
    var pendingPushToken: String
        get() = prefs.getString(PENDING_PUSH_TOKEN_KEY, "").get()
        set(value) {
            // Logs every new token under the "Firebase" tag before anything is stored.
            Timber.tag("Firebase").d("Updating token: $value")

            // In test builds the token is copied into debugPushToken first, so the last received
            // token stays readable there after clear() removes the pending one.
            if (BuildConfig.TEST) {
                debugPushToken = value
            }
            // Written without a default, while the getter supplies an empty-string default, so a
            // deleted key still reads back as a String.
            prefs.getString(PENDING_PUSH_TOKEN_KEY).set(value)
        }

    /**
     * Last known FCM push notification token.
     * Used to ease debugging only in test builds.
     */
    var debugPushToken: String
        get() = prefs.getString(DEBUG_PUSH_TOKEN_KEY, "PushTokenEmpty").get()
        set(value) = prefs.getString(DEBUG_PUSH_TOKEN_KEY).set(value)

    /**
     * Epgu's received push token.
     */
    var epguPushRegistryToken: Int
        get() = prefs.getInteger(EPGU_PUSH_REGISTRY_TOKEN_KEY, 0).get()
        set(value) = prefs.getInteger(EPGU_PUSH_REGISTRY_TOKEN_KEY).set(value)

    /**
     * Removes stashed errors and stored push tokens.
     */
    fun clear() {
        prefs.getString(STASHED_ERRORS_KEY).delete()
        prefs.getString(PENDING_PUSH_TOKEN_KEY).delete()
        // The integer token is removed through a string preference; delete works by key, so the
        // preference's type does not matter here.
        prefs.getString(EPGU_PUSH_REGISTRY_TOKEN_KEY).delete()
    }

    /**
     * These strings are the on-disk preference names, so renaming one makes earlier saved values
     * unreachable under the new name.
     */
    companion object {
        const val STASHED_ERRORS_KEY = "StashedErrors_key"
        const val PENDING_PUSH_TOKEN_KEY = "PendingPushToken_key"
        const val EPGU_PUSH_REGISTRY_TOKEN_KEY = "EpguPushRegistryToken_key"
        const val CONTOUR_KEY = "Contour_key"
        const val EPGU_URL_KEY = "epguUrl_key"
        const val PAYMENTS_URL_KEY = "paymentsUrl_key"
        const val OPLATA_URL_KEY = "oplataUrl_key"
        const val OPLATA_DETAILS_URL_KEY = "oplataDetailsUrl_key"
        const val DEBUG_PUSH_TOKEN_KEY = "DebugPushToken_key"
        const val EPGU_LK_URL_KEY = "epguLkUrl_key"
        const val ESIA_URL_KEY = "esiaUrl_key"
        const val BETA_PORTAL_URL_KEY = "betaPortalUrl_key"
        const val CMS_STATIC_HOST_KEY = "cmsStaticHost_key"
        const val CMS_STATIC_SEGMENT_KEY = "cmsStaticSegment_key"
        const val PAYMENT_URL_KEY = "paymentUrl_key"
        const val EPGU_HOST_KEY = "epguHost_key"
        const val GEOCODER_URL_KEY = "geocoderUrl_key"
        const val SCANNER_URL_KEY = "scannerUrl_key"
    }
}
