/*
 * Binds the hint given at construction into the layout when listeners are set up, so a sheet built
 * without a hint binds null. The close button dismisses the sheet.
 */
package ru.ixberix.auto.ui.dialog.bsdf

import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.DialogDocumentHintBinding
import ru.ixberix.auto.ui.dialog.bsdf.vehicle.MoreBottomDialog

/**
 * Bottom sheet with a document hint: title, description and the hint's picture.
 */
class HintDocumentBottomSheetFragment(
    private val hint: Hint? = null
) : MoreBottomDialog<DialogDocumentHintBinding>(R.layout.dialog_document_hint) {

    companion object {
        const val TAG = "HintDocumentBSDF"
    }

    override fun initListeners() {
        binding.hint = hint
        binding.btnClose.setOnClickListener { dismiss() }
    }
}
