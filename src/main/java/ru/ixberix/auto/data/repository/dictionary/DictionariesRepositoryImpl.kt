/*
 * Reads dictionaries and insurance companies from the remote DictionaryStorage. When the caller
 * gives no request, it fills in one for page 1 with page size "1000", and it turns a null result
 * into an empty list.
 */
package ru.ixberix.auto.data.repository.dictionary

import javax.inject.Inject
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.GeneralDictionaryRequest
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.InsuranceCompaniesRequest
import ru.ixberix.auto.data.repository.dictionary.storage.DictionaryStorage
import ru.ixberix.auto.di.RemoteStorage
import ru.ixberix.auto.domain.entity.DictionaryItem
import ru.ixberix.auto.domain.entity.InsuranceCompany

class DictionariesRepositoryImpl @Inject constructor(
    @RemoteStorage private val remoteStorage: DictionaryStorage
) : DictionariesRepository {

    companion object {
        /**
         * Kept as a String because both request types take the page size as text.
         */
        private const val DEFAULT_PAGE_SIZE = "1000"
    }

    override fun getInsurancesCompanies(): List<InsuranceCompany> =
        remoteStorage.getInsurancesCompanies(createInsurancesCompaniesRequest()).orEmpty()

    override fun getDictionaryItems(
        dictionary: String,
        request: GeneralDictionaryRequest?
    ): List<DictionaryItem> {
        // A caller's request is sent as is, page settings included; for example,
        // getDictionaryItems("x") with no request sends GeneralDictionaryRequest(pageNum = 1,
        // pageSize = "1000").
        return remoteStorage.getDictionaryItems(dictionary, request ?: createDictRequest()).orEmpty()
    }

    private fun createDictRequest(pageSize: String = DEFAULT_PAGE_SIZE): GeneralDictionaryRequest {
        return GeneralDictionaryRequest(pageNum = 1, pageSize = pageSize)
    }

    private fun createInsurancesCompaniesRequest(): InsuranceCompaniesRequest {
        return InsuranceCompaniesRequest(pageNum = 1, pageSize = DEFAULT_PAGE_SIZE)
    }
}
