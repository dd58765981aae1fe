/*
 * Bottom sheet with information about the scheme photo, closed by its button. The view model opens
 * it by passing TAG, the class name, to its coordinator.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.scheme

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogAccidentSchemePhotoInfoBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

class AccidentSchemeInfoBottomSheetDialog : MoreBottomDialog<DialogAccidentSchemePhotoInfoBinding>(R.layout.dialog_accident_scheme_photo_info) {

    override fun initListeners() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    companion object {
        val TAG: String = AccidentSchemeInfoBottomSheetDialog::class.java.name
    }
}
