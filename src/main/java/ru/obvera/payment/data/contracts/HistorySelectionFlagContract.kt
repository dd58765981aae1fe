/*
 * Declares a mutable LiveData flag that tells whether history is selected.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

interface HistorySelectionFlagContract {
    val isHistorySelected: MutableLiveData<Boolean>
}
