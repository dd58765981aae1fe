/*
 * Starts with history not selected, the opposite of the bills flag default.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

class HistorySelectionFlagContractImpl : HistorySelectionFlagContract {
    override val isHistorySelected = MutableLiveData(false)
}
