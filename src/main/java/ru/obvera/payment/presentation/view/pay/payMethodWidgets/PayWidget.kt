/*
 * Common base for pay method widgets: on view destruction it hides the view model's loading state
 * before the base fragment tears down, so subclasses overriding onDestroyView must call super.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets

import androidx.databinding.ViewDataBinding
import ru.obvera.core.presentation.uiConfigs.loading.hideLoading
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.PayWidgetViewModel

abstract class PayWidget<VM: PayWidgetViewModel, B: ViewDataBinding> : BaseFragmentWidget<VM, B>() {
    override fun onDestroyView() {
        viewModel.hideLoading()
        super.onDestroyView()
    }
}
