/*
 * Implements AuthRepository by combining two Retrofit-style Rx services with stored preferences to
 * sign in, recover accounts and register push tokens. Most sign-in paths share one shape: fetch a
 * signature (state marker, secret, time) from epguAuthApiService.sign, exchange it with
 * esiaAuthApiService.getTokens, then pass the tokens to saveTokens. saveTokens is the point where
 * the shared Session object gets its access token, user id and session id. authPrefs supplies the
 * device identifiers (entToken, deviceAuthId) sent with almost every request, and networkPrefs
 * holds the base URL and the push registry token.
 */
package ru.obvera.authorization_api.data

import android.net.Uri
import android.os.Build
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import ru.obvera.authorization_api.data.requestBodies.CreateSessionRequestBody
import ru.obvera.authorization_api.data.requestBodies.DeviceIdBody
import ru.obvera.authorization_api.data.requestBodies.GetFatCodeBody
import ru.obvera.authorization_api.data.requestBodies.PushConfigureBody
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.authorization_api.data.requestBodies.PushTokenBody
import ru.obvera.authorization_api.data.requestBodies.SaveTokensRequestBody
import ru.obvera.authorization_api.data.responses.GetFatCodeResponse
import ru.obvera.authorization_api.data.responses.GetTokensResponse
import ru.obvera.authorization_api.data.responses.SendPushTokenResponse
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.authorization_api.data.responses.SignResponse
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.authorization_api.domain.models.EsiaUrl
import ru.obvera.authorization_api.domain.models.recovery.AccountContact
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.prefs.auth.AuthPrefs
import ru.obvera.prefs.network.NetworkPrefs
import ru.obvera.prefs.network.model.Session

