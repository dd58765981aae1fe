/*
 * Runs the same WebView 3-D Secure flow as Pay3dsFragment, but uses PushPay3dsViewModel to handle
 * the URLs the page navigates to.
 */
package ru.obvera.payment.presentation.view.pay.confirmation

import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.confirmation.PushPay3dsViewModel

/**
 * Фрагмент экрана подтверждения оплаты 3ds.
 */
class PushPay3dsFragment : BasePay3dsFragment<PushPay3dsViewModel>() {

    override val viewModelType = PushPay3dsViewModel::class.java

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this@PushPay3dsFragment)
    }

}
