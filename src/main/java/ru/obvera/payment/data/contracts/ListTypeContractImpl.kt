/*
 * Type starts as BILLS with the reload flag set to true. typeAsString is derived with
 * Transformations.map, which gives the enum constant's name, or null if type is null, and only
 * updates while it has an observer.
 */
package ru.obvera.payment.data.contracts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import ru.obvera.payment.data.ListType

class ListTypeContractImpl : ListTypeContract {
    override var isBillsShouldBeReloaded = true
    override val type = MutableLiveData(ListType.BILLS)
    override val typeAsString: LiveData<String> = Transformations.map(type) {
        it?.name
    }
}
