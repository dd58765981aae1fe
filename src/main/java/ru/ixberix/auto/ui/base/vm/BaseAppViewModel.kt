/*
 * Base for screen view models that runs interactors through getData, counts the loading calls
 * still in flight, and turns results and errors into LiveData, navigation or snackbars. getData
 * counts a call in and starts loading; on either callback it counts the call out before
 * stopLoading, so the zero check already sees the finished call. hasOperationLoading and
 * globalStateProgress together feed hasLoading. Errors the executor reports go to onError, which
 * only logs unless overridden, while interactor errors go through processError.
 */
package ru.ixberix.auto.ui.base.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.AppException
import ru.ixberix.auto.di.module.BaseAppViewModelDependencies
import ru.ixberix.auto.domain.interactor.BaseInteractor
import ru.ixberix.auto.util.extension.mapLiveData
import ru.ixberix.auto.util.extension.mergeLiveData
import ru.ixberix.auto.util.other.SingleLiveEvent
import ru.obvera.authorization.api.AuthScreens
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.viewModel.BaseViewModelScreen
import timber.log.Timber

abstract class BaseAppViewModel
constructor(dependencies: BaseAppViewModelDependencies) : BaseViewModelScreen() {

    // Being lateinit, this must be injected before isInternetConnected or checkInternet is called,
    // or access throws.
    @Inject
    lateinit var connectionMonitor: ConnectionMonitor

    val appContext = dependencies.appContext
    private val router = dependencies.router
    private val viewModelExecutor = dependencies.viewModelExecutor
    val metrica = dependencies.metrica

    // Taken from the executor, and processError's fallback branch also posts interactor errors to
    // it.
    val lastOperationThrowable: SingleLiveEvent<Throwable> =
        viewModelExecutor.getLastOperationThrowable()

    // Counts getData calls with showLoading that are still waiting for a callback; each change is
    // copied into the LiveData below, and setting a LiveData value is only allowed on the main
    // thread.
    private var loadingOperationCount = AtomicInteger(0)
    private val loadingOperationCountLiveData = MutableLiveData(loadingOperationCount.get())
    // Starts as true, and hasLoading can only be true while this is true as well.
    val globalStateProgress = MutableLiveData(true)

    val hasOperationLoading: MutableLiveData<Boolean> = loadingOperationCountLiveData.mapLiveData { it > 0 }
    val shouldShowOffline = SingleLiveEvent<Boolean>()
    // True only when both sources are non-null and true, so an operation running while
    // globalStateProgress is false gives false.
    val hasLoading: LiveData<Boolean> = hasOperationLoading.mergeLiveData(globalStateProgress) { operation, screen ->
        operation != null && screen != null && operation && screen
    }

    init {
        // Errors the executor reports go to onError, which by default only logs them through
        // onUnhandledError.
        viewModelExecutor.setOnError(::onError)
    }

    // An unknown connection state counts as connected
    fun isInternetConnected() = connectionMonitor.connectionStateRelay.value != false

    fun getString(stringId: Int): String = appContext.getString(stringId)

    fun getString(stringId: Int, vararg strings: String?): String = appContext.getString(stringId, *strings)

    // Runs operation after 3000 ms inside viewModelScope, so it never runs if the view model is
    // cleared before the delay ends.
    fun runWithDelay(operation: () -> Unit) {
        viewModelScope.launch {
            delay(HIDE_OFFLINE_SHNACKBAR_DELAY)
            operation.invoke()
        }
    }

    // Returns the connection state and, when offline, also emits true on shouldShowOffline.
    fun checkInternet(): Boolean {
        val isConnected = isInternetConnected()
        if (!isConnected) {
            shouldShowOffline.value = true
        }
        return isConnected
    }

    /**
     * onError можно переопределить в наследниках и явно вызвать, если нужно показать диаложек с ошибкой сети или еще какой любой кастомный алерт
     */
    protected open fun onError(throwable: Throwable) {
        onUnhandledError(throwable)
    }

    protected open fun onUnhandledError(throwable: Throwable) {
        Timber.e(throwable)
    }

    /**
     * Вызов интерактора с общими обработками
     *
     * @param P - тип параметра интерактора
     * @param T - тип результата интерактора
     *
     * @param baseInteractor - интерактор
     * @param params - параметры интерактора
     * @param listener - блок, выполняемый при успехе
     * @param errorListener - блок, выполняемый при ошибки (дополнительно к общему)
     * @param showLoading - регистрировать ли вызов, влияющий на лоадинг
     * @param onStartLoading - дополнительный лоадинг
     * @param onStopLoading - дополнительный лоадинг
     **/
    protected fun <P, T> getData(
        baseInteractor: BaseInteractor<P, T>,
        params: P? = null,
        listener: (T) -> Unit,
        errorListener: ((AppException) -> Unit)? = null,
        showLoading: Boolean = true,
        onStartLoading: (() -> Unit)? = null,
        onStopLoading: (() -> Unit)? = null
    ) {
        // Registering first raises the count before any callback can lower it again.
        if (showLoading) {
            registerLoading()
        }

        if (showLoading) {
            startLoading(onStartLoading)
        }

        baseInteractor.invoke(params, object : BaseInteractor.BaseListener<T> {
            override fun onData(data: T) {
                // Counting out before listener and stopLoading means the zero check already leaves
                // out this call: with two calls in flight, the first to finish leaves 1 and keeps
                // loading shown, and the second leaves 0 and clears it.
                if (showLoading) {
                    unregisterLoading()
                }
                listener(data)

                if (showLoading) {
                    stopLoading(onStopLoading)
                }
            }

            override fun onError(appException: AppException) {
                // Errors whose code is null are reported with -100.
                metrica.reportEvent("error", mapOf("code" to(appException.code ?: -100)))
                if (showLoading) {
                    unregisterLoading()
                }
                // errorListener runs in addition to processError, never in place of it.
                errorListener?.invoke(appException)
                processError(appException)

                if (showLoading) {
                    stopLoading(onStopLoading)
                }
            }
        })
    }

    private fun startLoading(
        onLoadingStart: (() -> Unit)? = null
    ) {
        // A custom start callback replaces setting hasOperationLoading, but registerLoading has
        // already raised the count.
        when {
            onLoadingStart != null -> onLoadingStart.invoke()
            else -> hasOperationLoading.value = true
        }
    }

    internal fun stopLoading(
        onLoadingStop: (() -> Unit)? = null
    ) {
        when {
            onLoadingStop != null -> onLoadingStop.invoke()
            else ->
                if (loadingOperationCountLiveData.value == 0) {
                    hasOperationLoading.value = false
                }
        }
    }

    private fun registerLoading() {
        loadingOperationCountLiveData.value = loadingOperationCount.incrementAndGet()
    }

    internal fun unregisterLoading() {
        loadingOperationCountLiveData.value = loadingOperationCount.decrementAndGet()
    }

    protected open fun processError(appException: AppException) {
        // NotAuthorizedException resets navigation to the pincode screen, the two car errors show
        // a small-text snackbar, and every other error is posted to lastOperationThrowable.
        when (appException) {
            is AppException.NotAuthorizedException -> router.newRootScreen(AuthScreens.PincodeScreen())
            is AppException.AutoAlreadyExistException, is AppException.DifferentCarsException -> {
                val messageId =
                    if (appException is AppException.AutoAlreadyExistException) R.string.this_car_already_added else R.string.plate_number_and_sts_belong_to_different_cars
                router.showSnackbar(
                    SnackBarConfig(
                        textResource = messageId,
                        textSizeResource = R.dimen.text_size_small
                    )
                )
            }
            else -> lastOperationThrowable.setValue(appException)
        }
    }

    companion object {
        private const val HIDE_OFFLINE_SHNACKBAR_DELAY = 3000L
    }
}
