/*
 * Shows the protocol summary: arguments hand a request and a user script to
 * ProtocolSummaryViewModel, which loads data, and two adapters list each participant's
 * damaged-element descriptions from userSummary and secondParticipantSummary. The adapters are
 * built in initUI and dropped in onDestroyView, so the observers reach them only while the view
 * exists.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.summary

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.request.euro_protocol.EuroProtocolRequest
import ru.ixberix.auto.databinding.FragmentEuroProtocolSummaryBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.BaseSocketFragment
import ru.ixberix.auto.ui.adapter.recycler.DamageDescriptionSummaryAdapter
import ru.ixberix.auto.util.extension.addItemDividerExceptLast

class ProtocolSummaryFragment : BaseSocketFragment<ProtocolSummaryViewModel, FragmentEuroProtocolSummaryBinding>() {
    var firstAdapter: DamageDescriptionSummaryAdapter? = null
    var secondAdapter: DamageDescriptionSummaryAdapter? = null

    override val viewModelType = ProtocolSummaryViewModel::class.java
    override val layoutResID = R.layout.fragment_euro_protocol_summary
    override val viewModelBRVarId = 110

    override fun inject() {
        (requireContext().applicationContext as App)
            .mainComponent
            .inject(this)
    }

    /**
     * initArgs runs before loadData, so the view model already holds the passed request and script
     * when loading starts.
     */
    override fun initUI() {
        initBinding()
        initRecycler()
        initArgs()
        viewModel.loadData()
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The safe call skips the list update once the adapter has been cleared.
        viewModel.userSummary.observe(viewLifecycleOwner) { firstAdapter?.submitList(it.damagedElementDescriptions) }
        viewModel.secondParticipantSummary.observe(viewLifecycleOwner) { secondAdapter?.submitList(it.damagedElementDescriptions) }
        observeDefaultNetworkResponse<Any>(viewModel.getEuroProtocolData(), {})
    }

    private fun initBinding() {
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
    }

    private fun initArgs() {
        arguments?.let { bundle ->
            (bundle.getSerializable("euro_protocol_request") as? EuroProtocolRequest)?.let { viewModel.euroProtocolRequest = it }
            // getString gives null for a missing key, so userScript is then set to null.
            viewModel.userScript = bundle.getString("user_script")
        }
    }

    private fun initRecycler() {
        firstAdapter = DamageDescriptionSummaryAdapter()
        secondAdapter = DamageDescriptionSummaryAdapter()

        binding.layoutItemFirst.rvPhotosFirst.apply {
            adapter = firstAdapter
            addItemDividerExceptLast()
        }

        binding.layoutItemSecond.rvPhotosSecond.apply {
            adapter = secondAdapter
            addItemDividerExceptLast()
        }
    }

    /**
     * The fragment drops its adapter references before the base class tears down the view.
     */
    override fun onDestroyView() {
        firstAdapter = null
        secondAdapter = null
        super.onDestroyView()
    }
}
