/*
 * Retrofit description of the EPGU auth endpoints. Each method is a POST whose body is the request
 * object or map, whose path comes from Urls, and whose result arrives as an RxJava Single.
 * saveTokens and createSession both answer a SessionResponse. The push calls each answer their own
 * response type.
 */
package ru.obvera.authorization_api.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import ru.obvera.authorization_api.data.requestBodies.CreateSessionRequestBody
import ru.obvera.authorization_api.data.requestBodies.GetFatCodeBody
import ru.obvera.authorization_api.data.requestBodies.PushConfigureBody
import ru.obvera.authorization_api.data.requestBodies.PushRegistryBody
import ru.obvera.authorization_api.data.requestBodies.SaveTokensRequestBody
import ru.obvera.authorization_api.data.responses.GetFatCodeResponse
import ru.obvera.authorization_api.data.responses.PushRegistryResponse
import ru.obvera.authorization_api.data.responses.SessionResponse
import ru.obvera.authorization_api.data.responses.SignResponse
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * EPGU auth calls, on the EPGU client (NetworkPrefs.epguUrl).
 */
interface EpguAuthApiService {

    /**
     * The paths have no leading slash, so Retrofit resolves them under the base URL's path rather
     * than the host root.
     */
    object Urls {
        const val SIGN = "api/auth/v1/sign"
        const val SAVE_TOKENS = "api/auth/v1/tokens"
        const val CREATE_SESSION = "api/auth/v1/session"
        const val GET_FAT_CODE = "api/auth/v1/getFatCode"
        const val REGISTER_PUSH = "api/auth/v1/registerPush"
        const val CONFIGURE_PUSH = "api/auth/v1/configurePush"
    }

    /**
     * Signs the client parameters: answers the secret, time and state for the next ESIA token request.
     */
    @POST(Urls.SIGN)
    fun sign(@Body params: Map<String, String>): Single<SignResponse>

    @POST(Urls.SAVE_TOKENS)
    fun saveTokens(@Body body: SaveTokensRequestBody): Single<SessionResponse>

    @POST(Urls.CREATE_SESSION)
    fun createSession(@Body body: CreateSessionRequestBody): Single<SessionResponse>

    @POST(Urls.GET_FAT_CODE)
    fun getFatCode(@Body body: GetFatCodeBody): Single<GetFatCodeResponse>

    @POST(Urls.REGISTER_PUSH)
    fun registerPush(@Body body: PushRegistryBody): Single<PushRegistryResponse>

    /**
     * configs is a list, so one request can set the push and notification flags for several mobile
     * ids.
     */
    @POST(Urls.CONFIGURE_PUSH)
    fun configurePush(@Body body: PushConfigureBody): Single<BaseResponse>
}
