/*
 * Holds a history payment that must be assigned before it is read, plus a LiveData for the details
 * response.
 */
package ru.obvera.payment.pay

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment_api.data.model.details.DetailsResponse
import ru.obvera.payment_api.data.model.history.HistoryPayment

class PaymentDetailStorage {

    lateinit var data: HistoryPayment

    var detailsResponse = MutableLiveData<DetailsResponse>()
}
