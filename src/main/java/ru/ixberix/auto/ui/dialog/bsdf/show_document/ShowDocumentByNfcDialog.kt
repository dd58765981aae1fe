/*
 * Bottom dialog that shows the document through the nfc layout while reusing
 * ShowDocumentByQrDialogViewModel. Once the view is created, it hands its onLoading callback to
 * the view model and keeps the series-and-number field in step with documentData.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import android.os.Bundle
import android.view.View
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogShowDocumentByQrBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog

class ShowDocumentByNfcDialog(
    private val onLoading: (Boolean)-> Unit
) : BaseBottomDialog<ShowDocumentByQrDialogViewModel, DialogShowDocumentByQrBinding>() {

    override val viewModelType: Class<ShowDocumentByQrDialogViewModel>
        get() = ShowDocumentByQrDialogViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.dialog_show_document_by_nfc

    override fun inject() {
        mainComponent.inject(this)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onLoading = onLoading
        // The text view is looked up by id on each update, and a null document leaves the field
        // empty.
        viewModel.documentData.observe(viewLifecycleOwner) { view.findViewById<android.widget.TextView>(R.id.tvSeriesAndNumberValue).text = it?.registrationCertificateNumber }
    }
    companion object {
        const val TAG = "ShowDocumentByNfcDialog"

    }
}
