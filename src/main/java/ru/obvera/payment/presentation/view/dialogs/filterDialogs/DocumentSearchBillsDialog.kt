/*
 * Bottom sheet that shows the user's children, vehicle registrations and marriage certificates.
 * Creating the dialog asks the view model to load the user's documents. Once the view exists, the
 * sheet is opened fully expanded and each of the three recycler views gets an adapter with its
 * item layout and binding variable.
 */
package ru.obvera.payment.presentation.view.dialogs.filterDialogs

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.ChildrenDataWrapper
import ru.obvera.payment.databinding.DialogDocumentsSeachBillsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.filterDialogs.DocumentsSearchBillsDialogViewModel
import ru.obvera.profile_api.domain.CertRegTransport
import ru.obvera.profile_api.domain.MarriageCert
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class DocumentSearchBillsDialog :
    BaseBottomDialog<DocumentsSearchBillsDialogViewModel, DialogDocumentsSeachBillsBinding>() {
    override val viewModelType = DocumentsSearchBillsDialogViewModel::class.java
    override val layoutResId = R.layout.dialog_documents_seach_bills
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Loading is requested before the base dialog is built, and again each time a dialog is
        // created for this fragment.
        viewModel.getDocumentAboutUser()
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as BottomSheetDialog).behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Each adapter names the item layout and the variable that layout binds: child, vehicle or
        // data.
        binding.ddsbRvKidsList.adapter = SimpleBindingRVAdapter<ChildrenDataWrapper>(R.layout.item_dialog_children_info, BR.child)
        binding.ddsbRvVehiclesList.adapter = SimpleBindingRVAdapter<CertRegTransport>(R.layout.item_dialog_vehicle_info, BR.vehicle)
       binding.ddsbRvMarriageList.adapter = SimpleBindingRVAdapter<MarriageCert>(R.layout.item_marriage_cert, BR.data)
        // Shares the base dialog's lineAnimatedDrawable with the handle image at the top of the
        // sheet.
        binding.dbsbIvLine.setImageDrawable(lineAnimatedDrawable)

    }

}
