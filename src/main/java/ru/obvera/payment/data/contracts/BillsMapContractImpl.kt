/*
 * Starts billsMap with no value, so observers get nothing until a map is posted.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment_api.data.model.response.BillType

class BillsMapContractImpl : BillsMapContract {
    override val billsMap = MutableLiveData<Map<BillType, Double>>()
}
