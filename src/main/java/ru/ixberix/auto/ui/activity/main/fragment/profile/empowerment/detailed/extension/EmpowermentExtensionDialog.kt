/*
 * Shows the empowerment extension form as a bottom sheet that opens fully expanded and closes
 * itself when its view model raises a close or save event. Callers create it through getInstance,
 * which puts the start date into the arguments. The view model reads that date back through
 * getDateStart in reInit. The dialog itself only watches the two one-shot events and calls dismiss
 * when either carries true.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.detailed.extension

import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogEmpowermentExtensionBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.obvera.address_api.domain.Address

class EmpowermentExtensionDialog : BaseBottomDialog<EmpowermentExtensionViewModel, DialogEmpowermentExtensionBinding>() {

    companion object {
        const val DATE_START = "DATE_START"

        fun getInstance(dateStart: String): EmpowermentExtensionDialog {
            return EmpowermentExtensionDialog().apply {
                arguments = bundleOf(
                    DATE_START to dateStart,
                )
            }
        }

        /**
         * The !! throws if the bundle has no DATE_START string, so the arguments must come from
         * getInstance.
         */
        fun getDateStart(args: Bundle): String = args.getString(DATE_START)!!

        const val TAG = "EmpowermentExtensionDialog"
    }

    override val viewModelType: Class<EmpowermentExtensionViewModel>
        get() = EmpowermentExtensionViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.dialog_empowerment_extension

    override val viewModelBRVarId: Int
        get() = 110

    var onSuccess: ((data: Address) -> Unit)? = null

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The BottomSheetDialog is built here, with the fragment's theme, so that a show listener
        // can be attached before it is returned.
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet container is looked up only once the dialog is shown, and the cast to
        // FrameLayout fails if that view is missing. Setting STATE_EXPANDED makes the sheet open
        // at full height rather than at its collapsed peek.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as Dialog
            val bottomSheet =
                bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both events lead to the same dismissal. Comparing with true ignores false and null
        // values.
        viewModel.closeState.observe(viewLifecycleOwner) {
            if (it == true) {
                dismiss()
            }
        }

        viewModel.saveState.observe(viewLifecycleOwner) {
            if (it == true) {
                dismiss()
            }
        }
    }
}
