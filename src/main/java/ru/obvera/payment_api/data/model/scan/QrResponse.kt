/*
 * Response wrapper that carries the decoded QR data as its content.
 */
package ru.obvera.payment_api.data.model.scan

import ru.obvera.epgunetwork.base.BaseResponse

data class QrResponse(
    val content: QrData
) : BaseResponse()
