/*
 * Base for bottom-sheet dialogs whose data-binding layout is chosen by subclasses through the
 * constructor. onCreateView inflates the layout, keeps the binding and returns its root.
 * onDestroyView drops the binding again, so the binding accessor works only between those two
 * calls.
 */
package ru.ixberix.auto.ui.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<VB : ViewBinding>(
    @LayoutRes val layoutResID: Int
) : BottomSheetDialogFragment() {

    private var viewDataBinding: VB? = null

    /**
     * Throws IllegalStateException while viewDataBinding is null, that is, before onCreateView has
     * inflated the layout or after onDestroyView has run.
     */
    protected val binding: VB
        get() = viewDataBinding
            ?: throw IllegalStateException("Trying to access the binding outside of the view lifecycle.")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The layout is not attached to the container here, because the fragment machinery adds
        // the returned root itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutResID, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared after super so the fragment holds no binding to a destroyed view.
        viewDataBinding = null
    }
}
