/*
 * Supplies list-diff checks for UinBillBase items, treating two entries as the same item by type
 * and as unchanged only when fully equal.
 */
package ru.obvera.payment.presentation.viewmodel.payLists.diffUtilCallbacks

import ru.obvera.payment.data.uin.UinBillBase
import ru.obvera.uicomponents.adapters.callbacks.BaseDiffUtilCallback

class UinDiffUtil : BaseDiffUtilCallback<UinBillBase>() {
    /**
     * Identity rests only on type, so two bills of one type are matched even when their other
     * fields differ.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition].type == newList[newItemPosition].type

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
