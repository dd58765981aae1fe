/*
 * Retrofit declarations for the two portal registration POSTs. Each sends its body object as the
 * request body and emits the parsed reply once through a Single.
 */
package ru.obvera.profile_api.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.requestBodies.RegistrationRequestBody
import ru.obvera.profile_api.data.requestBodies.RepeatCodeRequestBody
import ru.obvera.profile_api.data.responses.RegistrationResponse

/**
 * Вызовы регистрации на портале. Путь каждого вызова: api/profile/v1/<имя метода>.
 */
interface EpguProfileApiService {

    @POST("api/profile/v1/register")
    fun register(@Body body: RegistrationRequestBody): Single<RegistrationResponse>

    /**
     * The reply to the resend call is parsed only as the base response type.
     */
    @POST("api/profile/v1/repeatCode")
    fun repeatCode(@Body body: RepeatCodeRequestBody): Single<BaseResponse>
}
