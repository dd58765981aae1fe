/*
 * Defines how dictionary reference data is fetched: insurance companies through their own request
 * type, and any other dictionary by name with a general request. Both return domain items or null.
 */
package ru.ixberix.auto.data.repository.dictionary.storage

import ru.ixberix.auto.data.network.retrofit.dictionaries.request.GeneralDictionaryRequest
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.InsuranceCompaniesRequest
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.InsuranceCompany

interface DictionaryStorage {

    fun getInsurancesCompanies(insuranceCompaniesRequest: InsuranceCompaniesRequest): List<InsuranceCompany>?

    fun getDictionaryItems(dictionary: String, request: GeneralDictionaryRequest): List<DictionaryItem>?
}
