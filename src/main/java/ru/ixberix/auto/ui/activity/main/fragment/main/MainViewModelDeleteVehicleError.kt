/*
 * Error callback for deleting a vehicle: whatever the AppException is, it posts the localized
 * delete-error text to the view model's message LiveData.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException

internal class MainViewModelDeleteVehicleError(
    private val viewModel: MainViewModel
) : (AppException) -> Unit {

    override fun invoke(error: AppException) {
        viewModel.shouldShowUnconfirmedMessage.postValue(
            viewModel.getString(R.string.main_fragment_delete_error)
        )
    }
}
