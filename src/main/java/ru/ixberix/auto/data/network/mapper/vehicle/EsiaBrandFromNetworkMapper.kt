/*
 * Converts an ESIA brand response item into the domain brand item by copying its five fields
 * unchanged. It holds no state, so it can be injected wherever a Function1 between these two types
 * is expected.
 */
package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.model.response.brand.EsiaBrandResponseItem
import ru.ixberix.auto.domain.entity.EsiaBrandItem

class EsiaBrandFromNetworkMapper @Inject constructor() : Function1<EsiaBrandResponseItem, EsiaBrandItem> {

    /**
     * Copies field by field with no defaults.
     */
    override fun invoke(esiaBrandResponse: EsiaBrandResponseItem): EsiaBrandItem {
        return EsiaBrandItem(
            id = esiaBrandResponse.id,
            manual = esiaBrandResponse.manual,
            popular = esiaBrandResponse.popular,
            title = esiaBrandResponse.title,
            vskId = esiaBrandResponse.vskId,
        )
    }
}
