/*
 * Implements AddressRepository by forwarding each call unchanged to one of two Retrofit services.
 * Suggestions, normalization and EPGU address writes go to EpguAddressApiService, and ESIA address
 * writes go to EsiaAddressApiService. No mapping, threading or error handling is added here, so
 * callers get the services' Single or Completable as is.
 */
package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.epgunetwork.base.BaseResponse

class AddressRepositoryImpl @Inject constructor(
    private val esiaAddressApiService: EsiaAddressApiService,
    private val epguAddressApiService: EpguAddressApiService
) : AddressRepository {

    /**
     * The service declares the query as already encoded, so the address string goes into the URL
     * as given and the caller must encode it.
     */
    override fun getAddressSuggestions(address: String): Single<AddressSuggestionListResponse> = epguAddressApiService.getAddressSuggestions(address)

    override fun getNormalizedAddress(address: String): Single<NormalizedResponse> = epguAddressApiService.getNormalizedAddress(address)

    override fun addEsiaAddress(esiaOid: String, address: EsiaAddress): Completable = esiaAddressApiService.addAddress(esiaOid, address)

    /**
     * A null id is sent as 0, so the request path ends in addrs/0.
     */
    override fun changeEsiaAddress(esiaOid: String, address: EsiaAddress): Single<EsiaAddress> = esiaAddressApiService.changeAddress(esiaOid, address.id ?: 0, address)

    override fun addEpguAddress(body: EpguAddressList): Single<BaseResponse> = epguAddressApiService.addAddress(body)

    override fun changeEpguAddress(body: EpguAddressList): Single<BaseResponse> = epguAddressApiService.changeAddress(body)
}
