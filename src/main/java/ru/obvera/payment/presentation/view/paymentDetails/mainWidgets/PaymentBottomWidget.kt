/*
 * Declares the bottom widget of the payment details screen. The overrides give the base class its
 * layout, view model class and data-binding variable id. PaymentDetailsFragment creates it with
 * reinitVM and billType arguments.
 */
package ru.obvera.payment.presentation.view.paymentDetails.mainWidgets

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutPaymentDetailsBottomBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.paymentDetails.mainWidgets.BottomWidgetViewModel

class PaymentBottomWidget : BaseFragmentWidget<BottomWidgetViewModel, LayoutPaymentDetailsBottomBinding>() {

    override val layoutResID = R.layout.layout_payment_details_bottom

    override val viewModelType = BottomWidgetViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }
}
