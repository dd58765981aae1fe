/*
 * The displayed history starts as an empty mutable list, and allHistoryPayments stays null until
 * set. counter starts at 1 and numPages at 0, so counter already exceeds numPages before any data
 * arrives.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.HistoryBase
import ru.obvera.payment.data.wrappers.HistoryWrapper

class HistoryActiveListContractImpl : HistoryActiveListContract {
    override val historyActiveList = MutableLiveData<MutableList<HistoryBase>>(mutableListOf())
    override val allHistoryPayments = MutableLiveData<MutableList<HistoryWrapper>>()
    override val counter = MutableLiveData(1)
    override val numPages = MutableLiveData(0)
}
