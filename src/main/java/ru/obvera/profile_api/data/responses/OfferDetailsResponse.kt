/*
 * Describes an offer with its organisation, purposes, actions and requested scopes, plus the
 * BaseResponse fields. The nested OfferScopes wraps a list of OfferDetailsElement.
 */
package ru.obvera.profile_api.data.responses

import ru.obvera.epgunetwork.base.BaseResponse
import ru.obvera.profile_api.data.models.OfferDetailsElement
import ru.obvera.profile_api.data.models.consent.Actions
import ru.obvera.profile_api.data.models.consent.Purposes

/**
 * Оферта: организация, цели, действия и запрашиваемые данные. expire - срок в секундах.
 */
data class OfferDetailsResponse(
    val orgShortName: String?,
    val orgAddress: String?,
    val expire: Long?,
    val purposes: Purposes?,
    val actions: Actions?,
    val scopes: OfferScopes?
) : BaseResponse() {

    data class OfferScopes(val elements: List<OfferDetailsElement>?)

    /**
     * Converts seconds to milliseconds: an expire of 3600 gives 3600000, and a null expire stays
     * null.
     */
    val actionTimeMillis: Long?
        get() = expire?.times(1000)
}
