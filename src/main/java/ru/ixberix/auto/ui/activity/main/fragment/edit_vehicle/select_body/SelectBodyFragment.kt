/*
 * Shows every VehicleType in a recycler and passes each tapped item to
 * SelectBodyViewModel.onBodySelected. The companion object both writes and reads the argument
 * bundle: the vehicle info plus a flag telling whether an existing vehicle is being updated. The
 * view model reads that bundle through the companion in reInit.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_body

import android.os.Bundle
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSelectBodyBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.SelectBodyAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class SelectBodyFragment : BaseAppFragment<SelectBodyViewModel, FragmentSelectBodyBinding>() {
    override val viewModelType = SelectBodyViewModel::class.java

    override val viewModelBRVarId = 110

    override val layoutResID = R.layout.fragment_select_body

    companion object {
        private const val VEHICLE_INFO = "vehicle_info"
        private const val IS_UPDATE_VEHICLE_REQUEST = "is_update_vehicle_request"

        fun setArgs(vehicleInfo: VehicleInfo, updateVehicleRequest: Boolean) =
            bundleOf(
                VEHICLE_INFO to vehicleInfo,
                IS_UPDATE_VEHICLE_REQUEST to updateVehicleRequest
            )

        /**
         * A missing key gives null, and the safe cast keeps it null, so callers must handle a
         * missing vehicle.
         */
        fun getVehicleInfo(arguments: Bundle) = arguments.getParcelable<VehicleInfo>(VEHICLE_INFO) as? VehicleInfo

        /**
         * Gives false when the flag was never put into the bundle.
         */
        fun isUpdateVehicleRequest(arguments: Bundle) = arguments.getBoolean(IS_UPDATE_VEHICLE_REQUEST)
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initRecycler()
    }

    private fun initRecycler() =
        with(binding) {
            // Both the adapter callback and the data source go through the fragment's view model,
            // so selection state lives only there.
            rvBodies.adapter = SelectBodyAdapter {
                this@SelectBodyFragment.viewModel.onBodySelected(it)
            }.apply {
                // The list is submitted once when the UI is built. Its contents never change,
                // because getBodyTypes returns the fixed enum values.
                submitList(this@SelectBodyFragment.viewModel.getBodyTypes())
            }
        }
}
