package ru.obvera.payment.data.contracts

import androidx.lifecycle.MutableLiveData

import ru.obvera.payment_api.data.model.response.BillType

/**
 * Хранит информацию о непогашеных счетах по типам
 */
interface BillsMapContract {
     /**
      * Null until an implementation assigns a map; values are Doubles per type.
      */
     val billsMap: MutableLiveData<Map<BillType, Double>>
}
