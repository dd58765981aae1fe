/*
 * Declares the middle widget of the payment details screen. The base class receives its layout,
 * view model class and binding variable id from these overrides.
 */
package ru.obvera.payment.presentation.view.paymentDetails.mainWidgets

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutPaymentDetailsMiddleBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.MiddleWidgetViewModel

class PaymentMiddleWidget : BaseFragmentWidget<MiddleWidgetViewModel, LayoutPaymentDetailsMiddleBinding>() {

    override val layoutResID = R.layout.layout_payment_details_middle

    override val viewModelType = MiddleWidgetViewModel::class.java

    /**
     * BR.viewModel is the data-binding id generated for a layout variable named viewModel.
     */
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}
