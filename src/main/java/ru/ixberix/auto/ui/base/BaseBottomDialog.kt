/*
 * Base bottom dialog that binds its view with data binding, shows a loading overlay driven by the
 * view model, and unpacks NetworkResponse LiveData into callbacks. onCreateView records the root
 * view as the overlay container, and onViewCreated binds the view and starts observing. The
 * loading LiveData then adds or removes a full-size, clickable blocking view in that container.
 * onDestroyView removes the overlay and drops the container reference before the view is torn
 * down.
 */
package ru.ixberix.auto.ui.base

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import ru.ixberix.auto.App
import ru.ixberix.auto.data.model.response.NetworkResponse
import ru.ixberix.auto.di.component.MainComponent
import ru.ixberix.auto.ui.activity.main.ActivityActions
import ru.obvera.core.presentation.uiConfigs.loading.LoadingConfig
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import timber.log.Timber

abstract class BaseBottomDialog<VM : BottomDialogViewModel, B : ViewDataBinding> :
    ru.obvera.core.presentation.view.BaseBottomDialog<VM, B>() {

    // data binding variable id under which the view model is bound
    override val viewModelBRVarId = 110

    /**
     * The overlay currently added to fragmentContainer, or null when none is shown.
     */
    private var blockView: View? = null
    /**
     * The root of the dialog's view hierarchy, not the container passed to onCreateView; overlays
     * are added here.
     */
    private var fragmentContainer: ViewGroup? = null

    protected val mainComponent: MainComponent
        get() = (requireContext().applicationContext as App).mainComponent

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // super.onCreateView must return a view whose root is a ViewGroup, otherwise this non-null
        // cast throws.
        fragmentContainer = view?.rootView as ViewGroup
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the created view so that observeViewModel and subclasses can use binding.
        binding = DataBindingUtil.bind(view)
            ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")
        observeViewModel()
        // Clears the window background so that only the dialog's own layout is drawn.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    override fun onDestroyView() {
        // Removes the overlay while the container is still referenced, because after the next line
        // it can no longer be removed.
        hideBlockingView()
        fragmentContainer = null
        super.onDestroyView()
    }

    protected open fun observeViewModel() {
        // The view model must implement LifecycleObserver or the cast throws. It is added again on
        // each view creation.
        lifecycle.addObserver(viewModel as LifecycleObserver)

        // A null config hides the overlay, and a non-null one replaces any current overlay.
        viewModel.loading.observe(viewLifecycleOwner) { config ->
            if (config == null) {
                hideLoading()
            } else {
                showLoading(config)
            }
        }
    }

    private fun hideLoading() {
        hideBlockingView()
    }

    private fun showLoading(config: LoadingConfig) {
        // If the config gives no view, nothing is added and any existing overlay stays.
        val view = config.getView(requireContext())
        if (view != null) {
            addBlockingView(view)
        }
    }

    /**
     * Removes blocking view if it exists
     */
    private fun hideBlockingView() {
        // remove existing view if it exists
        fragmentContainer?.removeView(blockView)
        blockView = null
    }

    private fun addBlockingView(view: View) {
        // remove existing view if it exists
        if (blockView != null) {
            hideBlockingView()
        }
        // set layout params
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // Being clickable, the overlay consumes touches so they do not reach the views beneath it.
        view.isClickable = true

        blockView = view
        fragmentContainer?.addView(blockView)
    }

    /**
     * Unlike the fragment version, this leaves the offline snackbar alone. successAction takes
     * Result?, yet null data is never passed to it. An exception from the cast or the callback is
     * logged and reported through onError.
     */
    fun <Result> observeDefaultNetworkResponse(
        liveData: LiveData<*>,
        successAction: ((Result?) -> Unit),
        onFailure: (() -> Unit)? = null,
        onError: (() -> Unit)? = null,
        onLoading: ((Boolean) -> Unit)? = null,
    ) {
        liveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is NetworkResponse.Success<*> -> {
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
                    (activity as? ActivityActions)?.actionProgressDialog(response.state)
                    onLoading?.invoke(response.state)
                }
            }
        }
    }
}
