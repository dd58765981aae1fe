/*
 * Embeds the outer pay widget as a BaseFragmentWidget. It supplies the layout, the view model
 * class and the binding variable id that the base class works with. Its dependencies are injected
 * from PaymentComponent before use.
 */
package ru.obvera.payment.presentation.view.externalWidgets

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentOuterPayWidgetBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.OuterPayWidgetViewModel

class OuterPayWidget :
    BaseFragmentWidget<OuterPayWidgetViewModel, FragmentOuterPayWidgetBinding>() {
    override val layoutResID: Int
        get() = R.layout.fragment_outer_pay_widget
    override val viewModelType: Class<OuterPayWidgetViewModel>
        get() = OuterPayWidgetViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

}
