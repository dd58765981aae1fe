package ru.ixberix.auto.data.repository.dictionary

import ru.ixberix.auto.data.network.retrofit.dictionaries.request.GeneralDictionaryRequest
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.InsuranceCompany

/**
 * If getDictionaryItems gets no request, the implementation builds a page 1 request with its
 * default page size.
 */
interface DictionariesRepository {

    /**
     * Получение списка страховых компаний.
     *
     * @return Список компаний.
     */
    fun getInsurancesCompanies(): List<InsuranceCompany>

    /**
     * Получение элементов справочника.
     *
     * @return Список элементов справочника.
     */
    fun getDictionaryItems(
        dictionary: String,
        request: GeneralDictionaryRequest? = null
    ): List<DictionaryItem>


}
