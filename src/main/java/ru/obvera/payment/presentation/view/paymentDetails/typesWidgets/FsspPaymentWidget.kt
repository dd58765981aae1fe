/*
 * Declares the FSSP-specific details widget, which PaymentDetailsFragment places in its details
 * container when the bill type is FSSP. The overrides give the base class its layout, view model
 * class and binding variable id.
 */
package ru.obvera.payment.presentation.view.paymentDetails.typesWidgets

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPaymentFineBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.paymentDetails.typesWidgets.FsspPaymentViewModel

class FsspPaymentWidget : BaseFragmentWidget<FsspPaymentViewModel, FragmentPaymentFineBinding>() {

    override val layoutResID = R.layout.fragment_payment_fssp

    override val viewModelType = FsspPaymentViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}
