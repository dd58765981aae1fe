/*
 * Plain Google Pay widget. All result handling comes from BaseGooglePayWidget; this class only
 * names GooglePayWidgetViewModel, the binding variable and the layout, then injects itself through
 * PaymentComponent.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutVariantGooglePayBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.GooglePayWidgetViewModel

/**
 * Виджет для оплаты гугл пеем
 */
class GooglePayWidget : BaseGooglePayWidget<GooglePayWidgetViewModel, LayoutVariantGooglePayBinding>() {

    override val viewModelType: Class<GooglePayWidgetViewModel> = GooglePayWidgetViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    /**
     * PushGooglePayWidget uses the same layout, so the two differ only in their view model.
     */
    override val layoutResID: Int =  R.layout.layout_variant_google_pay

    override fun inject() {
        PaymentComponent
            .get(requireContext())
            .inject(this)
    }
}
