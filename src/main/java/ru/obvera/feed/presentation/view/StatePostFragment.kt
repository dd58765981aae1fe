/*
 * Shows organizations and addresses in two lists driven by StatePostViewModel. The organization
 * adapter takes the empty-address flag when it is built, so it is rebuilt every time
 * isAddressListEmpty emits, and organizations is then pushed again for the new adapter. Address
 * rows pass change and delete actions to the view model. Both adapters are detached, marked
 * destroyed and dropped in onDestroyView.
 */
package ru.obvera.feed.presentation.view

import android.os.Bundle
import android.view.View

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.utils.extensions.notify
import ru.obvera.feed.BR
import ru.obvera.feed.R
import ru.obvera.feed.databinding.FragmentStatePostBinding
import ru.obvera.feed.di.FeedComponent
import ru.obvera.feed.presentation.adapter.AddressBindingAdapter
import ru.obvera.feed.presentation.adapter.OrganizationBindingAdapter
import ru.obvera.feed.presentation.viewModel.StatePostViewModel
import ru.obvera.uicomponents.adapters.decorators.MarginItemDecorator

class StatePostFragment : BaseFragmentScreen<StatePostViewModel, FragmentStatePostBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_state_post
    override val viewModelType: Class<StatePostViewModel>
        get() = StatePostViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        FeedComponent.get(requireContext()).inject(this)
    }

    /**
     * Kept so they can be marked destroyed and released with the view; null before setup and after
     * clearing.
     */
    private var organizationAdapter: OrganizationBindingAdapter? = null
    private var addressAdapter: AddressBindingAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initDecorators()
        initOrganizationAdapter()
        initAddressAdapter()
    }

    private fun initDecorators() {
        // getDimension returns pixels as a float and toInt truncates, so 24.75 becomes 24 px of
        // extra right margin.
        binding.fspRvOrganizations.addItemDecoration(
            MarginItemDecorator(
                extraMarginRight = resources.getDimension(R.dimen.padding_xlarge).toInt()
            )
        )
        binding.fspRvAddresses.addItemDecoration(
            MarginItemDecorator(
                extraMarginRight = resources.getDimension(R.dimen.padding_quad).toInt()
            )
        )
    }

    private fun initOrganizationAdapter() {
        // Tied to viewLifecycleOwner, so observation ends with the view rather than with the
        // fragment.
        viewModel.isAddressListEmpty.observe(viewLifecycleOwner) { isEmptyList ->
            clearOrganizationAdapter()
            // The old adapter is cleared first, so at most one organization adapter is attached
            // and not yet marked destroyed; the subscription callback and the view model are
            // handed to the new one.
            organizationAdapter = OrganizationBindingAdapter(isEmptyList, { organization ->
                viewModel.onOrganizationSubscriptionChanged(organization)
            }, viewModel)
            binding.fspRvOrganizations.adapter = organizationAdapter
            // Re-emit organizations so the new adapter receives the current list
            viewModel.organizations.notify()
        }
    }

    private fun clearOrganizationAdapter() {
        binding.fspRvOrganizations.adapter = null
        // On the first emission there is no adapter yet, so the safe call skips this.
        organizationAdapter?.setLifecycleDestroyed()
        organizationAdapter = null
    }

    private fun initAddressAdapter() {
        // Built once per view; both callbacks pass the address they receive straight to the view
        // model.
        addressAdapter = AddressBindingAdapter(R.layout.item_address,
            BR.address,
            { address -> viewModel.onChangeAddress(address) },
            { address -> viewModel.onDeleteAddress(address) })
        binding.fspRvAddresses.adapter = addressAdapter
    }

    private fun clearAddressAdapter() {
        binding.fspRvAddresses.adapter = null
        addressAdapter?.setLifecycleDestroyed()
        addressAdapter = null
    }

    override fun onDestroyView() {
        // Runs before the base class's onDestroyView, so both RecyclerViews are detached from
        // their adapters first.
        clearOrganizationAdapter()
        clearAddressAdapter()
        super.onDestroyView()
    }
}