class AuthRepositoryImpl @Inject constructor(
    private val esiaAuthApiService: EsiaAuthApiService,
    private val epguAuthApiService: EpguAuthApiService,
    private val authPrefs: AuthPrefs,
    private val networkPrefs: NetworkPrefs,
    private val session: Session
) :
    AuthRepository {

    /**
     * Sent to every sign call; the scope and client id must match the values later sent to
     * getTokens and put into the browser URL.
     */
    private fun getSignParams() = mapOf(
        "scope" to SCOPE_VALUE,
        "clientId" to CLIENT_ID_VALUE,
    )

    /**
     * Exchanges a fat code for tokens with grant_type fat_code; the state, secret and timestamp
     * must come from the same sign response. The result goes through saveTokens, so Session is
     * updated only when both requests succeed.
     */
    override fun getSession(
        secret: String,
        time: String,
        fatCode: String,
        stateMarker: String,
    ): Single<SessionResponse> = esiaAuthApiService.getTokens(
        mapOf(
            "scope" to SCOPE_VALUE,
            "client_id" to CLIENT_ID_VALUE,
            "fat_code" to fatCode,
            "grant_type" to "fat_code",
            "state" to stateMarker,
            "client_secret" to secret,
            "timestamp" to time,
            "token_type" to TOKEN_TYPE_VALUE,
            "instanceId" to authPrefs.entToken,
            "terminal_name" to Build.MODEL,
            "terminal_type" to "Android",
            "redirect_uri" to REDIRECT_URI
        )
    ).flatMap { saveTokens(it) }

    /**
     * Unpacks a sign response into the four-string overload, so callers that already signed need
     * not split the fields themselves.
     */
    override fun getSession(
        fatCode: String,
        signResponse: SignResponse,
    ): Single<SessionResponse> = getSession(
        signResponse.secret,
        signResponse.time,
        fatCode,
        signResponse.stateMarker
    )

    /**
     * Reads the fat code and state from a redirect URL. For example, "...?fat_code=abc&state=xyz"
     * gives fatCode "abc" and state "xyz". A missing parameter makes the !! throw
     * NullPointerException before any Single is built, so the caller gets a thrown exception, not
     * an error emission.
     */
    override fun getSession(
        secret: String,
        time: String,
        url: String,
    ): Single<SessionResponse> = Uri.parse(url).let {
        // Secret and time come from the caller, typically those kept in EsiaUrl from getEsiaUrl,
        // because the redirect URL carries only the fat code and state.
        getSession(
            secret,
            time,
            it.getQueryParameter("fat_code")!!,
            it.getQueryParameter("state")!!
        )
    }

    /**
     * Password grant: signs first to get a fresh state, secret and timestamp, then sends the login
     * and password. Unlike the fat_code and qr grants, no redirect_uri is sent.
     */
    override fun getSession(
        login: String,
        password: String,
    ): Single<SessionResponse> =
        epguAuthApiService.sign(getSignParams()).flatMap {
            // Runs only after sign succeeds; a sign error skips both getTokens and saveTokens.
            esiaAuthApiService.getTokens(
                mapOf(
                    "scope" to SCOPE_VALUE,
                    "client_id" to CLIENT_ID_VALUE,
                    "grant_type" to "password",
                    "state" to it.stateMarker,
                    "client_secret" to it.secret,
                    "timestamp" to it.time,
                    "token_type" to TOKEN_TYPE_VALUE,
                    "instanceId" to authPrefs.entToken,
                    "terminal_name" to Build.MODEL,
                    "terminal_type" to "Android",
                    "username" to login,
                    "password" to password
                )
            )
        }.flatMap { saveTokens(it) }

    /**
     * QR grant: same sign-then-exchange chain as the password grant, identifying the login by qrId
     * and including redirect_uri.
     */
    override fun getSession(qrId: String): Single<SessionResponse> =
        epguAuthApiService.sign(getSignParams()).flatMap {
            esiaAuthApiService.getTokens(
                mapOf(
                    "scope" to SCOPE_VALUE,
                    "client_id" to CLIENT_ID_VALUE,
                    "grant_type" to "qr",
                    "state" to it.stateMarker,
                    "client_secret" to it.secret,
                    "timestamp" to it.time,
                    "token_type" to TOKEN_TYPE_VALUE,
                    "instanceId" to authPrefs.entToken,
                    "terminal_name" to Build.MODEL,
                    "terminal_type" to "Android",
                    "qr_id" to qrId,
                    "redirect_uri" to REDIRECT_URI
                )
            )
        }.flatMap { saveTokens(it) }


    /**
     * Writes to Session happen in two stages. The token and user id from the token response are
     * stored right away, before the save request runs.
     */
    override fun saveTokens(getTokensResponse: GetTokensResponse): Single<SessionResponse> {
        session.accessToken = getTokensResponse.access_token
        session.userId = getTokensResponse.oid

        // The body carries the expiry, device model, deviceAuthId, token pair, user id and
        // entToken.
        return epguAuthApiService.saveTokens(
            SaveTokensRequestBody(
                getTokensResponse.expires_in,
                Build.MODEL, authPrefs.deviceAuthId,
                getTokensResponse.access_token, OS, getTokensResponse.oid,
                getTokensResponse.refresh_token, authPrefs.entToken
            )
        ).map {
            // On success, the server's session id and access token replace the values stored
            // above. If the save request fails, Session keeps the token and user id from
            // getTokensResponse and has no new session id.
            session.sessionId = it.sessionId
            session.accessToken = it.accessToken
            it
        }
    }

    /**
     * Signs in from stored credentials: the pin unlocks the access token kept in authPrefs. The
     * response is returned as is and Session is not written here, unlike saveTokens. Build.DEVICE
     * is sent here, while saveTokens sends Build.MODEL.
     */
    override fun createSession(
        pin: String,
        userId: String,
    ): Single<SessionResponse> =
        epguAuthApiService.createSession(
            CreateSessionRequestBody(
                userId,
                authPrefs.getAccessToken(pin),
                authPrefs.deviceAuthId,
                Build.DEVICE,
                OS
            )
        )

    // An unattached device answers 403/404 to ping; attach it in that case
    override fun checkEsiaAttachment(): Single<BaseResponse> =
        esiaAuthApiService.ping(authPrefs.entToken)
            .onErrorResumeNext {
                // In that case the attachEnt response takes the place of the failed ping, so the
                // caller sees success.
                if (
                    it is ResponseContainsErrorException &&
                    it.httpCode in listOf(404, 403)
                ) return@onErrorResumeNext esiaAuthApiService.attachEnt(
                    DeviceIdBody(authPrefs.entToken)
                )
                // Any other error, including other HTTP codes, is passed on unchanged.
                return@onErrorResumeNext Single.error(it)
            }

    /**
     * Gets a fat code after registration without signing in or touching Session.
     */
    override fun getFatCode(
        code: String,
        requestId: String,
        registrationToken: String,
    ): Single<GetFatCodeResponse> =
        epguAuthApiService.getFatCode(
            GetFatCodeBody(
                authPrefs.entToken,
                requestId,
                registrationToken,
                code
            )
        )


    /**
     * The fat-code request and the sign request are zipped, so both run and either failing fails
     * the whole chain. The zipper returns a Single that flatMap then subscribes to.
     */
    override fun authorizeAfterRegistration(
        code: String,
        requestId: String,
        registrationToken: String,
    ): Single<SessionResponse> =
        epguAuthApiService.getFatCode(
            GetFatCodeBody(
                authPrefs.entToken,
                requestId,
                registrationToken,
                code
            )
        ).zipWith(
            epguAuthApiService.sign(getSignParams()),
            BiFunction<GetFatCodeResponse, SignResponse, Single<SessionResponse>> { fatCodeRes, signRes ->
                session.userId = fatCodeRes.oid
                // session.userId is set from the fat-code response first, and saveTokens later
                // overwrites it with the oid from the token response.
                getSession(fatCodeRes.fatCode, signRes)
            }
        ).flatMap { it }

    /**
     * isActive fills both flags of the single config entry, so they are always switched on or off
     * together. The entry is keyed by the registry token stored by registerPushToken.
     */
    override fun configurePush(isActive: Boolean): Single<BaseResponse> =
        epguAuthApiService.configurePush(
            PushConfigureBody(
                listOf(
                    PushConfigureBody.Config(
                        networkPrefs.epguPushRegistryToken,
                        isActive,
                        isActive
                    )
                )
            )
        )

    /**
     * Order matters: the ESIA push token is updated first, then the device is registered with
     * epgu.
     */
    override fun registerPushToken(body: PushRegistryBody): Single<BaseResponse> =
        updateEsiaPushToken(body.token)
            .flatMap { epguAuthApiService.registerPush(body) }
            .flatMap {
                // Must be stored before configurePush runs, because configurePush reads this token
                // from networkPrefs.
                networkPrefs.epguPushRegistryToken = it.mobileId
                configurePush(true)
            }

    override fun updateEsiaPushToken(pushToken: String): Single<SendPushTokenResponse> =
        esiaAuthApiService.sendPushToken(
            PushTokenBody(
                authPrefs.entToken,
                pushToken
            )
        )

    /**
     * Sends a single field keyed by the account data type's requestKey, for example a phone or
     * email value under its own key.
     */
    override fun initialFindAccount(
        data: FindAccountData,
        verifyToken: String,
    ): Single<InitialFindAccountResponse> =
        esiaAuthApiService.initialFindAccount(
            mapOf(data.type.requestKey to data.value),
            verifyToken
        )

    /**
     * When additionalData is null an empty map is sent instead, so the service always receives a
     * map.
     */
    override fun finalFindAccount(
        requestId: String,
        verifyToken: String,
        secretQuestion: String?,
        additionalData: FindAccountData?,
    ): Single<FinalFindAccountResponse> = esiaAuthApiService.finalFindAccount(
        requestId, verifyToken,
        secretQuestion, additionalData?.let { mapOf(it.type.requestKey to it.value) } ?: mapOf()
    )

    /**
     * The contact is sent as the enum constant's name; resend and code may be null.
     */
    override fun recover(
        requestId: String,
        contact: AccountContact,
        resend: Boolean?,
        code: String?,
    ): Single<RecoverResponse> = esiaAuthApiService.recover(requestId, contact.contactType.name, resend, code)

    override fun recoveryNewPassword(
        requestId: String,
        password: String,
    ): Single<BaseResponse> = esiaAuthApiService.recoveryNewPassword(requestId, password)

    /**
     * Makes one sign call and returns its secret and time along with the URL built from the same
     * response, so all three stay consistent.
     */
    override fun getEsiaUrl(): Single<EsiaUrl> = epguAuthApiService.sign(getSignParams())
        .map {
            EsiaUrl(it.secret, it.time, getUrlBySignResponse(it))
        }

    /**
     * The base URL and path are joined without adding a separator. appendQueryParameter encodes
     * each value, so the secret and state can contain reserved characters.
     */
    private fun getUrlBySignResponse(
        signResponse: SignResponse,
    ) = Uri.parse(networkPrefs.esiaUrl + ESIA_PATH)
        .buildUpon()
        .appendQueryParameter("scope", SCOPE_VALUE)
        .appendQueryParameter("response_type", "fat_code")
        .appendQueryParameter("access_type", "offline")
        .appendQueryParameter("redirect_uri", REDIRECT_URI)
        .appendQueryParameter("client_id", CLIENT_ID_VALUE)
        .appendQueryParameter("instanceId", authPrefs.entToken)
        .appendQueryParameter("timestamp", signResponse.time)
        .appendQueryParameter("state", signResponse.stateMarker)
        .appendQueryParameter("client_secret", signResponse.secret)
        .toString()

    /**
     * Both URLs are built by plain concatenation onto the base URL from networkPrefs.
     */
    override fun getRecoveryUrl(): String = networkPrefs.esiaUrl + "recovery/"
    override fun getRegistrationUrl(): String = networkPrefs.esiaUrl + "registration/"


    companion object {
        private val OS = "Android"
        private val ESIA_PATH = "aas/oauth2/ac"
        private const val SCOPE_VALUE = "http://esia.ixberix.ru/usr_inf?mode=w"
        private const val CLIENT_ID_VALUE = "CLIENT_ID_PLACEHOLDER"
        private const val TOKEN_TYPE_VALUE = "Bearer"
        private const val REDIRECT_URI = "https://www.ixberix.ru/tut-nichego-net"
    }


}
