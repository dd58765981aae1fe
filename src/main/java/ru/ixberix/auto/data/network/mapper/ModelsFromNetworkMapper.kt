/*
 * Maps one car model item from the network to the domain ModelItem. All eight fields are copied
 * unchanged, including the rsaId and vskId identifiers.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.model.response.models.ModelsResponseItem
import ru.ixberix.auto.domain.entity.ModelItem

class ModelsFromNetworkMapper @Inject constructor(): (ModelsResponseItem) -> ModelItem {

    override fun invoke(modelResponse: ModelsResponseItem): ModelItem {

        // The let call is only a scope, because the parameter is non-null.
        return modelResponse.let {
            ModelItem(
                id = it.id,
                category = it.category,
                markId = it.markId,
                title = it.title,
                manufacture = it.manufacture,
                rsaId = it.rsaId,
                vskId = it.vskId,
                manual = it.manual
            )

        }

    }

}
