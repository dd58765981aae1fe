/*
 * Shows the payment history as a list in a NestedScrollView and requests more history as the user
 * scrolls to the bottom. After the view is created, a HistoryAdapter is attached whose item clicks
 * go to the view model. The scroll listener raises the view model's counter and then calls
 * loadHistory(true). The adapter exists only between onViewCreated and onDestroyView.
 */
package ru.obvera.payment.presentation.view.payLists.listWidgets

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentHistoryListWidgetBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.HistoryAdapter
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.view.paymentDetails.PaymentDetailsFragment
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.HistoryListWidgetViewModel

class HistoryListWidget : BaseFragmentWidget<HistoryListWidgetViewModel, FragmentHistoryListWidgetBinding>() {

	/**
	 * Nullable because it is created in initHistory and cleared in onDestroyView.
	 */
	private var adapter: HistoryAdapter? = null
	override val layoutResID: Int
		get() = R.layout.fragment_history_list_widget
	override val viewModelBRVarId: Int
		get() = BR.viewModel
	override val viewModelType: Class<HistoryListWidgetViewModel>
		get() = HistoryListWidgetViewModel::class.java

	override fun inject() = PaymentComponent[requireContext()].inject(this)

	override val transitionAnimator: TransitionAnimator get() = createAnimationAggregator {
		// The animator with argument 1 applies only when the target fragment is a PayListsFragment
		// and the foreign fragment is a PaymentDetailsFragment.
		addSharedAxisAnimator(1) { targetFragment, foreignFragment -> targetFragment is PayListsFragment && foreignFragment is PaymentDetailsFragment }
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		initHistory()
	}

	override fun onDestroyView() {
		// The adapter is told that its lifecycle has ended before the reference is dropped and
		// before super.onDestroyView runs.
		adapter?.setLifecycleDestroyed()
		adapter = null
		super.onDestroyView()
	}

	// инициализация списка с платежами
	private fun initHistory() {
		// The click lambda ignores its second argument and passes only the clicked item to
		// historyClicked.
		adapter = HistoryAdapter({ item, _ -> viewModel.historyClicked(item) })
		binding.fhlwRvList.adapter = adapter
		// scrollChangedListener is declared below, but property initializers run at construction,
		// so it is already set when the view is created.
		binding.fhlNsvScroll.setOnScrollChangeListener(scrollChangedListener)
	}

	// обработчик скроллинга: при достижении конца списка подгружается следующая страница
	private val scrollChangedListener =
		NestedScrollView.OnScrollChangeListener { view: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
			if (view == null) return@OnScrollChangeListener
			// The end is the child's height minus the viewport height. For example, a 3000 px
			// child in a 1000 px view matches at scrollY 2000. The check uses exact equality.
			if (scrollY == view.getChildAt(0).measuredHeight - view.measuredHeight) {
				// The counter is incremented only when it already holds a value. loadHistory(true)
				// runs even when the counter is null.
				viewModel.counter.value?.let { viewModel.counter.value = it + 1 }
				viewModel.loadHistory(true)
			}
		}
}
