/*
 * Bottom sheet showing payment details. It opens without a collapsed stop. It also shows snackbar
 * messages requested by its view model on top of the sheet's own window.
 */
package ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs

import android.os.Bundle
import android.view.View

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogPaymentDetailsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentDetailsDialogViewModel
import ru.obvera.uicomponents.extensions.setBottomMarginByReflection

class PaymentDetailsDialog : BaseBottomDialog<PaymentDetailsDialogViewModel, DialogPaymentDetailsBinding>() {

    override val viewModelType = PaymentDetailsDialogViewModel::class.java
    override val layoutResId = R.layout.dialog_payment_details
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dpdIvClose.setImageDrawable(lineAnimatedDrawable)
        (dialog as? BottomSheetDialog)?.behavior?.run {
            skipCollapsed = true
        }
        // Snackbars are anchored to the dialog's decorView so they appear over the sheet. If there
        // is no window, the message is dropped.
        viewModel.onShowSnackBar = { text ->
            dialog?.window?.let {
                val snackbar = Snackbar.make(it.decorView, text, Snackbar.LENGTH_SHORT)
                snackbar.setBottomMarginByReflection(R.dimen.padding_huge)
                snackbar.show()
            }
        }
    }
}
