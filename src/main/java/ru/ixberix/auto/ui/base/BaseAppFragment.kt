/*
 * Wires screens built on BaseFragmentScreen into the host activity's progress and UI-lock handling
 * and into an offline snackbar. onViewCreated sets up the view and then observes the view model's
 * loading flag and last error. Loading goes to the activity, and network errors go to the
 * snackbar. Between onStart and onStop the fragment listens to the connection monitor's relay, and
 * a counter shared by all instances of this class decides when monitoring stops. The observe
 * helpers unpack NetworkResponse values from LiveData into callbacks, and the snackbar appears
 * only while the session is authorized.
 */
package ru.ixberix.auto.ui.base

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import com.google.android.material.snackbar.Snackbar
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.response.ErrorResponse
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.di.component.MainComponent
import ru.ixberix.auto.domain.interactor.IsNetworkThrowableInteractor
import ru.ixberix.auto.ui.activity.main.ActivityActions
import ru.ixberix.auto.ui.base.vm.BaseAppViewModel
import ru.ixberix.auto.util.extension.setOfflineStyle
import ru.obvera.core.connectionstate.ConnectionMonitor
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.prefs.network.model.Session
import ru.obvera.uicomponents.extensions.setStatusBarColor
import timber.log.Timber

abstract class BaseAppFragment<VM : BaseAppViewModel, B : ViewDataBinding> : BaseFragmentScreen<VM, B>() {

    /**
     * Subclasses override this to change the text of the offline snackbar.
     */
    protected open val offlineMessageRes = R.string.toast_offline_text

    /**
     * Throws if the host activity is not a BaseAppActivity, so lockUi, showProgress and their
     * counterparts need such a host unless they are overridden.
     */
    private val baseActivity
        get() = requireActivity() as BaseAppActivity<*>

    /**
     * Decides which throwables count as network errors and so trigger the offline snackbar.
     */
    @Inject
    lateinit var isNetworkThrowable: IsNetworkThrowableInteractor

    @Inject
    lateinit var connectionMonitor: ConnectionMonitor

    /**
     * Holds the relay subscription made in onStart so that onStop can dispose it.
     */
    private var offlineDisposable: Disposable? = null
    /**
     * Tracks the snackbar on screen so that a second offline signal does not stack another one.
     */
    private var offlineSnackbar: Snackbar? = null

    private companion object {
        // Number of started fragments of this kind that rely on connection monitoring.
        var monitoringUsers = 0
    }

    /**
     * Read by setOfflineSnackbarVisibile; while the session is not authorized, every show and hide
     * request is ignored.
     */
    @Inject
    lateinit var session: Session

    /**
     * Requires the application to be App, otherwise the cast throws.
     */
    protected val mainComponent: MainComponent
        get() = (requireContext().applicationContext as App).mainComponent

    //region LifeCycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setStatusBarColor(R.color.colorCatskillWhite)
        // Clears any progress dialog the activity still shows before this screen sets up.
        actionProgressDialog(false)

