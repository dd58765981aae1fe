/*
 * Starts with multi-select off and an empty active list; allBills holds no value (null) until
 * something sets it.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper

class ActiveBillsContractImpl : ActiveBillsContract {
    override var serverMultiSelect: Boolean = false
    override val activeBills = MutableLiveData<List<BillWrapper>>(mutableListOf())
    override val allBills = MutableLiveData<List<BillWrapper>>()
}
