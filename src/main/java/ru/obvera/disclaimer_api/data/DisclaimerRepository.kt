/*
 * Puts disclaimer loading and subscription behind an interface, so callers pass plain parameters
 * instead of building request bodies.
 */
package ru.obvera.disclaimer_api.data

import io.reactivex.Single
import retrofit2.Response
import ru.obvera.disclaimer_api.data.models.DisclaimerDto
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.epgunetwork.base.BaseResponse

interface DisclaimerRepository {

    /**
     * code defaults to null, and overriding implementations inherit that default.
     */
    fun getDisclaimers(
        mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>,
        code: String? = null
    ): Single<List<DisclaimerDto>>

    fun checkSubscription(disclaimerId: Int): Single<Response<BaseResponse>>

    fun subscribe(
        disclaimerId: Int,
        uid: String,
        view: String
    ): Single<BaseResponse>

}
