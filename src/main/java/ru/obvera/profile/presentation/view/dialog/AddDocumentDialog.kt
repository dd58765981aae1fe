/*
 * Bottom dialog that lists document kinds to add. Tapping a row passes its AddDocumentItem to
 * onItemClick and then closes the dialog. The caller sets onItemClick after creating the dialog,
 * and it does nothing until set. TAG gives the dialog a fixed name taken from the class.
 */
package ru.obvera.profile.presentation.view.dialog

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.data.AddDocumentItem
import ru.obvera.profile.databinding.DialogAddDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.dialog.AddDocumentDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class AddDocumentDialog : BaseBottomDialog<AddDocumentDialogViewModel, DialogAddDocumentBinding>() {

    override val viewModelType: Class<AddDocumentDialogViewModel> = AddDocumentDialogViewModel::class.java
    override val layoutResId: Int = R.layout.dialog_add_document
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * This is not kept when the dialog is recreated, for example after a configuration change, so
     * it falls back to the no-op unless set again.
     */
    var onItemClick: (AddDocumentItem) -> Unit = {}

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.dadIvArrow.setImageDrawable(lineAnimatedDrawable)

        binding.dadRvDocuments.addItemDecoration(
            MarginItemDecorator(
                extraMarginBottom = resources.getDimension(R.dimen.padding_xhalf).toInt(),
                extraMarginLeft = resources.getDimension(R.dimen.padding_large).toInt()
            )
        )
        binding.dadRvDocuments.adapter = SimpleBindingRVAdapter(
            layoutId = R.layout.item_add_document,
            varId = BR.data
        ) { t: AddDocumentItem, _ ->
            onItemClick(t)
            // dismiss runs after the callback, so the handler still sees the dialog attached.
            dismiss()
        }
    }

    override fun onStop() {
        super.onStop()
        // The dialog closes whenever it stops, such as when the app goes to the background. The
        // state-loss variant avoids a failure if state is already saved.
        dismissAllowingStateLoss()
    }

    companion object {
        val TAG: String = AddDocumentDialog::class.java.name
    }
}
