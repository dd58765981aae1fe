/*
 * Shows the push variant of the payment screen on the shared BasePayFragment flow, with its own
 * layout, PushPayViewModel and DI injection. It has no toolbar state to reset. It supplies
 * PushGooglePayWidget as its Google Pay widget, and payment widgets go into
 * fpp_fl_widget_container.
 */
package ru.obvera.payment.presentation.view.pay.payFragments

import androidx.fragment.app.FragmentTransaction
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPayPushBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.PayWidget
import ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets.PushGooglePayWidget
import ru.obvera.payment.presentation.viewmodel.pay.PushPayViewModel

/**
 * Основной фрагмент отоброжения оплаты/контракта счета, формирует опции оплаты, действия пользователя оборажает
 * [PushPayViewModel]
 */
class PushPayFragment : BasePayFragment<PushPayViewModel, FragmentPayPushBinding>() {

    override val layoutResID = R.layout.fragment_pay_push

    override val viewModelBRVarId = BR.viewModel

    override val viewModelType: Class<PushPayViewModel> = PushPayViewModel::class.java

    override fun inject() {
        PaymentComponent[requireContext()].inject(this)
    }

    /**
     * The push layout has no collapsible toolbar to reset, so this does nothing.
     */
    override fun dropToolbarState() {
        // unused
    }

    override fun createGPay(): PayWidget<*,*> {
        // A new PushGooglePayWidget is returned on every call.
        return PushGooglePayWidget()
    }

    override fun replaceFragment(fragment: PayWidget<*, *>, transaction: FragmentTransaction, tag: String) {
        transaction.replace(R.id.fpp_fl_widget_container, fragment, tag)
    }


}
