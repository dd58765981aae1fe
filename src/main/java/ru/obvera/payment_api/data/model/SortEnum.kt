package ru.obvera.payment_api.data.model

/**
 * Группировка списка начислений.
 *
 * @property sortType значение настройки группировки на сервере
 * @property sortTypeCode индекс пункта сортировки (BaseBillsSort.itemIndex)
 */
enum class SortEnum(val sortType: String, val sortTypeCode: Int) {
    DOCUMENT("DOCUMENT", 0),
    DISCOUNT("DISCOUNT", 1)
}
