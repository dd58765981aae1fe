package ru.obvera.payment.presentation.sort

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper

open class BaseBillsSort {
    /**
     * Индекс выбранного элемента сортировки. -1 - не сортировать
     */
    var itemIndex = -1

    /**
     * Отчистить данные
     */
    fun clear() {
        itemIndex = -1
    }

    /**
     * Создать копию сортировки
     * @return копия сортировки
     */
    open fun createCopy(): BillsSort {
        // This always returns a BillsSort, whatever subclass it is called on, unless a subclass
        // overrides it. Only itemIndex is carried over.
        return BillsSort().also {
            it.itemIndex = itemIndex
        }
    }

    /**
     * Сортировать список начислений
     *
     * @param list Список начислений
     * @param itemIndex 0 - по названию, 1 - по сумме (оба по убыванию)
     * @return Отсортированный список начислений
     */
    fun sort(list: MutableList<BillWrapper>, itemIndex: Int): List<BillWrapper> {
        // The parameter shadows the property. Any value other than 0 or 1, including -1, returns
        // the list unchanged.
        when (itemIndex) {
            0 -> {
                if (list.size > 1) list.sortByDescending { bill -> bill.groupData.name }
            }

            1 -> {
                // Sorts in place, so the caller's list is reordered. Example: amounts 100, 250, 50
                // become 250, 100, 50.
                if (list.size > 1) list.sortByDescending { bill -> bill.payBill.originalAmount }
            }
        }
        return list
    }
}
