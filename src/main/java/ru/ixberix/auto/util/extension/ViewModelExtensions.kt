/*
 * Helpers for view models: a dialog that sends the user to location settings, LiveData combinators
 * that recompute a result from the latest values of two to five sources, builders and aggregators
 * of validation messages for form fields, and wrappers that run a suspending network call and
 * report loading, success, error and failure states into one MutableLiveData. The merge functions
 * keep the last value seen from each source and call the zip function on every emission. Sources
 * that have not emitted yet are passed as null. Validation messages from createEditBottomMessage
 * feed containError and allSuccess. The network wrappers run setUpLiveData before getData, and
 * after the call finishes or throws they set Loading(false) before reporting the outcome.
 */
package ru.ixberix.auto.util.extension

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.provider.Settings
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import retrofit2.Response
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.domain.validation.PatternStringValidator
import ru.obvera.core.presentation.dialog.AlertDialogConfig
import ru.obvera.core.presentation.dialog.showAlertDialog
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType
import timber.log.Timber

/**
 * Only the positive button does anything; closing or the negative button just dismisses.
 * FLAG_ACTIVITY_NEW_TASK lets the settings screen start even when the context passed in is not an
 * Activity.
 */
fun BaseViewModel.showGpsDialog(context: Context) {
    showAlertDialog(
        AlertDialogConfig(
            titleResource = R.string.tv_alert_location_title,
            messageResource = R.string.tv_alert_location_message,
            positiveButtonResource = R.string.btn_settings,
            negativeButtonResource = R.string.btn_close,
            callback = {
                if (it == DialogInterface.BUTTON_POSITIVE) {
                    context.startActivity(
                        Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(
                            FLAG_ACTIVITY_NEW_TASK
                        )
                    )
                }
            }
        )
    )
}


/**
 *  Создает LiveData<EditBottomMessage> на основе входящих изменений LiveData
 */
fun createEditBottomMessage(
    formElementLiveData: LiveData<FormElement?>,
    valueLiveData: LiveData<String?>,
    default: EditBottomMessage = EditBottomMessage.SUCCESS
): LiveData<EditBottomMessage> = mergeLiveData(
    formElementLiveData,
    valueLiveData,
    default
) { formElement, text ->
    formElement?.let {
        // A new validator is built on every emission from the element's current pattern. A null
        // text is checked as an empty string, and a null form element always gives SUCCESS
        // whatever the text.
        val validator = PatternStringValidator(it.validator)
        if (validator(text.orEmpty())) {
            EditBottomMessage.SUCCESS
        } else EditBottomMessage(
            text = it.validatorErrorMessage.orEmpty(),
            type = EditBottomMessageType.ERROR
        )
    } ?: EditBottomMessage.SUCCESS
}


/**
 * The JVM name is needed because this extension and the top-level mapLiveData below both compile
 * to a static method taking (LiveData, Function1), which would clash.
 */
@JvmName("mapLiveDataOf")
infix fun <T, R> LiveData<T>.mapLiveData(mapFunction: (T) -> R): MutableLiveData<R> = mapLiveData(this, mapFunction)

/**
 * The source's value reaches observers through postValue, so it arrives on the main thread one
 * loop turn later. If several values are posted before that, only the last one is delivered.
 * Nothing is computed until the mediator has an active observer.
 */
fun <T, R> mapLiveData(livaData: LiveData<T>, mapFunction: (T) -> R): MutableLiveData<R> =
    MediatorLiveData<R>().apply {
        addSource(livaData) { value ->
            postValue(mapFunction(value))
        }
    }

/**
 *  Создает LiveData<EditBottomMessage> из элемента формы и текста поля
 */
@Suppress("UNCHECKED_CAST")
fun LiveData<FormElement>.createEditBottomMessage(text: LiveData<String>): LiveData<EditBottomMessage> =
    createEditBottomMessage(this as LiveData<FormElement?>, text as LiveData<String?>)

/**
 * The JVM name keeps this extension apart from the top-level function with the same parameters.
 * The three-source overload can share the name because its signature differs.
 */
@JvmName("mergeWith")
fun <T1, T2, R> LiveData<T1>.mergeLiveData(
    snd: LiveData<T2>,
    initValue: R? = null,
    zipFunction: (T1?, T2?) -> R?
): LiveData<R> = mergeLiveData(livaData1 = this, livaData2 = snd, initValue = initValue, zipFunction = zipFunction)

