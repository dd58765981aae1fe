/*
 * Declares the shared bill lists: the active bills, all bills, and a mutable multi-select flag.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper

interface ActiveBillsContract {
    var serverMultiSelect: Boolean
    val activeBills: MutableLiveData<List<BillWrapper>>
    val allBills: MutableLiveData<List<BillWrapper>>
}
