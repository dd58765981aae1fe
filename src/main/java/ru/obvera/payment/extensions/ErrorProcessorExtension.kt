package ru.obvera.payment.extensions

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData

import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.payment.data.errors.ErrorBase
import ru.obvera.payment.errorProcessing.errorProcessors.ErrorProcessor

/**
 * Получить привязку для базовой ошибки
 */
internal fun ErrorProcessor.getErrorBinding(error: ErrorBase): MutableLiveData<Boolean> {
    // Bindings are looked up by error code alone.
    return getErrorBinding(error.errorCode)
}

/**
 * Заюинденить список ошибок
 */
internal fun ErrorProcessor.configure(
    errorList: List<ErrorBase>,
    resources: Resources
) {

    val errors = errorList.map { it.toAddError(resources) }
    configure(errors)
}

/**
 * Сбросить базовые ошибки
 */
internal fun ErrorProcessor.dropErrors(vararg errors: ErrorBase) {
    // Only the listed codes are dropped. An empty call passes an empty list.
    val dropErrors = ErrorProcessor.ErrorDropType.DropListed(errors.map { it.errorCode })
    this.dropErrors(dropErrors)
}

/**
 * Обрабатывает из исключения непосредственно код ошибки из API,
 * а в случае, если exception другого типа, вызывает [onUnknown]
 */
internal fun ErrorProcessor.processError(exception: Throwable, onUnknown: (Throwable) -> Unit = {}) {
    // Only this exception carries an API error code. Any other throwable goes to onUnknown, which
    // ignores it by default.
    if (exception is ResponseContainsErrorException) {
        processError(exception.error.errorCode)
    } else onUnknown(exception)
}
