/*
 * Provides a generic bottom-sheet dialog fragment that injects its dependencies, gets a view model
 * from the injected factory, and inflates a data-bound layout with that view model bound to it.
 * The fragment lifecycle fixes the order: inject() runs before attach, the view model exists from
 * onCreate, and onCreateDialog and onCreateView then use it. The view model's permission and
 * snackbar events are turned into system permission requests and shown snackbars. After the view
 * exists, the sheet is set to expanded on show and its parent gets a top margin. A slide callback
 * drives an animated drawable's play time.
 */
package ru.obvera.core.presentation.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DimenRes
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.github.alexjlockwood.kyrie.KyrieDrawable
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import javax.inject.Inject
import kotlin.math.max
import ru.obvera.core.R
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.presentation.dialog.PERMISSION_REQUEST_CODE
import ru.obvera.core.presentation.viewModel.BottomDialogViewModel
import ru.obvera.prefs.core.model.PermissionType

/**
 * Subclasses supply layoutResId, viewModelBRVarId, viewModelType and inject(); inject() must fill
 * viewModelFactory before onCreate reads it.
 */
abstract class BaseBottomDialog<VM : BottomDialogViewModel, B : ViewDataBinding> :
    BottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>

    //resId of the bottom sheet's top margin
    @DimenRes
    var topMarginResId: Int = R.dimen.bottom_sheet_top_margin
    var dismissListener: DialogInterface.OnDismissListener? = null

    /**
     * This target state is applied in the show listener and never changes, so each show ends with
     * the sheet expanded.
     */
    private val bottomSheetState = BottomSheetBehavior.STATE_EXPANDED
    private var bottomBehavior: BottomSheetBehavior<*>? = null
    var lineAnimatedDrawable: KyrieDrawable? = null
    private var snackBar: Snackbar? = null

    /**
     * View, use for displaying snackbar
     */
    protected open val snackbarRoot: View
        get() = binding.root


    /**
     * Holds the callback of the latest permission event; a newer event replaces it, so only the
     * newest request gets the result.
     */
    private var permissionCallback: ((Boolean) -> Unit)? = null
    lateinit var viewModel: VM

    @get:LayoutRes
    abstract val layoutResId: Int

    @get:IdRes
    abstract val viewModelBRVarId: Int

    abstract val viewModelType: Class<VM>

    protected lateinit var binding: B

    override fun onAttach(context: Context) {
        inject()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments are made non-null so the reInit call in onCreateView always runs, with an
        // empty Bundle when none were given.
        if (arguments == null) arguments = Bundle()

        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelType)
        lifecycle.addObserver(viewModel)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Set here rather than in onCreate because the dialog is created after onCreate, when
        // viewModel is already initialized.
        viewModel.setCloseAction { dismiss() }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            layoutResId,
            container,
            true
        )

        // The cast relies on B being the binding type generated for layoutResId.
        this.binding = binding as B
        binding.setVariable(viewModelBRVarId, viewModel)
        val root = binding.root
        // This runs on every view creation, so a recreated view re-initializes the view model from
        // the same bundle.
        arguments?.let(viewModel::reInit)

        // Each event stores its callback and then checks the permission; the callback is answered
        // at once or later in onRequestPermissionsResult.
        viewModel.permissionEvent.observe(viewLifecycleOwner) { event ->
            val permission = event.contentIfNotHandled
            if (permission != null) {
                permissionCallback = permission.permissionCallback
                checkPermission(permission.permissionType)
            }
        }

        // The snackbar is attached to snackbarRoot, and its reference is kept in snackBar.
        viewModel.snackBarEvent.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let {config ->
                snackBar = config.getSnackBar(requireContext(), snackbarRoot).also(Snackbar::show)
            }
        }

        // Creating the drawable here lets onViewCreated wrap it in the slide callback.
        lineAnimatedDrawable = KyrieDrawable.create(requireContext(), R.drawable.avd_line)

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This stays null when the dialog is not a BottomSheetDialog; then no callback is added
        // and no state is set.
        bottomBehavior = (dialog as? BottomSheetDialog)?.behavior

        var behavior: AnimatedDrawableBottomSheetBehavior? = null

        lineAnimatedDrawable?.let {
            behavior = AnimatedDrawableBottomSheetBehavior(it)
            bottomBehavior?.addBottomSheetCallback(behavior!!)
        }

        // Copying expandedOffset on show lets onStateChanged recognise the fully expanded position
        // before the state is forced to expanded.
        dialog?.setOnShowListener {
            bottomBehavior?.let {
                behavior?.expandedOffset = it.expandedOffset
                it.state = bottomSheetState
            }
        }

        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (view?.parent as? View)?.let { view ->
            val params = (view.layoutParams as CoordinatorLayout.LayoutParams).apply {
                // Only the top margin is set, from topMarginResId, so a subclass must change that
                // id before this callback runs.
                setMargins(0, view.resources.getDimensionPixelSize(topMarginResId), 0, 0)
            }

            view.layoutParams = params
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The external listener is notified before the fragment's own dismiss handling.
        dismissListener?.onDismiss(dialog)
        super.onDismiss(dialog)
    }

    private fun checkPermission(permission: PermissionType) {
        // An already granted permission answers true synchronously; otherwise the system request
        // is answered in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), permission.type) == PackageManager.PERMISSION_GRANTED) {
            permissionCallback?.invoke(true)
        } else {
            requestPermissions(arrayOf(permission.type), PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first result is read because a single permission is requested; an empty
            // result array gives false.
            permissionCallback?.invoke(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        }
    }

    abstract fun inject()

    /**
     * Ties the drawable's play time to how far the sheet has slid.
     */
    class AnimatedDrawableBottomSheetBehavior(val drawable: KyrieDrawable) : BottomSheetBehavior.BottomSheetCallback() {
        // Starting at -1 lets the first slide offset be recorded; the field keeps the highest
        // offset seen so far.
        private var maxSlideOffset = -1f
        var expandedOffset = 0

        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // When the sheet's top reaches the stored expanded offset, the animation jumps to its
            // final frame.
            if (expandedOffset == bottomSheet.top) {
                drawable.currentPlayTime = drawable.totalDuration
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {

            maxSlideOffset = max(maxSlideOffset, slideOffset)
            val totalDuration = drawable.totalDuration

            //animate only once the sheet has been slid up
            if (maxSlideOffset > 0f)
                // For example, slideOffset 0.5 with totalDuration 300 sets play time 150; while
                // only negative offsets have occurred, the drawable is left untouched.
                drawable.currentPlayTime = (slideOffset * totalDuration).toLong()
        }
    }
}