@JvmName("mergeWith")
fun <T1, T2, T3, R> LiveData<T1>.mergeLiveData(
    snd: LiveData<T2>,
    thd: LiveData<T3>,
    initValue: R? = null,
    zipFunction: (T1?, T2?, T3?) -> R?
): LiveData<R> = mergeLiveData(livaData1 = this, livaData2 = snd, livaData3 = thd, initValue = initValue, zipFunction = zipFunction)

fun <T1, T2, R> mergeLiveData(
    livaData1: LiveData<T1>,
    livaData2: LiveData<T2>,
    initValue: R? = null,
    zipFunction: (T1?, T2?) -> R?
): LiveData<R> {
    // The result starts at initValue, and t1 and t2 start as null. Example: if livaData1 emits 5
    // before livaData2 has emitted, zipFunction(5, null) replaces initValue. A null returned by
    // zipFunction is stored as the value too. Uses setValue, so emissions must happen on the main
    // thread.
    val result: MediatorLiveData<R> = MediatorLiveData()
    var t1: T1? = null
    var t2: T2? = null
    result.value = initValue
    result.addSource(livaData1) { t1 = it; result.value = zipFunction(t1, t2) }
    result.addSource(livaData2) { t2 = it; result.value = zipFunction(t1, t2) }
    return result
}

/**
 * Same pattern as the two-source version with one more cached slot. Every emission passes all
 * three last-seen values to the zip function.
 */
fun <T1, T2, T3, R> mergeLiveData(
    livaData1: LiveData<T1>,
    livaData2: LiveData<T2>,
    livaData3: LiveData<T3>,
    initValue: R? = null,
    zipFunction: (T1?, T2?, T3?) -> R?
): LiveData<R> {
    val result: MediatorLiveData<R> = MediatorLiveData()
    var t1: T1? = null
    var t2: T2? = null
    var t3: T3? = null
    result.value = initValue
    result.addSource(livaData1) { t1 = it; result.value = zipFunction(t1, t2, t3) }
    result.addSource(livaData2) { t2 = it; result.value = zipFunction(t1, t2, t3) }
    result.addSource(livaData3) { t3 = it; result.value = zipFunction(t1, t2, t3) }
    return result
}

/**
 * Four cached slots. Any source that has not emitted yet is passed to zipFunction as null.
 */
fun <T1, T2, T3, T4, R> mergeLiveData(
    livaData1: LiveData<T1>,
    livaData2: LiveData<T2>,
    livaData3: LiveData<T3>,
    livaData4: LiveData<T4>,
    initValue: R? = null,
    zipFunction: (T1?, T2?, T3?, T4?) -> R?
): LiveData<R> {
    val result: MediatorLiveData<R> = MediatorLiveData()
    var t1: T1? = null
    var t2: T2? = null
    var t3: T3? = null
    var t4: T4? = null
    result.value = initValue
    result.addSource(livaData1) { t1 = it; result.value = zipFunction(t1, t2, t3, t4) }
    result.addSource(livaData2) { t2 = it; result.value = zipFunction(t1, t2, t3, t4) }
    result.addSource(livaData3) { t3 = it; result.value = zipFunction(t1, t2, t3, t4) }
    result.addSource(livaData4) { t4 = it; result.value = zipFunction(t1, t2, t3, t4) }
    return result
}

/**
 * Five cached slots, with the same rules as the smaller overloads.
 */
fun <T1, T2, T3, T4, T5, R> mergeLiveData(
    livaData1: LiveData<T1>,
    livaData2: LiveData<T2>,
    livaData3: LiveData<T3>,
    livaData4: LiveData<T4>,
    livaData5: LiveData<T5>,
    initValue: R? = null,
    zipFunction: (T1?, T2?, T3?, T4?, T5?) -> R?
): LiveData<R> {
    val result: MediatorLiveData<R> = MediatorLiveData()
    var t1: T1? = null
    var t2: T2? = null
    var t3: T3? = null
    var t4: T4? = null
    var t5: T5? = null
    result.value = initValue
    result.addSource(livaData1) { t1 = it; result.value = zipFunction(t1, t2, t3, t4, t5) }
    result.addSource(livaData2) { t2 = it; result.value = zipFunction(t1, t2, t3, t4, t5) }
    result.addSource(livaData3) { t3 = it; result.value = zipFunction(t1, t2, t3, t4, t5) }
    result.addSource(livaData4) { t4 = it; result.value = zipFunction(t1, t2, t3, t4, t5) }
    result.addSource(livaData5) { t5 = it; result.value = zipFunction(t1, t2, t3, t4, t5) }
    return result
}

