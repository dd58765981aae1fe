/*
 * Hosts the general payment error screen on the shared pay-status fragment base, supplying its
 * layout, view model class and binding variable, and injects its dependencies from the payment
 * component.
 */
package ru.obvera.payment.presentation.view.pay.errors

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPaymentErrorBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.pay.base.PayStatusableFragment
import ru.obvera.payment.presentation.viewmodel.pay.errors.PaymentErrorViewModel

class PaymentErrorFragment : PayStatusableFragment<PaymentErrorViewModel, FragmentPaymentErrorBinding>() {

    override val layoutResID: Int = R.layout.fragment_payment_error
    override val viewModelType: Class<PaymentErrorViewModel> = PaymentErrorViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}
