/*
 * Bottom-sheet dialog for editing one driver entry. getInstance packs the driver, its position and
 * the form element into arguments under the same keys that the view model's reInit reads. When the
 * view model raises saveState, the dialog returns the view model's driver, position and form under
 * DRIVER_DIALOG_REQUEST_KEY and then dismisses. A closeState signal only dismisses and sends no
 * result. The sheet opens fully expanded and is dismissed whenever the fragment stops.
 */
package ru.ixberix.auto.ui.dialog.template.driver

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.FormElement2
import ru.ixberix.auto.databinding.DialogDriverInfoBinding
import ru.ixberix.auto.domain.entity.DriverInfo
import ru.ixberix.auto.ui.base.BaseBottomDialog

class DriverInfoDialog : BaseBottomDialog<DriverInfoDialogViewModel, DialogDriverInfoBinding>() {

    companion object {
        const val TAG = "DriverInfoDialog"
        const val DRIVER_DIALOG_REQUEST_KEY = "DRIVER_DIALOG_REQUEST_KEY"
        const val DRIVER_INFO = "DRIVER_INFO"
        const val ELEMENT_POSITION = "ELEMENT_POSITION"
        const val FORM_INFO = "FORM_INFO"

        /**
         * A null driverInfo opens the dialog empty. position and form are passed back unchanged in
         * the result, so the receiver can match the result to the element it came from.
         */
        fun getInstance(driverInfo: DriverInfo?, position: Int, form: FormElement2): DriverInfoDialog {
            val bundle = bundleOf(DRIVER_INFO to driverInfo, ELEMENT_POSITION to position, FORM_INFO to form)
            val fragment = DriverInfoDialog()
            fragment.arguments = bundle
            return fragment
        }
    }

    override val viewModelType: Class<DriverInfoDialogViewModel> = DriverInfoDialogViewModel::class.java

    override val layoutResId: Int = R.layout.dialog_driver_info

    override val viewModelBRVarId: Int = 110

    override fun inject() = mainComponent.inject(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // Each time the dialog is shown, the sheet is switched from the default collapsed state to
        // fully expanded. The !! calls throw if the dialog has no design_bottom_sheet view.
        dialog.setOnShowListener { dialogInterface: DialogInterface? ->
            val bottomSheet =
                (dialogInterface as Dialog?)!!.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet!!)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.closeState.observe(viewLifecycleOwner) {
            if (it == true)
                dismiss()
        }

        viewModel.saveState.observe(viewLifecycleOwner) {
            if (it == true) {
                // After save(), DRIVER_INFO holds a new DriverInfo built from the entered name and
                // license. After remove(), it is null. In both cases position and form are the
                // values received in the arguments.
                setFragmentResult(
                    DRIVER_DIALOG_REQUEST_KEY, bundleOf(
                        DRIVER_INFO to viewModel.driverInfo,
                        ELEMENT_POSITION to viewModel.position,
                        FORM_INFO to viewModel.form
                    )
                )
                dismiss()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // This runs on every stop, so the dialog does not outlive the screen going to the
        // background. The state-loss variant is used because stop can follow state saving, when a
        // plain dismiss would throw.
        dismissAllowingStateLoss()
    }

}
