/*
 * Shows PaymentStories items from PaymentStoriesWidgetViewModel in a data-bound list, where each
 * row's click goes to the view model's itemClickListener. The adapter is created in onViewCreated
 * once the binding exists and released in onDestroyView. Stories reload only when userHasAddress
 * emits while the update flag is set.
 */
package ru.obvera.stories.presentation.view

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.stories.BR
import ru.obvera.stories.R
import ru.obvera.stories.data.PaymentStories
import ru.obvera.stories.databinding.FragmentWidgetPaymentStoriesBinding
import ru.obvera.stories.di.StoriesComponent
import ru.obvera.stories.presentation.viewmodel.PaymentStoriesWidgetViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class PaymentStoriesWidgetFragment : BaseFragmentWidget<PaymentStoriesWidgetViewModel, FragmentWidgetPaymentStoriesBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_widget_payment_stories
    override val viewModelType: Class<PaymentStoriesWidgetViewModel>
        get() = PaymentStoriesWidgetViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Nullable because the adapter exists only between onViewCreated and onDestroyView.
     */
    private var adapter: SimpleBindingRVAdapter<PaymentStories>? = null

    /**
     * Must run before the view model is used so the component can supply its dependencies.
     */
    override fun inject() {
        StoriesComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = SimpleBindingRVAdapter(
            R.layout.item_payment_stories,
            BR.data,
            viewModel.itemClickListener
        )
        binding.paymentWizardsList.adapter = adapter
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.payStoriesContract.userHasAddress.observe(viewLifecycleOwner) {
            // A null flag counts as false, so nothing reloads until the flag is explicitly true.
            if (viewModel.payStoriesContract.isUpdateStories.value == true) {
                viewModel.reloadStories()
                // Resetting the flag after reloading means later userHasAddress emissions do not
                // reload again until the flag is raised once more.
                viewModel.payStoriesContract.isUpdateStories.value = false
            }
        }
    }

    override fun onDestroyView() {
        // The adapter is told its lifecycle ended before the reference is dropped, so it does not
        // outlive the destroyed view.
        adapter?.setLifecycleDestroyed()
        adapter = null
        super.onDestroyView()
    }
}
