/*
 * BaseResponse subclass whose response field is declared as non-null CommissionData.
 */
package ru.obvera.payment_api.data.model.commision

import ru.obvera.epgunetwork.base.BaseResponse

data class CommissionResponse(
    val response: CommissionData
) : BaseResponse()
