/*
 * Bottom dialog that shows the document's QR code through ShowDocumentByQrDialogViewModel. Once
 * the view exists, it opens the sheet fully expanded with no gap from the top and hands its
 * onLoading callback to the view model.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogShowDocumentByQrBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog

class ShowDocumentByQrDialog(private val onLoading: (Boolean) -> Unit) :
    BaseBottomDialog<ShowDocumentByQrDialogViewModel, DialogShowDocumentByQrBinding>() {

    override val viewModelType: Class<ShowDocumentByQrDialogViewModel>
        get() = ShowDocumentByQrDialogViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.dialog_show_document_by_qr

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.apply {
            expandedOffset = OFFSET_FROM_TOP
            state = BottomSheetBehavior.STATE_EXPANDED
        }
        viewModel.onLoading = onLoading
    }
    companion object {
        private const val OFFSET_FROM_TOP = 0
        const val TAG = "ShowDocumentByQrDialog"
    }
}
