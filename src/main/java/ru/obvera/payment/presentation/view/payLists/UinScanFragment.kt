/*
 * Screen that lists UIN bills in a RecyclerView backed by UinAdapter, which gets
 * UinScanViewModel's listener and a UinDiffUtil callback. Key presses on the list scroll it to the
 * last row and are passed to the adapter, and the toolbar's navigation button closes the screen
 * through the view model. When moving to PayFragment, the pay button in the row at
 * viewModel.lastPayPosition is offered as the view to animate. The adapter is held only between
 * onViewCreated and onDestroyView.
 */
package ru.obvera.payment.presentation.view.payLists

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.obvera.core.animations.TransformableViewCallback
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentUinBinding
import ru.obvera.payment.databinding.ItemUinAddControlBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.UinAdapter
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.viewmodel.payLists.UinScanViewModel
import ru.obvera.payment.presentation.viewmodel.payLists.diffUtilCallbacks.UinDiffUtil

/**
 * Фрагмент для списка УИН
 */
class UinScanFragment : BaseFragmentScreen<UinScanViewModel, FragmentUinBinding>(), TransformableViewCallback {

    override val viewModelType: Class<UinScanViewModel> = UinScanViewModel::class.java
    override val viewModelBRVarId: Int = BR.viewModel
    override val layoutResID: Int = R.layout.fragment_uin
    private var uinAdapter: UinAdapter? = null

    /**
     * A new aggregator is built on each read, and view transformation applies only when going from
     * UinScanFragment to PayFragment.
     */
    override val transitionAnimator: TransitionAnimator
        get() = createAnimationAggregator {
            addViewTransformationAnimator { fromFragment, toFragment ->
                fromFragment is UinScanFragment && toFragment is PayFragment
            }
        }

    /**
     * This is null when no position is stored, when that row is not currently laid out, or when
     * its holder is not a UinBillViewHolder.
     */
    override val getTransformableView: View?
        get() = viewModel.lastPayPosition?.let { lastPayIndex ->
            (binding.fuRvBillList.findViewHolderForAdapterPosition(lastPayIndex) as? UinAdapter.UinBillViewHolder)?.getPayBtn()
        }

    override fun inject() {
        PaymentComponent
            .get(requireContext())
            .inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        uinAdapter = UinAdapter(viewModel.uinListener).apply {
            addDiffUtilCallback(UinDiffUtil())
        }
        binding.fuRvBillList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = uinAdapter
            setOnKeyListener { _, keyCode, event ->
                getKeyListener(this, keyCode, event)
            }
        }
        binding.fuToolbar.setNavigationOnClickListener {
           viewModel.close()
        }
    }

    override fun onDestroyView() {
        uinAdapter?.setLifecycleDestroyed()
        // The adapter is marked destroyed and its reference is dropped before super, so the
        // fragment does not keep it past the view's lifetime.
        uinAdapter = null
        super.onDestroyView()
    }

    private fun getKeyListener(recycler: RecyclerView, keyCode: Int, event: KeyEvent): Boolean {
        // Only key-down events are forwarded. Other actions, such as key-up, return true and are
        // consumed here.
        if (event.action != KeyEvent.ACTION_DOWN) {
            return true
        }

        // When the list has items, for example itemCount 3, it scrolls to index 2 and the key code
        // goes to the adapter. An empty list forwards nothing.
        recycler.adapter?.itemCount?.let { size ->
            if (size > 0) {
                binding.fuRvBillList.scrollToPosition(size - 1)
                uinAdapter?.apply {
                    sendKeyCodeToUin(keyCode)
                }
            }
        }

        // Returning false lets key-down events continue to other handlers.
        return false
    }

    private fun hideKeyboardByIME() {
        (binding.fuRvBillList.findViewHolderForAdapterPosition(0) as? UinAdapter.UinBillViewHolder)?.binding?.let { binding ->
            if (binding is ItemUinAddControlBinding) {
                binding.iuacTietUin.onEditorAction(EditorInfo.IME_ACTION_DONE)
            }
        }
    }
}
