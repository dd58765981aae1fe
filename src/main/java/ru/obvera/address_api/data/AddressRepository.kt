package ru.obvera.address_api.data

import io.reactivex.Completable
import io.reactivex.Single
import ru.obvera.address_api.data.model.EpguAddressList
import ru.obvera.address_api.data.model.EsiaAddress
import ru.obvera.address_api.data.response.AddressSuggestionListResponse
import ru.obvera.address_api.data.response.NormalizedResponse
import ru.obvera.epgunetwork.base.BaseResponse

/**
 * Address lookup and saving. Suggestions, normalization and EPGU writes share one service, while
 * ESIA writes use another. Adding an ESIA address returns no body. Changing one returns the stored
 * address.
 */
interface AddressRepository {

    /**
     * Получить список подходящих адресов
     *
     * @param address адрес для поиска
     */
    fun getAddressSuggestions(address: String): Single<AddressSuggestionListResponse>

    /**
     * Получить нормализованный адрес
     *
     * @param address адрес для получения
     */
    fun getNormalizedAddress(address: String): Single<NormalizedResponse>

    /**
     * Добавить адрес ЕСИА
     *
     * @param esiaOid ЕСИА ОИД
     * @param address адрес для добавления
     */
    fun addEsiaAddress(esiaOid: String, address: EsiaAddress): Completable

    /**
     * Обновить адрес ЕСИА
     *
     * @param esiaOid ЕСИА ОИД
     * @param address адрес для изменения
     */
    fun changeEsiaAddress(esiaOid: String, address: EsiaAddress): Single<EsiaAddress>

    /**
     * Добавить адрес ЕПГУ
     *
     * @param body адрес для добавления
     */
    fun addEpguAddress(body: EpguAddressList): Single<BaseResponse>

    /**
     * Обновить адрес ЕПГУ
     *
     * @param body адрес для обновления
     */
    fun changeEpguAddress(body: EpguAddressList): Single<BaseResponse>
}
