package ru.obvera.address_api.data.response

import ru.obvera.address_api.data.model.NormalizedAddress
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * dadataQcComplete is the completeness code of the address ("1" no region ... "7" not in Russia);
 * unparsedParts holds what the service could not place.
 */
data class NormalizedResponse(
    val address: NormalizedAddress?,
    val postalCode: String?,
    val dadataQcComplete: String?,
    val flat: String?,
    val postalBox: String?,
    val unparsedParts: String? = null
) : BaseResponse()