        // Subclass hooks run before the observers are attached, so their views exist when the
        // first LiveData values arrive.
        initUI()
        initListeners()
        observeViewModel()
        observeLoading()
        observeThrowable()
    }

    private fun observeLoading() {
        viewModel.hasLoading.observe(viewLifecycleOwner) { shouldShow ->
            if (shouldShow) {
                // A new load hides the offline snackbar left by a previous error.
                showThrowable(null)
                lockUi()
                showProgress()
            } else {
                hideProgress()
                unlockUi()
            }
        }
    }

    private fun observeThrowable() {
        viewModel.lastOperationThrowable.observe(viewLifecycleOwner) {
            showThrowable(it)
        }
    }

    /**
     * A null throwable clears the snackbar, while a non-null one that is not a network error
     * leaves it as it is.
     */
    private fun showThrowable(throwable: Throwable?) {
        if (throwable == null) {
            setOfflineSnackbarVisibile(false)
        } else if (isNetworkThrowable.invoke(throwable)) {
            setOfflineSnackbarVisibile(true)
            // The snackbar is hidden after the view model's delay even if the device is still
            // offline; a later relay or error signal can show it again.
            hideOfflineSnackbarWithDelay()
        }
    }

    private fun hideOfflineSnackbarWithDelay() {
        // The view model's runWithDelay sets the timing, and the fragment only supplies the hide
        // action.
        viewModel.runWithDelay { hideOfflineSnackbar() }
    }

    protected open fun lockUi() {
        baseActivity.lockUi()
    }

    protected open fun unlockUi() {
        baseActivity.unlockUi()
    }

    protected open fun showProgress() {
        baseActivity.showProgress()
    }

    protected open fun hideProgress() {
        baseActivity.hideProgress()
    }

    override fun onStart() {
        super.onStart()
        // Monitoring follows the started state, so a stopped fragment gets no connection updates.
        enableOfflineIdScreenShowing()
    }

    override fun onStop() {
        super.onStop()
        disableOfflineIdScreenShowing()
    }
    //endregion

    //region Fragment implementation
    open fun initUI() {}

    open fun initListeners() {}
    //endregion

    //region get data
    fun <T> observeNetworkResponse(
        liveData: LiveData<NetworkResponse<T>>,
        onSuccess: (T?) -> Unit,
        onError: (ErrorResponse) -> Unit = this::onError,
        onFailure: (Throwable) -> Unit = this::onFailure,
        onLoading: (Boolean) -> Unit = this::onLoading
    ) {
        // Observes with viewLifecycleOwner, so call this from onViewCreated or later. The default
        // callbacks only log errors and failures and ignore loading.
        liveData.observe(
            viewLifecycleOwner
        ) { response ->
            when (response) {
                is NetworkResponse.Success<*> -> {
                    val data = response.data
                    // T is erased at runtime, so this cast does not itself check the type of data.
                    onSuccess(data as T?)
                }
                is NetworkResponse.Error -> onError(response.error)
                is NetworkResponse.Failure -> onFailure(response.throwable)
                is NetworkResponse.Loading -> onLoading(response.state)
            }
        }
    }

    fun <Result> observeDefaultNetworkResponse(
        liveData: LiveData<*>,
        successAction: ((Result) -> Unit),
        onFailure: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onLoading: ((Boolean) -> Unit)? = null,
    ) {
        liveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResponse.Success<*> -> {
                    // A failing cast or successAction is logged and reported through onError. Null
                    // data never reaches successAction.
                    try {
                        response.data?.let { data -> successAction(data as Result) }
                    } catch (e: Exception) {
                        Timber.e(e)
                        onError?.invoke()
                    }
                }
                is NetworkResponse.Error<*> -> {
                    onError?.invoke()
                }
                is NetworkResponse.Failure -> {
                    onFailure?.invoke()
                }
                is NetworkResponse.Loading -> {
                    // Loading also drives the activity's progress dialog before the optional
                    // callback runs.
                    actionProgressDialog(response.state)
                    onLoading?.invoke(response.state)
                }
            }
            // Runs after every response, so a Failure shows the offline snackbar and any other
            // value, Loading included, hides it.
            setOfflineSnackbarVisibile(response is NetworkResponse.Failure)
        }
    }

    /**
     * Does nothing when the activity does not implement ActivityActions.
     */
    fun actionProgressDialog(state: Boolean) {
        (activity as? ActivityActions)?.actionProgressDialog(state)
    }

    protected fun onError(errorResponse: ErrorResponse) = Timber.e(errorResponse.toString())

    protected fun onFailure(throwable: Throwable) = Timber.e(throwable)

    protected fun onLoading(loading: Boolean) {}
    //endregion

    //region offline
    private fun enableOfflineIdScreenShowing() {
        // Each emission shows the snackbar when offline and hides it when online; onStop disposes
        // this subscription.
        offlineDisposable = connectionMonitor.connectionStateRelay.subscribe { isOnline ->
            setOfflineSnackbarVisibile(!isOnline)
        }
        // Starts monitoring only if it is not already running. onStop stops it once no started
        // fragment of this kind is left, even if something else started it.
        monitoringUsers++
        if (!connectionMonitor.isMonitoringEnabled()) {
            connectionMonitor.startConnectionMonitoring()
        }
    }

    /**
     * Example: if the session is not authorized, setOfflineSnackbarVisibile(true) shows nothing.
     */
    fun setOfflineSnackbarVisibile(visible: Boolean) {
        if (session.isAuthorized()) {
            if (visible) {
                showOfflineSnackbar()
            } else {
                hideOfflineSnackbar()
            }
        }
    }

    private fun disableOfflineIdScreenShowing() {
        // Example: two started fragments bring the count to 2. The first onStop leaves 1 and
        // monitoring keeps running, and the second brings it to 0 and stops monitoring. The reset
        // to 0 keeps an extra call from driving the count negative.
        monitoringUsers--
        if (monitoringUsers <= 0) {
            monitoringUsers = 0
            connectionMonitor.stopConnectionMonitoring()
        }
        offlineDisposable?.dispose()
        offlineDisposable = null
    }

    private fun showOfflineSnackbar() {
        // A new snackbar is blocked only while the tracked one is still shown; one that has timed
        // out is replaced.
        if (offlineSnackbar?.isShown == true)
            return

        // LENGTH_LONG makes the snackbar dismiss itself, but the field keeps pointing to it until
        // hideOfflineSnackbar or the next show.
        val offlineSnackbar = Snackbar.make(binding.root, offlineMessageRes, Snackbar.LENGTH_LONG).apply {
            setOfflineStyle(requireContext())
        }

        offlineSnackbar.show()
        this.offlineSnackbar = offlineSnackbar
    }

    private fun hideOfflineSnackbar() {
        offlineSnackbar?.let {
            if (it.isShown) {
                it.dismiss()
            }
            // Cleared even when the snackbar was already dismissed, so the next show builds a
            // fresh one.
            offlineSnackbar = null
        }
    }
    //endregion
}
