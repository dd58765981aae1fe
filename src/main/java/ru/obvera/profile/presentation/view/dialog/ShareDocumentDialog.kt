/*
 * Bottom dialog for handing over a document by QR code and NFC. It inflates
 * dialog_share_document_barcode and binds its view model to the viewModel variable. When the view
 * is created, the arrow image gets the animated drawable. On stop the dialog dismisses itself.
 * Each dismissal reports the view model's current guid to the host and stops NFC sharing before
 * the base dismissal runs.
 */
package ru.obvera.profile.presentation.view.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogShareDocumentBarcodeBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel

/**
 * Диалог передачи документа по QR-коду и NFC
 */
class ShareDocumentDialog :
    BaseBottomDialog<ShareDocumentDialogViewModel, DialogShareDocumentBarcodeBinding>() {

    companion object {
        val TAG: String = ShareDocumentDialog::class.java.name
    }

    override val viewModelType: Class<ShareDocumentDialogViewModel> =
        ShareDocumentDialogViewModel::class.java
    override val layoutResId: Int = R.layout.dialog_share_document_barcode
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Receives the guid of the sharing session being cancelled. It is not called when guid has no
     * value.
     */
    var onCancelQrSharing: (String) -> Unit = {}

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dsdbIvArrow.setImageDrawable(lineAnimatedDrawable)
    }

    override fun onStop() {
        super.onStop()
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The callback runs before NFC sharing stops. If guid is null, the callback is skipped and
        // NFC is still stopped.
        viewModel.guid.value?.let(onCancelQrSharing)
        viewModel.stopNfcSharing()
        super.onDismiss(dialog)
    }
}
