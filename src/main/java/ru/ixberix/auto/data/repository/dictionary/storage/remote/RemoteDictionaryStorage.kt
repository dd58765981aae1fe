/*
 * Implements dictionary storage over the Retrofit API. Each method builds a call and turns it into
 * data with toData, then takes the response's items and maps each network entity to a domain
 * entity through an injected mapper.
 */
package ru.ixberix.auto.data.repository.dictionary.storage.remote

import javax.inject.Inject
import ru.ixberix.auto.data.network.toData
import ru.ixberix.auto.data.network.mapper.DictionaryItemFromNetworkMapper
import ru.ixberix.auto.data.network.mapper.InsuranceCompanyFromNetworkMapper
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.GeneralDictionaryRequest
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.InsuranceCompaniesRequest
import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.InsuranceCompany

class RemoteDictionaryStorage @Inject constructor(
    private val mApi: Api,
    private val insuranceCompanyFromNetwork: InsuranceCompanyFromNetworkMapper,
    private val dictionaryFromNetwork: DictionaryItemFromNetworkMapper
) : DictionaryStorage {
    override fun getInsurancesCompanies(insuranceCompaniesRequest: InsuranceCompaniesRequest): List<InsuranceCompany>? {
        // A null result from toData, or a null items list, gives null rather than an empty list.
        // An empty items list maps to an empty list.
        return mApi.getInsurancesCompanies(insuranceCompaniesRequest).toData()?.items?.map(insuranceCompanyFromNetwork::invoke)
    }

    override fun getDictionaryItems(dictionary: String, request: GeneralDictionaryRequest): List<DictionaryItem>? {
        // Same chain as above, with the dictionary name passed straight into the URL path.
        return mApi.getDictionary(dictionary, request).toData()?.items?.map(dictionaryFromNetwork::invoke)
    }

}
