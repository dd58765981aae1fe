/*
 * Error callback for loading document templates that treats a missing network differently from
 * other failures.
 */
package ru.ixberix.auto.ui.activity.main.fragment.main

import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException

internal class MainViewModelLoadAllTemplatesError(
    private val func: (() -> Unit)?,
    private val viewModel: MainViewModel
) : (AppException) -> Unit {

    override fun invoke(error: AppException) {
        // With no network it only runs the optional func, if one was given, and shows nothing. Any
        // other error posts the loading-error text.
        if (error is AppException.NoNetworkException) {
            func?.invoke()
        } else {
            viewModel.shouldShowUnconfirmedMessage.postValue(viewModel.getString(R.string.main_fragment_loading_error))
        }
    }
}
