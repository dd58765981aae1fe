package ru.obvera.address_api.data

import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.obvera.address_api.data.EpguAddressApiService.Urls.EPGU_ADDRESS
import ru.obvera.address_api.data.EpguAddressApiService.Urls.GET_ADDRESS_SUGGESTIONS
import ru.obvera.address_api.data.EpguAddressApiService.Urls.GET_NORMALIZED_ADDRESS
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * addAddress and changeAddress build identical requests: the same POST path and the same body
 * type. Query values marked encoded = true go into the URL verbatim.
 */
interface EpguAddressApiService {

    /**
     * Добавить адрес ЕПГУ
     *
     * @param body адрес для добавления
     */
    @POST(EPGU_ADDRESS)
    fun addAddress(@Body body: EpguAddressList): Single<BaseResponse>

    /**
     * Обновить адрес ЕПГУ
     *
     * @param body адрес для обновления
     */
    @POST(EPGU_ADDRESS)
    fun changeAddress(@Body body: EpguAddressList): Single<BaseResponse>

    /**
     * Получить список подходящих адресов
     *
     * @param address адрес для поиска
     */
    @GET(GET_ADDRESS_SUGGESTIONS)
    fun getAddressSuggestions(@Query("q", encoded = true) address: String): Single<AddressSuggestionListResponse>

    /**
     * Получить нормализованный адрес
     *
     * @param address адрес для получения
     */
    @GET(GET_NORMALIZED_ADDRESS)
    fun getNormalizedAddress(@Query("q", encoded = true) address: String): Single<NormalizedResponse>

    /**
     * These paths start with "/", so Retrofit resolves them against the host root and ignores any
     * path in the base URL.
     */
    object Urls {
        const val EPGU_ADDRESS = "/api/lk/geps/rp/json/data"
        const val GET_ADDRESS_SUGGESTIONS = "/api/nsi/v1/dadata/suggestions"
        const val GET_NORMALIZED_ADDRESS = "/api/nsi/v1/dadata/normalize"
    }
}
