package ru.obvera.payment.errorProcessing.errorProcessors.payErrorProcessors

import androidx.lifecycle.MutableLiveData
import ru.obvera.core.presentation.dialog.DialogConfig
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.utils.rx.Event
import ru.obvera.epgunetwork.base.ResponseContainsErrorException
import ru.obvera.ixberix_core.utils.extensions.showAlertDialog

/**
 * Base implementation of a [PayWidgetErrorProcessor].
 */
abstract class BasePayWidgetErrorProcessorImpl : PayWidgetErrorProcessor {

    /**
     * Dialog config, to show on related view.
     */
    override val dialogEvent = MutableLiveData<Event<DialogConfig>>()

    /**
     * Loading config, to show on related ui.
     */
    override val loading = MutableLiveData<LoadingConfig?>()

    /**
     * Process a [throwable].
     *
     * @param throwable exception thrown.
     */
    override fun processError(throwable: Throwable) {
        // API errors run their code handler before loading is hidden; all other errors hide
        // loading before the alert appears. If a code handler throws, hideLoading is never
        // reached.
        if (throwable is ResponseContainsErrorException) {
            processResponseError(throwable)
            hideLoading()
        } else {
            hideLoading()
            processUnknownError(throwable)
        }
    }

    /**
     * Process error from code in a [exception].
     *
     * @param exception error data, which code is converted to a method.
     */
    protected fun processResponseError(exception: ResponseContainsErrorException) {
        // Codes match as exact strings. Any value other than "1" to "18" (for example "19" or
        // "01") runs no handler, so only loading is hidden.
        when (exception.error.errorCode) {
            "1" -> processError1(exception)
            "2" -> processError2(exception)
            "3" -> processError3(exception)
            "4" -> processError4(exception)
            "5" -> processError5(exception)
            "6" -> processError6(exception)
            "7" -> processError7(exception)
            "8" -> processError8(exception)
            "9" -> processError9(exception)
            "10" -> processError10(exception)
            "11" -> processError11(exception)
            "12" -> processError12(exception)
            "13" -> processError13(exception)
            "14" -> processError14(exception)
            "15" -> processError15(exception)
            "16" -> processError16(exception)
            "17" -> processError17(exception)
            "18" -> processError18(exception)
        }
    }

    /**
     * Process any error, which isn't from API.
     *
     * @param throwable error data, which is thrown.
     */
    protected open fun processUnknownError(throwable: Throwable) {
        // Shows a generic alert for the throwable. processError has already hidden loading by the
        // time this runs.
        showAlertDialog(throwable)
    }

    /**
     * Process 1 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 1.
     */
    protected abstract fun processError1(exception: ResponseContainsErrorException)

    /**
     * Process 2 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 2.
     */
    protected abstract fun processError2(exception: ResponseContainsErrorException)

    /**
     * Process 3 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 3.
     */
    protected abstract fun processError3(exception: ResponseContainsErrorException)

    /**
     * Process 4 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 4.
     */
    protected abstract fun processError4(exception: ResponseContainsErrorException)

    /**
     * Process 5 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 5.
     */
    protected abstract fun processError5(exception: ResponseContainsErrorException)

    /**
     * Process 6 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 6.
     */
    protected abstract fun processError6(exception: ResponseContainsErrorException)

    /**
     * Process 7 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 7.
     */
    protected abstract fun processError7(exception: ResponseContainsErrorException)

    /**
     * Process 8 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 8.
     */
    protected abstract fun processError8(exception: ResponseContainsErrorException)

    /**
     * Process 9 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 9.
     */
    protected abstract fun processError9(exception: ResponseContainsErrorException)

    /**
     * Process 10 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 10.
     */
    protected abstract fun processError10(exception: ResponseContainsErrorException)

    /**
     * Process 11 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 11.
     */
    protected abstract fun processError11(exception: ResponseContainsErrorException)

    /**
     * Process 12 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 12.
     */
    protected abstract fun processError12(exception: ResponseContainsErrorException)

    /**
     * Process 13 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 13.
     */
    protected abstract fun processError13(exception: ResponseContainsErrorException)

    /**
     * Process 14 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 14.
     */
    protected abstract fun processError14(exception: ResponseContainsErrorException)

    /**
     * Process 15 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 15.
     */
    protected abstract fun processError15(exception: ResponseContainsErrorException)

    /**
     * Process 16 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 16.
     */
    protected abstract fun processError16(exception: ResponseContainsErrorException)

    /**
     * Process 17 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 17.
     */
    protected abstract fun processError17(exception: ResponseContainsErrorException)

    /**
     * Process 18 API code.
     * See [concrete implementation][DefaultPayWidgetErrorProcessorImpl] for details.
     *
     * @param exception with error 18.
     */
    protected abstract fun processError18(exception: ResponseContainsErrorException)
}
