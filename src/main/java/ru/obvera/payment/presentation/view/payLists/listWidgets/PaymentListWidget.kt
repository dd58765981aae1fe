/*
 * Fragment widget that shows the active bills in a RecyclerView and forwards row, checkbox and pay
 * clicks to its view model. In onViewCreated it observes activeBills and builds a fresh adapter
 * for each emitted list. It also observes stateCommonPaymentButton to switch an extra bottom
 * margin on or off. Row and pay clicks first store the clicked adapter position in
 * lastClickPosition, and getTransformableView later uses that position to find the pay button of
 * the same row. onDestroyView releases the adapter and clears the stored position.
 */
package ru.obvera.payment.presentation.view.payLists.listWidgets

import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import androidx.lifecycle.MutableLiveData
import ru.obvera.core.animations.TransformableViewCallback
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.wrappers.billDetailsWrappers.BillWrapper
import ru.obvera.payment.databinding.FragmentPaymentListWidgetBinding
import ru.obvera.payment.databinding.ItemPaymentBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.PaymentAdapter
import ru.obvera.payment.presentation.view.billsDetails.DetailsFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.view.payLists.PayListsFragment
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentListWidgetViewModel
import ru.obvera.payment.presentation.viewmodel.payLists.listWidgets.PaymentUnderlineViewModel
import ru.obvera.uicomponents.adapters.BaseBindingRVAdapter
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter
import ru.obvera.uicomponents.adapters.adapterDecorators.createCustomAdapter
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator
import ru.obvera.uicomponents.data.baseExtraItem

/**
 * Виджет со списком платежей
 * */
class PaymentListWidget :
    BaseFragmentWidget<PaymentListWidgetViewModel, FragmentPaymentListWidgetBinding>(),
    TransformableViewCallback {

    /**
     * Адаптер списка платежей
     * */
    private var adapter: BaseBindingRVAdapter<*, *>? = null

    /**
     * Декоратор отступов для списка
     * */
    private var marginItemDecorator: MarginItemDecorator? = null

    override val layoutResID = R.layout.fragment_payment_list_widget

    override val viewModelBRVarId = BR.viewModel

    override val viewModelType = PaymentListWidgetViewModel::class.java

    /**
     * Последняя позиция нажатия на строку или на кнопку оплаты в [PaymentAdapter]
     * */
    private val lastClickPosition = MutableLiveData<Int?>(null)

    /**
     * Gives null when no click is stored, when no view holder is laid out for that position, or
     * when the holder is not a SimpleBindingViewHolder bound to ItemPaymentBinding. For example, a
     * pay click on row 3 stores 3, and the getter then returns ipBtnPay of the holder at position
     * 3.
     */
    override val getTransformableView: View?
        get() {
            return lastClickPosition.value?.let {
                val viewHolder = binding.fplwRvPaymentList.findViewHolderForAdapterPosition(it)
                val binder =
                    (viewHolder as? SimpleBindingRVAdapter.SimpleBindingViewHolder<*>)?.binding
                (binder as? ItemPaymentBinding)?.ipBtnPay
            }
        }

    override fun inject() {
        PaymentComponent[requireContext()].inject(this)
    }

    /**
     * The getter builds a new aggregator on every access. The shared-axis rule matches
     * PayListsFragment to DetailsFragment, and the view-transformation rule matches this widget to
     * PayFragment.
     */
    override val transitionAnimator: TransitionAnimator?
        get() = createAnimationAggregator {
            addSharedAxisAnimator(toRule = { fragmentFrom, fragmentTo ->
                fragmentFrom is PayListsFragment && fragmentTo is DetailsFragment<*, *>
            })

            addViewTransformationAnimator(fromRule = { fragmentFrom, fragmentTo ->
                fragmentFrom is PaymentListWidget && fragmentTo is PayFragment
            })
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPayments()
    }

    /**
     * Инициализация адаптера активных платежей
     * */
    private fun initPayments() {
        // The observer below reads the marginItemDecorator field instead of the receiver. LiveData
        // only delivers to an observer whose owner is at least started, so the field has been
        // assigned by the time the observer runs.
        marginItemDecorator = MarginItemDecorator(
            extraMarginBottom = resources.getDimension(R.dimen.padding_xxhuge).toInt()
        ).apply {
            viewModel.stateCommonPaymentButton.observe(viewLifecycleOwner) { isVisible ->
                marginItemDecorator?.let {
                    // Removing the decoration before the optional add means repeated true values
                    // never attach it twice, and a false value leaves it detached.
                    binding.fplwRvPaymentList.removeItemDecoration(it)
                    if (isVisible) binding.fplwRvPaymentList.addItemDecoration(it)
                }
            }
        }
        // Each emitted list replaces the whole adapter rather than updating the existing one, so
        // the list is rebuilt from scratch every time.
        viewModel.activeBills.observe(viewLifecycleOwner) { list ->
            adapter = buildAdapter(list)
            binding.fplwRvPaymentList.adapter = adapter
        }
    }

    /**
     * Билдит адаптер со списком платежей
     *
     * @return Адаптер для списка платежей
     * */
    private fun buildAdapter(items: List<BillWrapper>): BaseBindingRVAdapter<BillWrapper, SimpleBindingRVAdapter.SimpleBindingViewHolder<BillWrapper>> =
        createCustomAdapter {
            // создаем адаптер с обработчиком нажатий на строки
            decorateAdapter {
                // The position is stored before the view model is notified, so
                // getTransformableView can locate this row when a transition starts.
                PaymentAdapter { payment, position ->
                    lastClickPosition.value = position
                    viewModel.billClicked(payment)
                }.apply {
                    // создаем обработчик нажатий на чекбоксы
                    setCheckListener { payment, isSelected ->
                        viewModel.billCheckChange(payment, isSelected)
                    }
                    // создаем обработчик нажатий на кнопку оплатить
                    setPayClickListener { payment, position ->
                        lastClickPosition.value = position
                        // The pay button records its position in the same way as a row click, so
                        // both paths share one transformable view.
                        viewModel.payClicked(payment)
                    }
                }
            }
            // создаем extraItem под списком платежей
            bottomRvExtraItemDecorator {
                viewLifecycleOwner { viewLifecycleOwner }
                baseExtraItem(
                    model = PaymentUnderlineViewModel(
                        textClickSpanListener = viewModel.textClickSpanListener,
                        isUnderListLineVisible = viewModel.isUnderListLineVisible
                    ),
                    itemType = -1,
                    variableId = BR.viewModel,
                    isVisible = viewModel.isUnderListLineVisible
                )
                typeMap { (-1) to R.layout.item_extra_payment }
            }
        }.apply {
            // The new adapter starts with the list that triggered its creation.
            updateItems(items)
        }

    override fun onDestroyView() {
        // The adapter is told its lifecycle has ended before the reference is dropped. The
        // position is reset so a recreated view never resolves a stale row.
        adapter?.setLifecycleDestroyed()
        adapter = null
        lastClickPosition.value = null
        super.onDestroyView()
    }

    /**
     * Every transaction animation for this widget becomes an empty animation with zero duration,
     * so nextAnim is ignored.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? =
        object : Animation() {}.apply { duration = 0 }
}
