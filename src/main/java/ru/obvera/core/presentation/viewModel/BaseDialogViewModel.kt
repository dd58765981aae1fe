/*
 * Closes the dialog through an injected callback, which must be assigned before close is called.
 */
package ru.obvera.core.presentation.viewModel

open class BaseDialogViewModel : BaseViewModel() {

    lateinit var closeAction: () -> Unit

    open fun close() = closeAction()

    override fun onCleared() {
        super.onCleared()

        compositeDisposable.clear()
    }
}
