/*
 * Declares the contract for a view model that exposes its error message as observable text.
 */
package ru.obvera.authorization.presentation.viewModel.login

import androidx.lifecycle.MutableLiveData

interface AuthErrorViewModel {
    val errorText: MutableLiveData<String>
}
