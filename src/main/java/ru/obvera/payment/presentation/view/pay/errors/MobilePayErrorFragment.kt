/*
 * Hosts the mobile-payment error screen on the shared pay-status fragment base, supplying its
 * layout, view model class and binding variable, and injects its dependencies from the payment
 * component.
 */
package ru.obvera.payment.presentation.view.pay.errors

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentMobilePayErrorBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.pay.base.PayStatusableFragment
import ru.obvera.payment.presentation.viewmodel.pay.errors.MobilePayErrorViewModel

class MobilePayErrorFragment : PayStatusableFragment<MobilePayErrorViewModel, FragmentMobilePayErrorBinding>() {
    override val layoutResID: Int = R.layout.fragment_mobile_pay_error
    override val viewModelType: Class<MobilePayErrorViewModel> = MobilePayErrorViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Injection uses the component found from requireContext(), so it only works while the
     * fragment is attached to a context.
     */
    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}
