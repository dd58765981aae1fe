/*
 * Provides an abstract fragment base that inflates a data-binding layout, gets its view model from
 * an injected factory, and turns the view model's observable streams into UI actions: loading and
 * shimmer states, dialogs, snackbars, blocking views, permission checks and file downloads.
 * Dependencies must be injected in onAttach before the lazy viewModel is first read, because
 * creating it needs viewModelFactory. onCreateView attaches observers to the view lifecycle and
 * binds the view model, and onDestroyView drops the binding, so binding works only between those
 * two calls. Permission requests keep one pending callback that is invoked once and then cleared.
 */
package ru.obvera.core.presentation.view

import android.app.DownloadManager
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.snackbar.Snackbar

import javax.inject.Inject

import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.customAnimation.utils.OnViewCreatedCallbackable
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.presentation.dialog.DialogConfig
import ru.obvera.core.presentation.dialog.PermissionRequest
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.blockView.PermissionDialog
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.ShimmerConfig
import ru.obvera.core.presentation.viewModel.BaseViewModel
import ru.obvera.core.utils.download.DownloadBroadcastReceiver
import ru.obvera.core.utils.download.DownloadConfig
import ru.obvera.prefs.core.model.PermissionType

/**
 * Базовый класс фрагмента.
 *
 * @param VM view model
 * @param B View binding
 */
