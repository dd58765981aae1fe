/*
 * Declares the mobile-payment confirmation screen by layout, view model type and data-binding
 * variable, and adds no view code beyond these declarations and injection.
 */
package ru.obvera.payment.presentation.view.pay.confirmation

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentMobilePayConfirmBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.MobilePayConfirmViewModel

/**
 * Фрагмент подтверждения оплаты мобильной платежной системой.
 */
class MobilePayConfirmFragment : BaseFragmentScreen<MobilePayConfirmViewModel, FragmentMobilePayConfirmBinding>() {

    override val layoutResID: Int = R.layout.fragment_mobile_pay_confirm

    override val viewModelType = MobilePayConfirmViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * requireContext throws if the fragment is not attached.
     */
    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this@MobilePayConfirmFragment)
    }

}
