/*
 * Base view model that gives screen state to the UI as LiveData: a nullable loading config with
 * two flags derived from it, one-shot events for dialogs, snack bars, permissions, downloads and
 * status bar style, and a blocking overlay config. Rx subscriptions go into one
 * CompositeDisposable that lives until onCleared. The lifecycle hooks are empty and annotated, so
 * a lifecycle that has this registered calls them, and subclasses override only the stages they
 * need.
 */
package ru.obvera.core.presentation.viewModel

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.CompositeDisposable
import ru.obvera.core.presentation.dialog.DialogConfig
import ru.obvera.core.presentation.dialog.Dialogable
import ru.obvera.core.presentation.dialog.PermissionRequest
import ru.obvera.core.presentation.uiConfigs.BlockViewConfig
import ru.obvera.core.presentation.uiConfigs.SnackBarConfig
import ru.obvera.core.presentation.uiConfigs.loading.Loadable
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.uiConfigs.loading.ShimmerConfig
import ru.obvera.core.utils.download.DownloadConfig
import ru.obvera.core.utils.rx.Event

@Deprecated("В качетве базовых классов для экрана или виджета нужно использовать BaseViewModelScreen или BaseViewModelWidget соответственно")
abstract class BaseViewModel : ViewModel(), Dialogable, Loadable, LifecycleObserver {

    /**
     * Disposed in onCleared, so anything added after that is disposed at once rather than kept.
     */
    val compositeDisposable = CompositeDisposable()

    override val loading = MutableLiveData<LoadingConfig?>()
    /**
     * Null means no loading, and any non-null config, shimmer or not, reads as true.
     */
    val isLoading = Transformations.map(loading) { it != null }
    /**
     * True only for a ShimmerConfig, so a plain LoadingConfig shows a loader without a shimmer.
     */
    val isShimmerVisible = Transformations.map(loading) { it != null && it is ShimmerConfig }

    override val dialogEvent = MutableLiveData<Event<DialogConfig>>()
    val snackBarEvent = MutableLiveData<Event<SnackBarConfig>>()
    val permissionEvent = MutableLiveData<Event<PermissionRequest>>()
    val downloadEvent = MutableLiveData<Event<DownloadConfig>>()

    val blocked = MutableLiveData<BlockViewConfig>()

    val styleStatusBarEvent = MutableLiveData<Event<Boolean>>()

    override fun onCleared() {
        super.onCleared()

        compositeDisposable.dispose()
    }

    /**
     * These hooks run only after the view model is added as an observer to a lifecycle.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    open fun onCreate() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    open fun onStart() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    open fun onResume() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    open fun onPause() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    open fun onStop() {
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
    }

    open fun onCreateView() = Unit

    open fun updateData() = Unit

    open fun reInit(args: Bundle) = Unit
}
