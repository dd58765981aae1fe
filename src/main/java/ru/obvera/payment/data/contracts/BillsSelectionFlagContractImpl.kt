/*
 * The bills-selected flag starts as true, so observers see it immediately.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

class BillsSelectionFlagContractImpl : BillsSelectionFlagContract {
    override val isBillsSelected = MutableLiveData(true)
}
