package ru.ixberix.auto.data.network.mapper.vehicle

import javax.inject.Inject

import ru.ixberix.auto.data.model.response.brand.EsiaBrandResponseItem
import ru.ixberix.auto.domain.entity.EsiaBrandItem

class EsiaBrandFromNetworkMapper @Inject constructor() : Function1<EsiaBrandResponseItem, EsiaBrandItem> {

    /**
     * Copies field by field with no defaults, renaming manual and popular to isManual and
     * isPopular.
     */
    override fun invoke(esiaBrandResponse: EsiaBrandResponseItem): EsiaBrandItem {
        return EsiaBrandItem(
            id = esiaBrandResponse.id,
            isManual = esiaBrandResponse.manual,
            isPopular = esiaBrandResponse.popular,
            title = esiaBrandResponse.title,
            vskId = esiaBrandResponse.vskId,
        )
    }
}
