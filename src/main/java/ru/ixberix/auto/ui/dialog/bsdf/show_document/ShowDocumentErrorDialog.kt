/*
 * Bottom dialog that shows a document error, binding the dialog_show_document_error layout to
 * ShowDocumentErrorDialogViewModel; it gets its dependencies through mainComponent before use.
 */
package ru.ixberix.auto.ui.dialog.bsdf.show_document

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogShowDocumentErrorBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog

class ShowDocumentErrorDialog : BaseBottomDialog<ShowDocumentErrorDialogViewModel, DialogShowDocumentErrorBinding>() {

    companion object {
        const val TAG = "ShowDocumentErrorDialog"
    }

    override val viewModelType = ShowDocumentErrorDialogViewModel::class.java

    override val layoutResId = R.layout.dialog_show_document_error

    override fun inject() = mainComponent.inject(this)
}
