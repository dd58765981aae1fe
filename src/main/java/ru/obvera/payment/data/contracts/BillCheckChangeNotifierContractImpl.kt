/*
 * Keeps a private MutableLiveData that starts with an Any value, exposes it read-only, and sends
 * callNotify through the core notify extension.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.core.utils.extensions.notify

class BillCheckChangeNotifierContractImpl: BillCheckChangeNotifierContract {

    private val onNotify = MutableLiveData(Any())
    override val onCheckChange: LiveData<Any>
        get() = onNotify

    override fun callNotify() {
        onNotify.notify()
    }
}
