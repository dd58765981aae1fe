/*
 * A bottom sheet that offers three actions on a document: read it from the terminal over NFC, or
 * share it by QR code or by NFC. The host assigns the onReadClick and onShareClick callbacks. Each
 * button runs the matching callback and then calls close on the view model. For sharing, the
 * second argument is taken from the view model's isSave value at click time. The dialog dismisses
 * itself whenever it is stopped.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.DialogDocumentSharingChooserBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.DocumentSharingChooserDialogViewModel
import ru.obvera.profile.presentation.viewModel.dialog.ShareDocumentDialogViewModel

/**
 * Класс для отображения диалога выбора способа отправки документа на терминал
 */
class DocumentSharingChooserDialog :
    BaseBottomDialog<DocumentSharingChooserDialogViewModel, DialogDocumentSharingChooserBinding>() {

    companion object {
        val TAG: String = DocumentSharingChooserDialog::class.java.name
    }

    override val viewModelType: Class<DocumentSharingChooserDialogViewModel>
        get() = DocumentSharingChooserDialogViewModel::class.java

    override val layoutResId: Int
        get() = R.layout.dialog_document_sharing_chooser

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Defaults to a no-op, so clicks do nothing until the host assigns it. needSave is true only
     * when isSave holds exactly true; a null view model or an unset value passes false.
     */
    var onShareClick: (sharingType: ShareDocumentDialogViewModel.SharingType, needSave: Boolean) -> Unit =
        { _, _ -> }
    var onReadClick: () -> Unit = {}

    private fun hideDialog() {
        viewModel?.close()
    }

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The base dialog's lineAnimatedDrawable is shown in the ddscIvShatter image.
        binding.ddscIvShatter.setImageDrawable(lineAnimatedDrawable)

        // In each listener the callback runs before close, so the host sees the choice first.
        binding.ddscIvNfcRead.setOnClickListener {
            this.onReadClick()
            hideDialog()
        }
        binding.ddscIvQr.setOnClickListener {
            this.onShareClick(ShareDocumentDialogViewModel.SharingType.QR, viewModel?.isSave?.value==true)
            hideDialog()
        }
        binding.ddscIvNfc.setOnClickListener {
            this.onShareClick(ShareDocumentDialogViewModel.SharingType.NFC, viewModel?.isSave?.value==true)
            hideDialog()
        }
    }

    override fun onStop() {
        super.onStop()
        // Leaving the screen always removes the sheet. dismissAllowingStateLoss does not fail if
        // the state has already been saved.
        this.dismissAllowingStateLoss()
    }
}