/**
 * The inversion goes through mapLiveData, so the Boolean is delivered with postValue, one turn
 * after containError changes.
 */
fun allSuccess(vararg errorLivaDataArray: LiveData<EditBottomMessage>): LiveData<Boolean> {
    return mapLiveData(containError(*errorLivaDataArray)) { !it }
}

// Ошибка при неравенстве хоть в одном случае
fun containError(vararg errorLivaDataArray: LiveData<EditBottomMessage>): LiveData<Boolean> {
    val mediatorLiveData = MediatorLiveData<Boolean>()
    // Each slot starts as true, so a field that has not emitted counts as a success. Example: with
    // three fields where the second emits an error, the list is [true, false, true] and the result
    // is true. With no arguments, no source is added and the result never gets a value.
    val successList = MutableList(errorLivaDataArray.size)
    { true }
    for (index in errorLivaDataArray.indices) {
        mediatorLiveData.addSource(errorLivaDataArray[index]) {
            successList[index] = it == EditBottomMessage.SUCCESS
            mediatorLiveData.value = successList.contains(false)
        }
    }
    return mediatorLiveData
}

/**
 * Set loading flag on true before execution
 */
suspend inline fun <T> ViewModel.requestNetworkData(
    responseLiveData: MutableLiveData<NetworkResponse<T>>,
    setUpLiveData: () -> Unit = {
        responseLiveData.value = NetworkResponse.Loading(true)
    },
    getData: suspend () -> T,
    onResponseSuccess: (data: T) -> Unit = { data ->
        responseLiveData.value = NetworkResponse.Success(data)
    }
) {
    // setUpLiveData runs inside runCatching, so an exception it throws is reported as Failure,
    // just like one from getData. A coroutine cancellation thrown inside is also caught here as
    // Failure. Exceptions from onResponseSuccess are not caught and reach the caller.
    runCatching {
        setUpLiveData()
        getData()
    }.onSuccess { response ->
        responseLiveData.value = NetworkResponse.Loading(false)
        // The default handler publishes Success right after Loading(false). Both use setValue, so
        // observers see the two states in that order.
        onResponseSuccess(response)
    }.onFailure { e ->
        responseLiveData.value = NetworkResponse.Loading(false)
        responseLiveData.value = NetworkResponse.Failure(e)
    }
}

/**
 * Set loading flag on true before execution
 */
suspend inline fun <T> ViewModel.runNetworkResponse(
    responseLiveData: MutableLiveData<NetworkResponse<T>>,
    setUpLiveData: () -> Unit = {
        responseLiveData.value = NetworkResponse.Loading(true)
    },
    getData: suspend () -> Response<T>,
    onResponseSuccess: (T) -> Unit = { data ->
        responseLiveData.value = NetworkResponse.Success(data)
    }
) {
    // Delegates with the mapped type equal to T, so the default handler can put the body straight
    // into responseLiveData.
    runNetworkResponseMapData(
        responseLiveData,
        setUpLiveData,
        getData,
        onResponseSuccess
    )
}

/**
 * Set loading flag on true before execution
 */
suspend inline fun <T, D> ViewModel.runNetworkResponseMapData(
    responseLiveData: MutableLiveData<NetworkResponse<T>>,
    setUpLiveData: () -> Unit = {
        responseLiveData.value = NetworkResponse.Loading(true)
    },
    getData: suspend () -> Response<D>,
    onResponseSuccess: (D) -> Unit
) {
    // There is no default onResponseSuccess here because the body type D may differ from T. The
    // caller must map the body and publish it.
    runCatching {
        setUpLiveData()
        getData()
    }.onSuccess { response ->
        responseLiveData.value = NetworkResponse.Loading(false)
        when {
            response.isSuccessful -> {
                val body = response.body()
                // A successful response with no body, such as HTTP 204, only writes a log line.
                // The LiveData then stays at Loading(false) with no Success or Error.
                if (body == null) {
                    Timber.e("response isSuccessful but body is null!")
                } else {
                    onResponseSuccess(body)
                }
            }
            else -> {
                // A non-2xx status goes here, not to Failure. Failure is only for exceptions
                // thrown before a response exists.
                responseLiveData.value = NetworkResponse.Error(response.parseErrorBody())
            }
        }
    }.onFailure { e ->
        responseLiveData.value = NetworkResponse.Loading(false)
        responseLiveData.value = NetworkResponse.Failure(e)
    }
}


/**
 * requireNotNull throws IllegalArgumentException while the value is null, including before the
 * first emission.
 */
fun <T : Any> LiveData<T?>.requireValue(): T = requireNotNull(value)
