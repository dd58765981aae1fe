/*
 * Hosts a payment screen that shows a row of payment tabs and, below them, a child list widget
 * that is swapped whenever the view model's list type changes. The view model drives the screen:
 * its list type picks the child widget, its toolbar flags re-expand the app bar, and the search
 * field and back press update or clear its filters. The fragment also declares how it animates out
 * to each possible destination screen, handing some transitions to whichever child widget is
 * currently shown.
 */
package ru.obvera.payment.presentation.view.payLists

import android.graphics.Point
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.animation.Animation
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import ru.obvera.core.animations.TransformableViewCallback
import ru.obvera.core.animations.TransitionAnimator
import ru.obvera.core.animations.animators.createAnimationAggregator
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.core.presentation.viewModel.BaseViewModelWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.ListType
import ru.obvera.payment.data.PaymentTab
import ru.obvera.payment.databinding.FragmentPaymentListBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.billsDetails.DetailsFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PayFragment
import ru.obvera.payment.presentation.view.pay.payFragments.PushPayFragment
import ru.obvera.payment.presentation.view.payLists.listWidgets.HistoryListWidget
import ru.obvera.payment.presentation.view.payLists.listWidgets.PaymentListWidget
import ru.obvera.payment.presentation.view.paymentDetails.PaymentDetailsFragment
import ru.obvera.payment.presentation.viewmodel.payLists.PayListsViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class PayListsFragment :
    BaseFragmentScreen<PayListsViewModel, FragmentPaymentListBinding>(),
    TransformableViewCallback {

    override val layoutResID: Int
        get() = R.layout.fragment_payment_list

    override val viewModelType: Class<PayListsViewModel>
        get() = PayListsViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Nullable because it lives only as long as the view: it is created in onViewCreated and
     * released in onDestroyView.
     */
    private var adapter: SimpleBindingRVAdapter<PaymentTab>? = null

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    /**
     * A new aggregator is built on every read of this property. The redirection callbacks use
     * `!!`, so the widget container must hold a child fragment when such a transition runs, or a
     * NullPointerException is thrown.
     */
    override val transitionAnimator: TransitionAnimator get() = createAnimationAggregator {
        addRedirectionAnimation {
            // This rule and the view-transformation rule below split on the common payment button
            // state: a null or false value goes here, only true goes there.
            addIsFragmentForAnimation { from, to ->
                from is PayListsFragment
                        && to is PayFragment
                        && to !is PushPayFragment
                        && viewModel.stateCommonPaymentButton.value != true
            }
            useRedirectFragment = true
            addRedirectionCallback {
                childFragmentManager.findFragmentById(R.id.fpl_fl_widget_container)!!
            }
        }
        addRedirectionAnimation {
            addIsFragmentForAnimation { from, to ->
                from is PayListsFragment
                        && (to is DetailsFragment<*, *>
                        || to is PaymentDetailsFragment)
            }
            addRedirectionCallback {
                childFragmentManager.findFragmentById(R.id.fpl_fl_widget_container)!!
            }
        }
        addCircleRevealAnimator {
            isFragmentsForAnimation { from, to ->
                from is PayListsFragment
                        && to is UinScanFragment
            }
            // The reveal starts at the stories container's top-left corner offset by
            // padding_normal, e.g. x = 0 and padding 16 gives x = 16; the float position is
            // truncated to Int.
            centerCallback {
                Point().apply {
                    val padding = resources.getDimension(R.dimen.padding_normal)
                    x = binding.fplFcvStoriesFragmentContainer.x.toInt() + padding.toInt()
                    y = binding.fplFcvStoriesFragmentContainer.y.toInt() + padding.toInt()
                }
            }
            colors {
                ContextCompat.getColor(requireContext(), R.color.gulf_blue_rtl) to
                        ContextCompat.getColor(requireContext(), R.color.white_rtl)
            }
        }
        addViewTransformationAnimator { from, to ->
            from is PayListsFragment
                    && to is PayFragment
                    && viewModel.stateCommonPaymentButton.value == true
        }
        // Applies to any destination not matched by a more specific rule above.
        addFadeThroughAnimation { from, _ ->
            from is PayListsFragment
        }
    }

    override val getTransformableView: View
        get() = binding.fplBtnPay

    /**
     * Returns an empty animation of zero duration for every fragment transaction, so no framework
     * transition animation plays.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation =
        object : Animation() {}.apply { duration = 0 }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initPaymentTabs()

        // Any positive leftIcon replaces the default arrow; zero or a negative value keeps the
        // default.
        binding.fplToolbarPayment.setNavigationIcon(
            if (viewModel.leftIcon > 0) viewModel.leftIcon
            else R.drawable.ic_arrow_left_blue
        )

        binding.fplToolbarPayment.setNavigationOnClickListener {
            // Back navigation happens only when leftIcon is exactly 0; with a custom icon, or a
            // negative value, the click does nothing.
            if (viewModel.leftIcon == 0) {
                viewModel.moveBack()
            }
        }
        // A null list type falls back to BILLS, which shows PaymentListWidget.
        viewModel.listType.observe(viewLifecycleOwner) { type ->
            changeListWidget(type ?: ListType.BILLS)
        }
        // The emitted value is ignored; every emission simply expands the app bar.
        viewModel.toolbarFlags.observe(viewLifecycleOwner) {
            binding.fplAppBar.setExpanded(true)
        }
    }

    override fun onBackPressed(): Boolean {
        // Filters are cleared before the default back handling decides whether the press is
        // consumed.
        viewModel.clearAllFilters()
        return super.onBackPressed()
    }

    override fun onDetach() {
        super.onDetach()
        viewModel.dropListType()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.start_payment_menu, menu)

        // Assumes the action_search item's action view is a SearchView; otherwise the cast throws.
        val searchView = menu.findItem(R.id.action_search).actionView as SearchView

        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean = false

            // Filtering is live: every keystroke sends the full current text to the view model.
            override fun onQueryTextChange(newText: String): Boolean  {
                viewModel.updateFilterString(newText)
                return false
            }
        })

        // Closing resets the filter to empty, and returning true tells SearchView the close was
        // handled by this listener.
        searchView.setOnCloseListener {
            viewModel.updateFilterString("")
            true
        }
    }

    override fun onDestroyView() {
        // The adapter is told its lifecycle is destroyed before the reference is dropped; the safe
        // call covers a view that never created it.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }

    private fun initPaymentTabs() {
        // The clicked item is ignored; only its position reaches the view model.
        adapter = SimpleBindingRVAdapter(R.layout.item_payment_tab, BR.data) { _, position ->
            viewModel.payCategoryClicked(position)
        }
        binding.fplRvPaymentTabList.adapter = adapter
    }

    private fun changeListWidget(type: ListType) {
        // Each emission creates a fresh widget instance, even when the type is unchanged, and tags
        // it with the enum name.
        childFragmentManager
            .beginTransaction()
            .replace(
                R.id.fpl_fl_widget_container,
                fragmentInstanceByType(type),
                type.name
            )
            .commit()
    }

    /**
     * The `when` is exhaustive over ListType, so adding an enum value requires a new branch here.
     */
    private fun fragmentInstanceByType(type: ListType): BaseFragmentWidget<out BaseViewModelWidget, out ViewDataBinding> =
        when (type) {
            ListType.PAYMENTS -> HistoryListWidget()
            ListType.BILLS -> PaymentListWidget()
        }
}
