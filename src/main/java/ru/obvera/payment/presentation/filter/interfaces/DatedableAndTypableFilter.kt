package ru.obvera.payment.presentation.filter.interfaces

import ru.obvera.payment.presentation.filter.DateFilter
import ru.obvera.payment.presentation.filter.PaymentTypeFilter

/**
 * Интерфейс фильтра, который умеет фильтровать элементы-начисления по дате и типу
 *
 */
interface DatedableAndTypableFilter<T> : Filter<T> {
    /**
     * Фильтр фильтрации по дате
     */
    val dateFilter: DateFilter

    /**
     * Фильтр фильтрации по типу начисления
     */
    val typeFilter: PaymentTypeFilter

    /**
     * Создает копию фильтра
     *
     * @return Копия фильтра
     */
    fun createCopy(): DatedableAndTypableFilter<T>

    /**
     * Не задан ни один критерий фильтрации
     *
     * @return Пуст ли фильтр по дате и типу
     */
    fun isEmpty(): Boolean {
        // The filter counts as empty only when both criteria are unset: date type 0 and no
        // selected payment types. Any selected type or any other date type makes it non-empty.
        return dateFilter.type == 0 && typeFilter.selectedFilterTypes.isEmpty()
    }

    /**
     * Задан ли хоть какой-то критерий фильтрации
     *
     * @return Задан ли фильтр в каком-либо критерии
     */
    fun isNotEmpty(): Boolean = !isEmpty()
}
