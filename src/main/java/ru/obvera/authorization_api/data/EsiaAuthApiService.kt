/*
 * Retrofit description of the ESIA endpoints for token grants, device attachment, push token
 * delivery and the four account recovery steps. The encoding differs from call to call. Token,
 * recover and new-password requests are form-encoded. The find-account calls send a map body with
 * query parameters. Ping is a GET with a query. Every call answers an RxJava Single.
 */
package ru.obvera.authorization_api.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.obvera.authorization_api.data.requestBodies.DeviceIdBody
import ru.obvera.authorization_api.data.requestBodies.PushTokenBody
import ru.obvera.authorization_api.data.responses.GetTokensResponse
import ru.obvera.authorization_api.data.responses.SendPushTokenResponse
import ru.obvera.authorization_api.data.responses.recovery.FinalFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.InitialFindAccountResponse
import ru.obvera.authorization_api.data.responses.recovery.RecoverResponse
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * ESIA auth calls, on the ESIA client (NetworkPrefs.esiaUrl).
 */
interface EsiaAuthApiService {

    /**
     * Relative paths without a leading slash, resolved under the base URL's path.
     */
    object Urls {
        const val GET_TOKENS = "aas/oauth2/te"
        const val PING = "esia-rs/v1/ping"
        const val ATTACH_ENT = "esia-rs/v1/attachEnt"
        const val SEND_PUSH_TOKEN = "esia-rs/v1/sendPushToken"
        const val INITIAL_FIND_ACCOUNT = "esia-rs/v1/initialFindAccount"
        const val FINAL_FIND_ACCOUNT = "esia-rs/v1/finalFindAccount"
        const val RECOVER = "esia-rs/v1/recover"
        const val RECOVERY_NEW_PASSWORD = "esia-rs/v1/recoveryNewPassword"
    }

    /**
     * Token grant (fat_code, password or qr); the parameters go out form-encoded.
     */
    @FormUrlEncoded
    @POST(Urls.GET_TOKENS)
    fun getTokens(@FieldMap params: Map<String, String>): Single<GetTokensResponse>

    /**
     * Answers 403/404 while the device instance is not attached.
     */
    @GET(Urls.PING)
    fun ping(@Query("instanceId") entToken: String): Single<BaseResponse>

    @POST(Urls.ATTACH_ENT)
    fun attachEnt(@Body body: DeviceIdBody): Single<BaseResponse>

    @POST(Urls.SEND_PUSH_TOKEN)
    fun sendPushToken(@Body body: PushTokenBody): Single<SendPushTokenResponse>

    /**
     * The body map carries the search fields, while verifyToken goes in the query string rather
     * than the body.
     */
    @POST(Urls.INITIAL_FIND_ACCOUNT)
    fun initialFindAccount(
        @Body data: Map<String, String>,
        @Query("verifyToken") verifyToken: String
    ): Single<InitialFindAccountResponse>

    /**
     * Retrofit leaves a null secretAnswer out of the query. additionalData must be a non-null map,
     * though it may be empty.
     */
    @POST(Urls.FINAL_FIND_ACCOUNT)
    fun finalFindAccount(
        @Query("requestId") requestId: String,
        @Query("verifyToken") verifyToken: String,
        @Query("secretAnswer") secretAnswer: String?,
        @Body additionalData: Map<String, String>
    ): Single<FinalFindAccountResponse>

    @FormUrlEncoded
    @POST(Urls.RECOVER)
    fun recover(
        @Field("requestId") requestId: String,
        @Field("contactType") contactType: String,
        @Field("resend") resend: Boolean?,
        @Field("code") code: String?
    ): Single<RecoverResponse>

    @FormUrlEncoded
    @POST(Urls.RECOVERY_NEW_PASSWORD)
    fun recoveryNewPassword(
        @Field("requestId") requestId: String,
        @Field("password") password: String
    ): Single<BaseResponse>
}
