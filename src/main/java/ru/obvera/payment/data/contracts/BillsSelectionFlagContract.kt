package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

/**
 * Флаг выбранно счетов на оплату
 */
interface BillsSelectionFlagContract {
    /**
     * Exposed as MutableLiveData, so any holder of the contract can change it.
     */
    val isBillsSelected: MutableLiveData<Boolean>
}
