/*
 * Gives bottom-dialog view models a getData helper that runs a BaseInteractor and passes its
 * result or error straight to callbacks, without the loading counting, metrics or shared error
 * handling that BaseAppViewModel adds.
 */
package ru.ixberix.auto.ui.base.vm

import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel

abstract class BaseAppBottomDialogViewModel: BottomDialogViewModel() {

    protected fun <P, T> getData(
        baseInteractor: BaseInteractor<P, T>,
        params: P? = null,
        listener: (T) -> Unit,
        errorListener: ((AppException) -> Unit)? = null
    ) {
         baseInteractor.invoke(params, object : BaseInteractor.BaseListener<T> {
             override fun onData(data: T) {
                 listener(data)
             }

             override fun onError(appException: AppException) {
                // With no errorListener the error is dropped, because nothing here logs, reports
                // or shows it.
                errorListener?.invoke(appException)
             }
         })
    }
}
