package ru.obvera.region.domain

import ru.obvera.region_api.data.responses.RegionResponse

/**
 * Класс, содержащий информацию о регионе
 * @param title - полное наименование региона
 * @param okato - код окато региона
 */
data class Region(
    val title: String?,
    val okato: String?
)

/**
 * Преобразовать список регионов в список региона данных [ru.obvera.region_api.data.responses.RegionResponse] в список [Region]
 * */
fun List<RegionResponse>.toRegionList(limit: Int = size): MutableList<Region> =
    take(limit).map { Region(title = it.path, okato = it.code) }.toMutableList()
