/*
 * Push variant of the Google Pay widget. It reuses BaseGooglePayWidget's result handling and the
 * same layout as GooglePayWidget, so its view model is the only thing that sets it apart.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets.googlePayWidgets

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutVariantGooglePayBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.googlePayWidgets.PushGooglePayWidgetViewModel

/**
 * Виджет для оплаты с помощью гугл пеем с уведомлением в приложении
 */
class PushGooglePayWidget : BaseGooglePayWidget<PushGooglePayWidgetViewModel, LayoutVariantGooglePayBinding>() {

    /**
     * The view model chosen here receives the processData, onCanceled and onError calls made by
     * BaseGooglePayWidget.
     */
    override val viewModelType: Class<PushGooglePayWidgetViewModel> = PushGooglePayWidgetViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override val layoutResID: Int =  R.layout.layout_variant_google_pay

    override fun inject() {
        PaymentComponent
            .get(requireContext())
            .inject(this)
    }
}