@Deprecated("В качестве базовых классов для экрана или виджета нужно использовать " +
        "BaseFragmentScreen или BaseFragmentWidget соответственно")
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding> : Fragment(), OnViewCreatedCallbackable {

    companion object {
        /**
         * Header name used by registerDownload, but only when the config's cookie is not blank.
         */
        private const val COOKIE_HEADER_NAME = "Cookie"
    }

    /**
     * Filled by inject(), which onAttach calls before super.onAttach; reading viewModel earlier
     * fails because this lateinit is not yet set.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>

    /**
     * Non-null only from onCreateView until onDestroyView, so the view hierarchy is not held after
     * the view is destroyed.
     */
    private var realBinding: B? = null

    abstract val viewModelType: Class<VM>

    /**
     * configureBinding sets the view model into the layout only when this id is greater than zero,
     * so zero disables that step.
     */
    abstract val viewModelBRVarId: Int

    abstract val layoutResID: Int

    open val transitionAnimator: TransitionAnimator? = null

    private var snackBar: Snackbar? = null

    /**
     * Метод для подключения зависимостей.
     */
    abstract fun inject()

    /**
     * Created on first access through getViewModelInstance; the provider is scoped to this
     * fragment, so the same instance survives view recreation.
     */
    val viewModel by lazy { getViewModelInstance() }

    protected open fun getViewModelInstance(): VM =
        ViewModelProvider(this, viewModelFactory).get(viewModelType)

    /**
     * Throws IllegalStateException when read before onCreateView or after onDestroyView.
     */
    val binding: B
        get() = realBinding ?: error("Trying to access the binding outside of the view" + " lifecycle.")

    /**
     * Holds one pending callback at a time; a new permission event replaces an unanswered earlier
     * one.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null

    override fun onAttach(context: Context) {
        inject()
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The binding is assigned first because configureBinding, the snackbar observer and the
        // returned root all read it.
        realBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        observeViewModel()
        binding.lifecycleOwner = viewLifecycleOwner
        configureBinding()

        // Only a non-null event content produces a snackbar; the shown snackbar is kept so
        // hideSnackBar can dismiss it later.
        viewModel.snackBarEvent.observe(viewLifecycleOwner) {
            val event = it.contentIfNotHandled
            if (event != null) {
                val snackBarContent = event.getSnackBar(requireContext(), binding.root)
                snackBarContent.show()
                snackBar = snackBarContent
            }
        }
        viewModel.onCreateView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When arguments carry reinitVM = true, the whole argument bundle is passed to reInit;
        // since onDestroyView clears the arguments, a later view recreation reads false and skips
        // this.
        if (arguments?.getBoolean("reinitVM") == true) viewModel.reInit(requireArguments())
        onViewCreatedCallback(this)
        // Resetting to a no-op makes the callback run for the first created view only.
        onViewCreatedCallback = { }
    }

    override fun onDestroyView() {
        hideLoading()
        hideSnackBar()
        // Clearing here stops the reinitVM flag from triggering reInit again on the next
        // onViewCreated.
        arguments?.clear()
        realBinding = null
        super.onDestroyView()
    }

    protected open fun configureBinding() {
        if (viewModelBRVarId > 0) binding.setVariable(viewModelBRVarId, viewModel)
    }

    protected open fun observeViewModel() {
        lifecycle.addObserver(viewModel)
        viewModel.loading.observe(viewLifecycleOwner) {
            // null hides loading, a ShimmerConfig goes to showShimmer, and any other config goes
            // to showLoading.
            if (it == null) hideLoading()
            else if (it is ShimmerConfig) showShimmer(it)
            else showLoading(it)
        }
        viewModel.dialogEvent.observe(viewLifecycleOwner) {
            val event = it.contentIfNotHandled
            if (event != null) event.getDialog(requireContext()).show()
        }
        viewModel.permissionEvent.observe(viewLifecycleOwner) {
            val event = it.contentIfNotHandled
            if (event != null) {
                // The callback is stored before checking, because checkPermission may answer
                // immediately through invokePermissionCallback.
                permissionCallback = event.permissionCallback
                checkPermission(event.permissionType, event.isShowBlockingView)
            }
        }
        viewModel.downloadEvent.observe(viewLifecycleOwner) {
            val event = it.contentIfNotHandled
            if (event != null) registerDownload(event)
        }
        viewModel.blocked.observe(viewLifecycleOwner) {
            // A null value removes the blocking view; any config shows it.
            if (it == null) hideBlockingView()
            else showBlockingView(it)
        }
        viewModel.styleStatusBarEvent.observe(viewLifecycleOwner) {
            val event = it.contentIfNotHandled
            if (event != null) styleStatusBar()
        }
    }

    /**
     * Управляет Status Bar.
     */
    protected open fun styleStatusBar() {
        /**
         * default implementation, to be overridden
         */
    }

    /**
     * Показывает виджет загрузки элементов дизайна.
     *
     * @param config параметры виджета загрузки
     */
    abstract fun showLoading(config: LoadingConfig = LoadingConfig.defaultLoadingConfig)

    /**
     * Скрывает виджет загрузки элементов дизайна
     */
    abstract fun hideLoading()

    /**
     * Показывает виджет загрузки элементов дизайна.
     *
     * @param config параметры отображения.
     */
    open fun showShimmer(config: ShimmerConfig) {}

    /**
     * Показывает блокирующий экран.
     *
     * @param config параметры блокирующего экрана.
     */
    abstract fun showBlockingView(config: BlockViewConfig)

    /**
     * Does nothing when no snackbar is held; the reference is dropped after dismissing.
     */
    fun hideSnackBar() {
        snackBar?.dismiss()
        snackBar = null
    }

    abstract fun hideBlockingView()

    private fun registerDownload(config: DownloadConfig) {
        // The service is obtained from the application context rather than the fragment's own
        // context.
        val downloadManager =
            requireContext().applicationContext?.
            getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val request = DownloadManager.Request(
            Uri.parse(config.url)
        )
        if (config.cookie.isNotBlank()) {
            request.addRequestHeader(COOKIE_HEADER_NAME, config.cookie)
        }
        request.setNotificationVisibility(config.notificationVisibility)
        // The file lands in the public Downloads directory under config.fileName.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS, config.fileName
        )
        request.setTitle(config.title)
        request.setDescription(config.description)

        // Below API 29, media scanning and visibility in the system downloads UI are requested
        // explicitly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            request.allowScanningByMediaScanner()
            request.setVisibleInDownloadsUi(true)
        }
        // The id returned by enqueue is handed to the receiver along with the completion and error
        // callbacks.
        val downloadId = downloadManager.enqueue(request)
        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        val receiver = DownloadBroadcastReceiver(
            downloadId,
            config.onCompleteCallback,
            config.onErrorCallback
        )
        requireActivity().registerReceiver(receiver, intentFilter)
    }

    /**
     * Calls the pending callback at most once and then clears it; with no pending callback nothing
     * happens.
     */
    private fun invokePermissionCallback(hasPermission: Boolean) {
        permissionCallback?.invoke(hasPermission)
        permissionCallback = null
    }

    /**
     * Notifications are judged by NotificationManagerCompat instead of the runtime permission
     * result; otherwise granted gives true, not granted with showBLock opens PermissionDialog, and
     * not granted without it gives false. styleStatusBar runs after whichever branch was taken.
     */
    private fun checkPermission(permission: PermissionType, showBLock: Boolean = true) {
        val isNotification = permission == PermissionType.NOTIFICATION
        val isGranted = ContextCompat.checkSelfPermission(
            requireContext(), permission.type
        ) == PackageManager.PERMISSION_GRANTED

        if (isNotification) {
            checkNotificationState(showBLock)
        } else if (isGranted) {
            invokePermissionCallback(true)
        } else if (showBLock) {
            showPermissionBlockingView(permission)
        } else {
            invokePermissionCallback(false)
        }

        styleStatusBar()
    }

    private fun showPermissionBlockingView(permission: PermissionType) {
        // The dialog's boolean result is forwarded to the pending callback; the dialog is shown
        // through the child fragment manager.
        PermissionDialog(permission) {
            invokePermissionCallback(it)
        }.show(childFragmentManager, PermissionDialog.TAG)
    }

    private fun checkNotificationState(showBLock: Boolean = true) {
        // Same three outcomes as checkPermission: enabled gives true, disabled with showBLock
        // opens the dialog, disabled without it gives false.
        if (NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
            invokePermissionCallback(true)
        } else if (showBLock) {
            showPermissionBlockingView(PermissionType.NOTIFICATION)
        } else {
            invokePermissionCallback(false)
        }
    }

    /**
     * Invoked once from onViewCreated with this fragment, then replaced by an empty lambda.
     */
    override var onViewCreatedCallback: (Fragment) -> Unit = {}
}
