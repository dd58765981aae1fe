/*
 * Hosts the protocol details screen; its only setup is initUI asking the view model to fill both
 * participant summaries, so the data is rebuilt each time initUI runs.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.euro_protocol.protocol_details

import ru.ixberix.auto.App
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroProtocolDetailsBinding
import ru.ixberix.auto.ui.adapter.recycler.ProtocolsAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class EuroProtocolDetailsFragment :
    BaseAppFragment<EuroProtocolDetailsViewModel, FragmentEuroProtocolDetailsBinding>() {

    private var adapter: ProtocolsAdapter? = null

    override val viewModelType = EuroProtocolDetailsViewModel::class.java
    override val layoutResID = R.layout.fragment_euro_protocol_details
    override val viewModelBRVarId = 110

    override fun inject() =
        (requireContext().applicationContext as App).mainComponent.inject(this)

    override fun initUI() = viewModel.requestData()

    override fun onDestroyView() {
        adapter = null
        super.onDestroyView()
    }
}
