/*
 * Base for bottom sheet dialogs that open fully expanded and wire their buttons once the view
 * exists. Subclasses supply a layout and initListeners, which runs right after the base
 * onViewCreated. They can use setDismissableClickListener so that a button runs its action and
 * then closes the sheet. showDialog adds every such sheet under one shared tag.
 */
package ru.ixberix.auto.ui.dialog.bsdf.vehicle

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.ui.dialog.BaseBottomSheetDialogFragment

abstract class MoreBottomDialog<B : ViewDataBinding>(@LayoutRes layoutResID: Int) :
    BaseBottomSheetDialogFragment<B>(layoutResID) {

    companion object {
        const val TAG = "AddDocumentBSDF"
    }

    abstract fun initListeners()

    override fun getTheme(): Int = R.style.BottomSheetDialogTheme

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            // Expanding on show stops the sheet from opening at its collapsed peek height; if the
            // sheet container is not found, the default state stays.
            setOnShowListener {
                findViewById<FrameLayout>(R.id.design_bottom_sheet)?.let { frameLayout ->
                    BottomSheetBehavior.from(frameLayout).state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
    }

    fun showDialog(fragmentManager: FragmentManager) {
        // A second call while the fragment is already added returns early instead of showing it
        // again.
        if (isAdded || isVisible) return
        show(fragmentManager, TAG)
    }

    fun View.setDismissableClickListener(onClick: (view: View) -> Unit) {
        setOnClickListener {
            onClick.invoke(it)
            // The action runs before dismiss, so it still executes while the fragment is attached.
            dismiss()
        }
    }
}
