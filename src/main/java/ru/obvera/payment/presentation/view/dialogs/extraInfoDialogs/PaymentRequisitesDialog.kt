/*
 * Bottom sheet displaying payment requisites. Its content comes through data binding to
 * PaymentRequisitesDialogViewModel, and the only view code sets the line image.
 */
package ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.DialogPaymentRequisitesBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.PaymentRequisitesDialogViewModel

/**
 * Unlike the other sheets here, it wires no click listeners or view model callbacks.
 */
class PaymentRequisitesDialog : BaseBottomDialog<PaymentRequisitesDialogViewModel, DialogPaymentRequisitesBinding>() {

    override val viewModelType = PaymentRequisitesDialogViewModel::class.java
    override val layoutResId = R.layout.dialog_payment_requisites
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Puts the base class's lineAnimatedDrawable into the dprIvLine image.
        binding.dprIvLine.setImageDrawable(lineAnimatedDrawable)
    }
}
