/*
 * Response holding a nullable list of EqueueDetails, plus BaseResponse's inherited fields.
 */
package ru.obvera.payment_api.data.model.informer

import ru.obvera.epgunetwork.base.BaseResponse

data class ActiveEqueuesResponse(
    val items: List<EqueueDetails>?
): BaseResponse()
