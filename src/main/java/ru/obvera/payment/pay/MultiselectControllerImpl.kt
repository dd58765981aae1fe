/*
 * Stores writable id and amount LiveData, and derives the Boolean by combining the amount with the
 * list type that the contract supplies.
 */
package ru.obvera.payment.pay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.ListType
import ru.obvera.payment.data.contracts.ListTypeContract
import ru.obvera.uicomponents.bindingAdapters.CombineLiveData

internal class MultiselectControllerImpl(listTypeContract: ListTypeContract) : MultiselectController {

    override val markedBillsIds = MutableLiveData<List<Long>>()

    override val filterSelectAmount = MutableLiveData<Double>()

    /**
     * True only when the amount, truncated to Int, is positive and the type is BILLS. A null
     * amount counts as 0, so 0.5 gives false, while 1.2 with BILLS gives true.
     */
    override val stateCommonPaymentButton: LiveData<Boolean> = CombineLiveData(
        filterSelectAmount,
        listTypeContract.type
    ) { sum,listType ->
            (sum?.toInt() ?: 0) > 0 && listType==ListType.BILLS
    }
}
