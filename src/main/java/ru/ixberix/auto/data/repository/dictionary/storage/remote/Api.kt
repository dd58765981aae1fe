/*
 * Retrofit endpoints for dictionary lookups. Each method POSTs a request body and returns an
 * unexecuted Call that wraps a ListResponse of network DTOs, which the caller must execute and
 * unwrap.
 */
package ru.ixberix.auto.data.repository.dictionary.storage.remote

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path
import ru.ixberix.auto.data.network.retrofit.dictionaries.entity.DictioanryItemDto
import ru.ixberix.auto.data.network.retrofit.dictionaries.entity.NetworkInsuranceCompany
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.GeneralDictionaryRequest
import ru.ixberix.auto.data.network.retrofit.dictionaries.request.InsuranceCompaniesRequest
import ru.ixberix.auto.domain.entity.ListResponse

interface Api {

    @POST("api/nsi/v1/dictionary/STRAHOVIE_KOMPANII")
    fun getInsurancesCompanies(@Body insuranceCompaniesRequest: InsuranceCompaniesRequest): Call<ListResponse<NetworkInsuranceCompany>>

    /**
     * The dictionary name is placed into the URL path, so this one endpoint serves any dictionary.
     * The insurance-company endpoint above uses a fixed path segment instead.
     */
    @POST("api/nsi/v1/dictionary/{DICTIONARY}")
    fun getDictionary(
        @Path("DICTIONARY") dict: String,
        @Body request: GeneralDictionaryRequest
    ): Call<ListResponse<DictioanryItemDto>>
}
