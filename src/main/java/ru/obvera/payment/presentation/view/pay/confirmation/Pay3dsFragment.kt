/*
 * Concrete 3-D Secure screen: BasePay3dsFragment does the WebView work, and this class only names
 * Pay3dsViewModel and injects through PaymentComponent.
 */
package ru.obvera.payment.presentation.view.pay.confirmation

import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.Pay3dsViewModel

/**
 * Фрагмент экрана оплаты с подтверждением 3ds.
 *
 */
class Pay3dsFragment : BasePay3dsFragment<Pay3dsViewModel>() {

    override val viewModelType = Pay3dsViewModel::class.java

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this@Pay3dsFragment)
    }

}
