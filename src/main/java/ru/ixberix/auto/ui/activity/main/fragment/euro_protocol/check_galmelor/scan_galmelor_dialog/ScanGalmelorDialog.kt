/*
 * Shows a bottom-sheet dialog that opens at full height and acts on two events from its view
 * model: one dismisses the dialog and the other opens the phone call screen for a fixed number.
 * The view model decides when these events fire, and this class only observes them while its view
 * exists. The dialog also dismisses itself whenever it stops, so it does not stay open when the
 * screen is left.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.check_galmelor.scan_galmelor_dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogEuroProtocolGalmelorScanBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.ixberix.auto.util.other.PhoneUtil

class ScanGalmelorDialog : BaseBottomDialog<ScanGalmelorDialogViewModel, DialogEuroProtocolGalmelorScanBinding>() {

    override val viewModelType = ScanGalmelorDialogViewModel::class.java
    override val layoutResId = R.layout.dialog_euro_protocol_galmelor_scan
    override val viewModelBRVarId = 110

    override fun inject() = mainComponent.inject(this)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The sheet is expanded in the show listener, so it happens each time the dialog appears
        // and its sheet view can be found.
        dialog.setOnShowListener { dialogInterface: DialogInterface ->
            // Получаем нижний лист
            val bottomSheet = (dialogInterface as Dialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            // Раскрываем его на полную высоту
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.closeState.observe(viewLifecycleOwner) {
            // Only an explicit true closes the dialog, so false or null values do nothing.
            if (it == true)
                dismiss()
        }

        viewModel.dialPolicy.observe(viewLifecycleOwner) {
            // The call screen is opened here in the dialog, because the view model has no access
            // to the phone.
            if (it == true) {
                with(PhoneUtil) { startCallScreen("112") }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // This allows state loss, so the dismissal does not fail when it runs after the instance
        // state has been saved.
        dismissAllowingStateLoss()
    }

    companion object {
        const val TAG = "ScanGalmelorDialog"
    }
}
