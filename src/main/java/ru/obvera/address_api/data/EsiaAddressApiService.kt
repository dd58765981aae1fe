package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import ru.obvera.address_api.data.EsiaAddressApiService.Urls.ADD_ESIA_ADDRESS
import ru.obvera.address_api.data.EsiaAddressApiService.Urls.CHANGE_ESIA_ADDRESS
import ru.obvera.address_api.data.model.EsiaAddress

/**
 * prn_oid and id are inserted verbatim because encoded = true. Callers must supply URL-safe
 * values.
 */
interface EsiaAddressApiService {

    /**
     * Добавить адрес ЕСИА
     *
     * @param userId ЕСИА ОИД
     * @param address адрес для добавления
     */
    @POST(ADD_ESIA_ADDRESS)
    fun addAddress(
        @Path(value = "prn_oid", encoded = true) userId: String,
        @Body address: EsiaAddress
    ): Completable

    /**
     * Обновить адрес ЕСИА
     *
     * @param userId ЕСИА ОИД
     * @param id ID адреса для изменения
     * @param address адрес для изменения
     */
    @PUT(CHANGE_ESIA_ADDRESS)
    fun changeAddress(
        @Path(value = "prn_oid", encoded = true) userId: String,
        @Path(value = "id", encoded = true) id: Int,
        @Body address: EsiaAddress
    ): Single<EsiaAddress>

    /**
     * These paths have no leading "/", so Retrofit appends them to the base URL path, unlike the
     * EPGU paths.
     */
    object Urls {
        const val ADD_ESIA_ADDRESS = "esia-rs/api/public/v1/prns/{prn_oid}/addrs"
        // id comes from EsiaAddress.id and is 0 when that is null.
        const val CHANGE_ESIA_ADDRESS = "esia-rs/api/public/v1/prns/{prn_oid}/addrs/{id}"
    }
}
