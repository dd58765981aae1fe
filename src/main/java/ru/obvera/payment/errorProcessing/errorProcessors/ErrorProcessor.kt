/*
 * Tracks named error codes in an ErrorState taken from the factory, exposing each code's Boolean
 * LiveData and a mediator that is true while any registered error is on. configure must run first
 * to register codes. processError then asks errorChecker, clears errors according to the drop
 * type, and sets the code, calling onNoErrorFound when ErrorState reports it unknown.
 */
package ru.obvera.payment.errorProcessing.errorProcessors

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import ru.obvera.payment.errorProcessing.ErrorState
import ru.obvera.payment.errorProcessing.ErrorStateFactory

open class ErrorProcessor(
    errorStateFactory: ErrorStateFactory,
    open var errorChecker: ErrorChecker = AlwaysError,
    open var onNoErrorFound: UnknownErrorProcessor = DoNothing
) {

    protected open val errorState: ErrorState = errorStateFactory.getErrorState()

    open val errorMediator = MediatorLiveData<Boolean>()

    open fun configure(errorList: List<AddError>) {
        errorList.forEach { addError ->
            errorState.addNewErrorType(
                Pair(addError.errorCode, addError.errorSharedNotificator),
                addError.errStateMap,
                addError.stringsExtraNotifiersMap,
                addError.notification
            )
            errorState.getErrorNotifierOrNull(addError.errorCode)?.let { notifier ->
                errorMediator.removeSource(notifier)
                // Removing the source first lets configure run again for the same code;
                // MediatorLiveData throws if one source is added twice with different observers.
                errorMediator.addSource(notifier) {
                    // Recomputed over every registered code, not only this one, so the mediator
                    // stays true while any notifier holds true; a null value counts as false.
                    errorMediator.value =
                        errorState.getAllErrorCodes().filter { errorCode ->
                            errorState.getErrorNotifierOrNull(errorCode)?.value
                                ?: false
                        }.isNotEmpty()
                }
            }
        }
    }

    open fun processError(errorCode: String,dropError:ErrorDropType = ErrorDropType.DropAll){
        if(errorChecker.isError(errorCode)){
            // Dropping runs before setting, so with the default DropAll the new code ends up the
            // only error set.
            dropErrors(dropError)

            // A false result is treated as an unregistered code and handed to onNoErrorFound.
            if(!errorState.setErrorState(errorCode, true)){
                onNoErrorFound.onNoSuchErrors()
            }
        }
    }

    open fun dropErrors(dropError:ErrorDropType){
        when(dropError){
            is ErrorDropType.DropAll -> {
                onNoErrorFound.dropState()
                errorState.clearAllErrorStates()
            }
            is ErrorDropType.DropListed -> {
                dropError.errorListForDrop.forEach {
                    errorState.setErrorState(it,false)
                }
            }
            is ErrorDropType.DropNothing -> {}
        }
    }

    /**
     * An unregistered code gets a fresh LiveData that is not stored, so a binding made before
     * configure never sees later changes.
     */
    open fun getErrorBinding(errorCode: String): MutableLiveData<Boolean> =
        errorState.getErrorNotifierOrNull(errorCode)
            ?: MutableLiveData<Boolean>()

    open fun getErrorStringBinding(errorCode: String, errorString: String): MutableLiveData<String> =
        errorState.getErrorStringNotifierOrNull(
            errorCode,
            errorString
        ) ?: MutableLiveData<String>("")


    sealed class ErrorDropType() {
        object DropAll : ErrorDropType()
        data class DropListed(val errorListForDrop: List<String>) : ErrorDropType()
        object DropNothing : ErrorDropType()
    }


    interface ErrorChecker {
        fun isError(errorCode: String): Boolean
    }

    object AlwaysError : ErrorChecker {
        override fun isError(errorCode: String): Boolean =
            true
    }

    interface UnknownErrorProcessor {
        fun onNoSuchErrors() {}
        fun dropState() {}
    }

    object DoNothing : UnknownErrorProcessor

}
