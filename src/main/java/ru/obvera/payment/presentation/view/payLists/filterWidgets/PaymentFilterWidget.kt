/*
 * Supplies the payment filter widget with its layout, its binding variable id and its view model
 * class, and injects dependencies through the payment component. It also overrides the fragment's
 * transition animation so that showing or hiding the widget plays nothing.
 */
package ru.obvera.payment.presentation.view.payLists.filterWidgets

import android.view.animation.Animation
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentFilterWidgetBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.payLists.filterWidgets.PaymentFilterWidgetViewModel

class PaymentFilterWidget: BaseFragmentWidget<PaymentFilterWidgetViewModel, FragmentFilterWidgetBinding>() {

    override val viewModelBRVarId: Int
        get() = BR.viewModel
    override val viewModelType: Class<PaymentFilterWidgetViewModel>
        get() = PaymentFilterWidgetViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_filter_widget

    override fun inject() = PaymentComponent[requireContext()].inject(this)

    // игнорирование стандартной анимации фрагмента
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation {
        // An empty Animation subclass with zero duration is returned for every transit, enter and
        // nextAnim value, so the fragment manager always receives a non-null animation that
        // finishes at once.
        return object : Animation() {}.apply { duration = 0 }
    }
}
