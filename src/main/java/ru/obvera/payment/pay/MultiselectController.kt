/*
 * Exposes two writable LiveData holders, one for Long ids and one for a Double amount, plus a
 * read-only Boolean LiveData.
 */
package ru.obvera.payment.pay

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

interface MultiselectController {

    val markedBillsIds: MutableLiveData<List<Long>>

    val filterSelectAmount: MutableLiveData<Double>

    val stateCommonPaymentButton: LiveData<Boolean>
}
