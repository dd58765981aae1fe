/*
 * Gives the history list's error state a layout, a binding variable id and a view model class, and
 * injects this widget's dependencies through the payment component, which is resolved from the
 * host context.
 */
package ru.obvera.payment.presentation.view.payLists.errorWidgets

import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.HistoryListErrorWidgetBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.payLists.errorWidgets.HistoryListErrorWidgetViewModel

class HistoryListErrorWidget: BaseFragmentWidget<HistoryListErrorWidgetViewModel, HistoryListErrorWidgetBinding>() {

	override val layoutResID: Int
		get() = R.layout.history_list_error_widget
	override val viewModelBRVarId: Int
		get() = BR.viewModel
	override val viewModelType: Class<HistoryListErrorWidgetViewModel>
		get() = HistoryListErrorWidgetViewModel::class.java

	/**
	 * The component is looked up through requireContext(), so this only works while the fragment
	 * is attached; otherwise requireContext throws IllegalStateException.
	 */
	override fun inject() = PaymentComponent[requireContext()].inject(this)
}
