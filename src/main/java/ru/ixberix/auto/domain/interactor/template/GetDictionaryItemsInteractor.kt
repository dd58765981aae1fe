package ru.ixberix.auto.domain.interactor.template

import javax.inject.Inject

import ru.ixberix.auto.data.repository.dictionary.DictionariesRepository
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.domain.interactor.Worker

/**
 * Интерактор получения данных для выпадающих списков, в зависимости от типа данных.
 *
 * @param dictionariesRepository - репозиторий со всеми данными.
 * Возвращаемый тип - [MutableList<DictionaryItem>]
 */

class GetDictionaryItemsInteractor @Inject constructor(
    private val dictionariesRepository: DictionariesRepository,
    worker: Worker
) : BaseInteractor<String?, MutableList<DictionaryItem>?>(worker) {

    override operator fun invoke(
        params: String?,
        listener: BaseListener<MutableList<DictionaryItem>?>
    ) = execute({ params?.let { dictionariesRepository.getDictionaryItems(it).toMutableList() } }, listener)
}
