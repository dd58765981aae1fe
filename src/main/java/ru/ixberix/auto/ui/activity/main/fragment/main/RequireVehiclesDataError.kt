/*
 * Failure callback for the vehicle data request that chooses how to report the error based on its
 * type and on initialData.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.entity.vehicle.VehiclesData
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig

internal class RequireVehiclesDataError(
    private val viewModel: MainViewModel,
    private val initialData: VehiclesData
) : (AppException) -> Unit {

    override fun invoke(exception: AppException) {
        // The loading indicator is hidden for every error, before the error type is checked.
        viewModel.shouldShowLoadingFromGibdd.postValue(false)
        // Network errors stop here with nothing shown. For other errors, a full-screen error
        // appears when initialData was the first receive; otherwise a snackbar shows the
        // loading-error text.
        when (exception) {
            is AppException.NoNetworkException -> Unit
            else -> {
                if (initialData.firstReceive) {
                    viewModel.mainCoordinator.toFrontError(R.string.load_vehicle_error_empty, R.drawable.ic_emoji_warning)
                } else {
                    viewModel.mainCoordinator.toShowSnackbar(SnackBarConfig(R.string.main_fragment_loading_error))
                }
            }
        }
    }
}
