/*
 * Keeps a registry of error codes, each tied to a Boolean LiveData flag, optional LiveData texts
 * per key and an optional callback. addNewErrorType stores an entry under its code. setErrorState
 * writes the flag, switches each text to its error or noError string, then calls the callback.
 * clearAllErrorStates runs setErrorState with false for every registered code. The constructor is
 * private, so instances come only from the nested factory.
 */
package ru.obvera.payment.errorProcessing

import androidx.lifecycle.MutableLiveData

class BasicErrorStateImpl private constructor() : ErrorState {
    private val errorMap = mutableMapOf<String, Error>()

    override fun addNewErrorType(
        errorCode: Pair<String, MutableLiveData<Boolean>?>,
        errorStringStates: Map<String, ErrorTextState>?,
        sharedNotifiers: Map<String, MutableLiveData<String>>?,
        extraNotification: ExtraNotification?
    ) {
        val key = errorCode.first
        // A missing flag gets a fresh one starting at false, which callers can later fetch through
        // getErrorNotifierOrNull.
        val value = errorCode.second ?: MutableLiveData(false)
        val errorStrings = errorStringStates?.let {
            mutableMapOf<String, MutableLiveData<String>>().also { map ->
                it.forEach { entry ->
                    val errorNotifier = sharedNotifiers?.get(entry.key) ?: MutableLiveData("")
                    map[entry.key] = errorNotifier
                }
            }
        }

        // Adding a code that is already registered replaces its previous entry.
        errorMap[key] = Error(
            error = value,
            errorStrings = errorStrings,
            errorStringStates = errorStringStates,
            extraNotification = extraNotification
        )
    }

    override fun clearAllErrorStates() {
        errorMap.forEach { (key, _) ->
            setErrorState(key, false)
        }
    }

    /**
     * toMutableList builds a new list, so later registrations do not change a list already
     * returned.
     */
    override fun getAllErrorCodes(): List<String> = errorMap.keys.toMutableList()

    override fun setErrorState(errorCode: String, state: Boolean): Boolean {
        errorMap[errorCode]?.also {
            it.error.value = state
            // Only keys in errorStringStates are updated: for example, state true sets that text
            // to entry.error, and false sets it to noError.
            it.errorStringStates?.forEach { entry ->
                it.errorStrings?.get(entry.key)?.let { mutableData ->
                    mutableData.value = if (state) entry.value.error else entry.value.noError
                }
            }
            it.extraNotification?.notify(state)
        } ?: return false
        return true
    }

    override fun removeErrorType(errorCode: String) {
        errorMap.remove(errorCode)
    }

    override fun getErrorNotifierOrNull(errorCode: String): MutableLiveData<Boolean>? {
        return errorMap[errorCode]?.error
    }

    override fun getErrorStringNotifierOrNull(
        errorCode: String,
        errorKey: String
    ): MutableLiveData<String>? {
        return errorMap[errorCode]?.errorStrings?.get(errorKey)
    }

    private data class Error(
        val error: MutableLiveData<Boolean>,
        val errorStrings: Map<String, MutableLiveData<String>>? = null,
        val errorStringStates: Map<String, ErrorTextState>? = null,
        val extraNotification: ExtraNotification? = null
    )

    class BasicErrorStateFactoryImpl : ErrorStateFactory {
        override fun getErrorState(): ErrorState {
            return BasicErrorStateImpl()
        }
    }
}
