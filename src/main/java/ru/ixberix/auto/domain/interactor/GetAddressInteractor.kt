/*
 * Reads the formatted address of the first geocoder result from the held response, then splits it
 * at the first "улица" into a street tail and the part before it.
 */
package ru.ixberix.auto.domain.interactor

import ru.ixberix.auto.data.model.response.Response

class GetAddressInteractor constructor(
    val response: Response?
) {

    /**
     * Полный адрес в человекочитаемой форме
     */
    fun getFormattedAddress(): String? {
        return response
            ?.geoObjectCollection
            ?.featureMember
            ?.firstOrNull()
            ?.geoObject
            ?.metaDataProperty
            ?.geocoderMetaData
            ?.address?.formatted
    }

    fun getShortAddress(): String {
        return getFormattedAddress()
            ?.let { "улица.+".toRegex().find(it)?.value }
            .orEmpty()
    }

    /**
     * Адрес в человекочитаемой форме без части, начиная с улицы
     */
    fun getLongAddress(): String? {
        return if (getShortAddress().isNotEmpty()) {
            // For example, "Россия, Москва, улица Ленина, 1" gives the short "улица Ленина, 1" and
            // the long "Россия, Москва"; if no ", " comes before the street, nothing is removed.
            getFormattedAddress()?.replaceFirst(", ${getShortAddress()}", "")
        } else {
            getFormattedAddress()
        }
    }
}
