/*
 * Keeps the full address string in a LiveData that starts with no value.
 */
package ru.obvera.address.data

import androidx.lifecycle.MutableLiveData

/**
 *  Класс хранилища данных адреса.
 *
 */
class AddressStorageImpl : AddressStorage {
    override val fullAddress : MutableLiveData<String> = MutableLiveData()
}
