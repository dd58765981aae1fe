/*
 * Exposes a LiveData of Any that observers watch, plus a method that triggers it.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.LiveData

interface BillCheckChangeNotifierContract {
    val onCheckChange: LiveData<Any>
    fun callNotify()
}
