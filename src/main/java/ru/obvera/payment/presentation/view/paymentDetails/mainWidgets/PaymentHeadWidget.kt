/*
 * Declares the head widget of the payment details screen. It uses the same overrides as the other
 * widgets: layout, view model class and binding variable id.
 */
package ru.obvera.payment.presentation.view.paymentDetails.mainWidgets

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutPaymentDetailsHeadBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.HeadWidgetViewModel

class PaymentHeadWidget : BaseFragmentWidget<HeadWidgetViewModel, LayoutPaymentDetailsHeadBinding>() {

    override val layoutResID = R.layout.layout_payment_details_head

    override val viewModelType = HeadWidgetViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    /**
     * Needs an attached context, because requireContext throws otherwise.
     */
    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}
