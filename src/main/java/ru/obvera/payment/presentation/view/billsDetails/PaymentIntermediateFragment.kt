/*
 * Intermediate payment screen that only configures BaseFragmentScreen. It supplies the
 * fragment_payment_intermediate layout, the PaymentIntermediateViewModel class and the viewModel
 * binding id, and injects itself through PaymentComponent.
 */
package ru.obvera.payment.presentation.view.billsDetails

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPaymentIntermediateBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaymentIntermediateViewModel

class PaymentIntermediateFragment
    : BaseFragmentScreen<PaymentIntermediateViewModel, FragmentPaymentIntermediateBinding>() {

    // Uses requireContext, which throws unless the fragment is attached, so this may only run
    // after attachment.
    override fun inject() {

        PaymentComponent[requireContext()].inject(this)

    }

    override val layoutResID = R.layout.fragment_payment_intermediate

    override val viewModelType = PaymentIntermediateViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

}
