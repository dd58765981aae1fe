/*
 * Declares the operations the auth layer asks of its data source. These cover several ways to get
 * a SessionResponse (ESIA secret and state, a signed fat code, a login and password, a QR id, a
 * PIN), push setup, and account recovery. The recovery calls are linked by a shared requestId
 * string. Every call except getRecoveryUrl and getRegistrationUrl returns an RxJava Single, which
 * delivers one value or an error. Those two return plain strings.
 */
package ru.obvera.authorization_api.data

import io.reactivex.Single
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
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

/**
 * Sign-in, session, push registration and account recovery requests to ESIA and EPGU.
 */
interface AuthRepository {

    fun getSession(secret: String, time: String, fatCode: String, stateMarker: String): Single<SessionResponse>

    fun getSession(fatCode: String, signResponse: SignResponse): Single<SessionResponse>

    fun getSession(secret: String, time: String, url: String): Single<SessionResponse>

    /**
     * These overloads differ only in how many strings they take: two mean a login and password,
     * one means a QR id. Swapping two string arguments is therefore never caught by the compiler.
     */
    fun getSession(login: String, password: String): Single<SessionResponse>

    fun getSession(qrId: String): Single<SessionResponse>

    fun saveTokens(getTokensResponse: GetTokensResponse): Single<SessionResponse>

    fun createSession(pin: String, userId: String): Single<SessionResponse>

    fun checkEsiaAttachment(): Single<BaseResponse>

    fun getFatCode(code: String, requestId: String, registrationToken: String): Single<GetFatCodeResponse>

    fun authorizeAfterRegistration(code: String, requestId: String, registrationToken: String): Single<SessionResponse>

    fun configurePush(isActive: Boolean): Single<BaseResponse>

    fun registerPushToken(body: PushRegistryBody): Single<BaseResponse>

    fun updateEsiaPushToken(pushToken: String): Single<SendPushTokenResponse>

    fun initialFindAccount(data: FindAccountData, verifyToken: String): Single<InitialFindAccountResponse>

    /**
     * secretQuestion and additionalData are both nullable, so either may be left out of a call.
     */
    fun finalFindAccount(
        requestId: String,
        verifyToken: String,
        secretQuestion: String?,
        additionalData: FindAccountData?,
    ): Single<FinalFindAccountResponse>

    /**
     * resend and code are nullable. The contact is a domain AccountContact, not the plain
     * contactType string that the ESIA service takes.
     */
    fun recover(requestId: String, contact: AccountContact, resend: Boolean?, code: String?): Single<RecoverResponse>

    fun recoveryNewPassword(requestId: String, password: String): Single<BaseResponse>

    fun getEsiaUrl(): Single<EsiaUrl>

    fun getRecoveryUrl(): String

    fun getRegistrationUrl(): String
}
