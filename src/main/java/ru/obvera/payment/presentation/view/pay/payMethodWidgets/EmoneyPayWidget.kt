/*
 * Declares the e-money pay widget as a PayWidget specialisation that only names its view model
 * class, layout resource and binding variable, and takes its dependencies from PaymentComponent.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutVariantEmoneyBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.EmoneyWidgetViewModel

class EmoneyPayWidget : PayWidget<EmoneyWidgetViewModel, LayoutVariantEmoneyBinding>() {

    override val viewModelType = EmoneyWidgetViewModel::class.java
    override val layoutResID = R.layout.layout_variant_emoney
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        // requireContext() throws IllegalStateException if the fragment is not attached at this
        // point.
        PaymentComponent.get(requireContext()).inject(this)
    }

}
