/*
 * Maps a dictionary DTO to the domain DictionaryItem by copying only its id and title. The mapper
 * is injectable and is called like a plain function.
 */
package ru.ixberix.auto.data.network.mapper

import javax.inject.Inject
import ru.ixberix.auto.data.network.retrofit.dictionaries.entity.DictioanryItemDto
import ru.ixberix.auto.domain.entity.DictionaryItem

class DictionaryItemFromNetworkMapper @Inject constructor(): (DictioanryItemDto)-> DictionaryItem {

    override fun invoke(dto: DictioanryItemDto): DictionaryItem {

        return DictionaryItem(
            id = dto.id,
            title = dto.title
        )

    }

}
