/*
 * Wraps procuratories together with the BaseResponse fields; elements may be null.
 */
package ru.obvera.profile_api.data.models

import ru.obvera.epgunetwork.base.BaseResponse

data class ProcuratoryResponse(
    val elements: List<Procuratory>? = null
) : BaseResponse()
