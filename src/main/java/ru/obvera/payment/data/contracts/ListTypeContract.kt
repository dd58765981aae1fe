/*
 * Declares the current list type, a flag for reloading bills, and the type's name as a string.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import ru.obvera.payment.data.ListType

interface ListTypeContract {
    val type: MutableLiveData<ListType>
    var isBillsShouldBeReloaded: Boolean
    val typeAsString: LiveData<String>
}
