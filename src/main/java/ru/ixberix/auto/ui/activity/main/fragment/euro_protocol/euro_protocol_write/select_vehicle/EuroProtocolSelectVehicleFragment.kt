/*
 * Shows the user's vehicles as a single-choice list for the Euro protocol flow. The list and the
 * current choice both live in EuroProtocolSelectVehicleViewModel, and this fragment only binds
 * them to the RecyclerView.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.select_vehicle

import android.os.Bundle
import android.view.View

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEuroprotocolSelectVehicleBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.SelectSingleVehicleAdapter

class EuroProtocolSelectVehicleFragment : BaseEuroProtocolFragment<EuroProtocolSelectVehicleViewModel, FragmentEuroprotocolSelectVehicleBinding>() {

    override val viewModelType = EuroProtocolSelectVehicleViewModel::class.java
    override val layoutResID = R.layout.fragment_europrotocol_select_vehicle
    override val viewModelBRVarId = 110

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecycler()
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    private fun initRecycler() {
        // The adapter starts from the view model's current selection, so a choice restored by
        // reInit is shown as picked. Each tap writes the tapped vehicle back into
        // selectedVehicleInfo, which is what onContinue later reads.
        val adapter = SelectSingleVehicleAdapter(
            selectedVehicle = viewModel.selectedVehicleInfo.value) { vehicleInfo: VehicleInfo ->
            viewModel.selectedVehicleInfo.value = vehicleInfo
        }

        binding.rvVehicle.adapter = adapter

        // Tied to viewLifecycleOwner, so the observer goes away with the view. Each list that is
        // posted replaces the adapter contents.
        viewModel.vehiclesData.observe(viewLifecycleOwner) {
            adapter.submitList(it)
        }
    }
}
