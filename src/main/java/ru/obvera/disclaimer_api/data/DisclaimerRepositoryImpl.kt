/*
 * Implements the repository by packing plain arguments into request bodies and passing them to the
 * injected Retrofit service. It returns the service's Singles unchanged, with no scheduling or
 * error handling.
 */
package ru.obvera.disclaimer_api.data

import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import ru.obvera.disclaimer_api.data.models.DisclaimerDto
import ru.obvera.disclaimer_api.data.requestBodies.GetDisclaimersRequestBody
import ru.obvera.disclaimer_api.data.requestBodies.SubscribeDisclaimerRequestBody
import ru.obvera.epgunetwork.base.BaseResponse

internal class DisclaimerRepositoryImpl @Inject constructor(
    private val disclaimerApiService: DisclaimerApiService
) : DisclaimerRepository {

    override fun getDisclaimers(
        mnemonics: List<GetDisclaimersRequestBody.DisclaimerMnemonic>,
        code: String?
    ): Single<List<DisclaimerDto>> {
        // The mnemonics and a possibly null code travel together in one POST body.
        return disclaimerApiService.getDisclaimers(
            GetDisclaimersRequestBody(
                mnemonics = mnemonics,
                code = code
            )
        )
    }

    override fun checkSubscription(disclaimerId: Int): Single<Response<BaseResponse>> {
        return disclaimerApiService.checkSubscription(disclaimerId)
    }

    override fun subscribe(
        disclaimerId: Int,
        uid: String,
        view: String
    ): Single<BaseResponse> {
        // The disclaimer id, uid and view are sent together as one body to the subscribe endpoint.
        return disclaimerApiService.subscribe(
            SubscribeDisclaimerRequestBody(
                id = disclaimerId,
                uid = uid,
                view = view
                )
        )
    }

}
