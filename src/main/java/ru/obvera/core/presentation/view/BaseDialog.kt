/*
 * Provides a generic dialog fragment with the same setup as the bottom-sheet variant but without
 * sheet behavior. inject() runs before attach, and onCreate sets the style and gets the view
 * model. onCreateDialog installs the close action. onCreateView binds the view model to the
 * inflated layout and forwards its permission events. A permission that is already granted is
 * answered at once; otherwise the result comes back through onRequestPermissionsResult under the
 * shared request code.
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
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import ru.obvera.core.di.ViewModelFactory
import ru.obvera.core.presentation.dialog.PERMISSION_REQUEST_CODE
import ru.obvera.core.presentation.viewModel.BaseDialogViewModel
import ru.obvera.prefs.core.model.PermissionType

/**
 * Subclasses supply layoutResId, styleResId, themResId, viewModelBRVarId, viewModelType and
 * inject(); inject() must set viewModelFactory.
 */
abstract class BaseDialog<VM : BaseDialogViewModel> : DialogFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VM>

    @get:LayoutRes
    abstract val layoutResId: Int

    @get:StyleRes
    abstract val styleResId: Int

    @get:StyleRes
    abstract val themResId: Int

    @get:IdRes
    abstract val viewModelBRVarId: Int

    abstract val viewModelType: Class<VM>

    var dismissListener: DialogInterface.OnDismissListener? = null
    private var permissionCallback: ((Boolean) -> Unit)? = null

    protected lateinit var binding: ViewDataBinding
    lateinit var viewModel: VM

    override fun onAttach(context: Context) {
        inject()
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The style must be set in onCreate, before onCreateDialog builds the dialog, for the
        // style and theme to take effect.
        setStyle(styleResId, themResId)
        // Guarantees a bundle so reInit in onCreateView always receives one.
        if(arguments == null) arguments = Bundle()

        viewModel = ViewModelProvider(this, viewModelFactory).get(viewModelType)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Lets the view model dismiss this fragment; viewModel is already initialized because
        // onCreate runs first.
        viewModel.closeAction = { dismiss() }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            inflater,
            layoutResId,
            container,
            true
        )

        this.binding = binding
        binding.setVariable(viewModelBRVarId, viewModel)
        val root = binding.root
        // Runs on each view creation, re-initializing the view model from the same arguments.
        arguments?.let(viewModel::reInit)

        // Stores the event's callback before checking, so either branch of checkPermission can
        // answer it.
        viewModel.permissionEvent.observe(viewLifecycleOwner) { event ->
            val permission = event.contentIfNotHandled
            if (permission != null) {
                permissionCallback = permission.permissionCallback
                checkPermission(permission.permissionType)
            }
        }

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Giving the binding the view lifecycle owner lets its LiveData expressions update only
        // while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The external listener is called before the fragment's own dismiss handling.
        dismissListener?.onDismiss(dialog)
        super.onDismiss(dialog)
    }

    private fun checkPermission(permission: PermissionType) {
        // Granted answers true immediately; otherwise the system request is answered in
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(requireContext(), permission.type) == PackageManager.PERMISSION_GRANTED) {
            permissionCallback?.invoke(true)
        } else {
            requestPermissions(arrayOf(permission.type), PERMISSION_REQUEST_CODE)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_REQUEST_CODE) {
            // Only the first grant result counts because one permission is requested; an empty
            // array, as after cancellation, gives false.
            permissionCallback?.invoke(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
        }
    }

    abstract fun inject()
}
