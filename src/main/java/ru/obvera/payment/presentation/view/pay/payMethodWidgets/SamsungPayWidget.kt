/*
 * Samsung Pay variant of the pay widget. It only names its view model, binding variable and
 * layout, and injects itself from PaymentComponent; loading cleanup comes from PayWidget.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutVariantSamsungPayBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.SamsungPayWidgetViewModel

/**
 * Виджет для работы со смартфоном Samsung
 */
class SamsungPayWidget : PayWidget<SamsungPayWidgetViewModel, LayoutVariantSamsungPayBinding>() {

    override val viewModelType: Class<SamsungPayWidgetViewModel> = SamsungPayWidgetViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override val layoutResID: Int = R.layout.layout_variant_samsung_pay

    /**
     * requireContext throws if the fragment is not attached, so injection needs an attached
     * fragment.
     */
    override fun inject() {
        PaymentComponent
            .get(requireContext())
            .inject(this)
    }
}
