/*
 * Shows the Euro protocol list: initRecycler attaches a ProtocolsAdapter to the RecyclerView, and
 * observeViewModel passes each list the view model publishes into it. A tap on any row asks the
 * view model to open the details screen. The adapter is kept only while the fragment's view
 * exists.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.list

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroProtocolsBinding
import ru.ixberix.auto.ui.adapter.recycler.ProtocolsAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class EuroProtocolsFragment :
    BaseAppFragment<EuroProtocolsViewModel, FragmentEuroProtocolsBinding>() {

    /**
     * Nullable so onDestroyView can drop it; initRecycler creates a new one for each view.
     */
    private var adapter: ProtocolsAdapter? = null

    override val viewModelType = EuroProtocolsViewModel::class.java
    override val layoutResID = R.layout.fragment_euro_protocols
    override val viewModelBRVarId = 110

    override fun inject() =
        (requireContext().applicationContext as App).mainComponent.inject(this)

    override fun initUI() = initRecycler()

    override fun initListeners() {

    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed; a
        // list that arrives while the adapter is null is skipped by the safe call.
        viewModel.protocolsData.observe(viewLifecycleOwner) {
            adapter?.submitList(it)
        }
    }

    private fun initRecycler() {
        // The clicked item is not passed on, so every row opens the same details screen.
        adapter = ProtocolsAdapter { viewModel.toEuroProtocolDetails() }
        binding.rvData.adapter = adapter
    }

    override fun onDestroyView() {
        // The fragment outlives its view, so the adapter is cleared before super to keep nothing
        // from the destroyed view.
        adapter = null
        super.onDestroyView()
    }
}
