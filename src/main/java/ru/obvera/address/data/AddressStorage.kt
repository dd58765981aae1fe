package ru.obvera.address.data

import androidx.lifecycle.MutableLiveData

/**
 *  Интерфейс хранилища данных адреса.
 *
 */
interface AddressStorage {
    /** полный адрес в строке */
    val fullAddress : MutableLiveData<String>
}
