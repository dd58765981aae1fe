/*
 * Declares the shared history state: the displayed list, all loaded payments, and two Int
 * counters, all as mutable LiveData.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.HistoryBase
import ru.obvera.payment.data.wrappers.HistoryWrapper

interface HistoryActiveListContract {
    val historyActiveList: MutableLiveData<MutableList<HistoryBase>>
    val allHistoryPayments: MutableLiveData<MutableList<HistoryWrapper>>
    val counter: MutableLiveData<Int>
    val numPages: MutableLiveData<Int>
}
