package ru.obvera.address_api.data.model

/**
 * One part of a normalized address: its level, type name ("город", "улица"...), short type and value.
 */
data class AddressElement(
    val level: Int?,
    val type: String?,
    val shortType: String?,
    val data: String?
) {
    companion object {
        const val REGION_LEVEL = 1
        const val DISTRICT_LEVEL = 3
        const val CITY_LEVEL = 4
        const val INTRACITY_AREA_LEVEL = 5
        const val STREET_LEVEL = 7
        const val HOUSE_LEVEL_SECOND = 8
        const val HOUSE_LEVEL = 11
        const val BUILDING_LEVEL = 13
        const val FLAT_LEVEL = 14
        const val ADDITIONAL_TERRITORY_LEVEL = 90
        const val ADDITIONAL_TERRITORY_STREET_LEVEL = 91
    }
}
