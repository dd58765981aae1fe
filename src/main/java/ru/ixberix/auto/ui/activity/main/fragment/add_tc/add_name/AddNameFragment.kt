/*
 * Hosts the screen where a vehicle gets its name. It binds the fragment_add_name layout to
 * AddNameViewModel. Its companion packs a VehicleInfo into an arguments Bundle, and the view model
 * reads it back in reInit.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_name

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAddNameBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseAppFragment

class AddNameFragment : BaseAppFragment<AddNameViewModel, FragmentAddNameBinding>() {

    companion object {
        private const val SAVE_VEHICLE_INFO_KEY: String = "SAVE_VEHICLE_INFO_KEY"

        /**
         * Stores the VehicleInfo under the private key, so getSaveVehicleRequest is the only
         * reader of that key.
         */
        fun getArguments(vehicleInfo: VehicleInfo) = bundleOf(
            SAVE_VEHICLE_INFO_KEY to vehicleInfo
        )

        /**
         * Returns null when the key is missing or the stored Parcelable is not a VehicleInfo,
         * because of the safe cast.
         */
        fun getSaveVehicleRequest(arguments: Bundle): VehicleInfo? {
            return arguments.getParcelable<Parcelable>(SAVE_VEHICLE_INFO_KEY) as? VehicleInfo
        }
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override val layoutResID: Int
        get() = R.layout.fragment_add_name

    override val viewModelType: Class<AddNameViewModel>
        get() = AddNameViewModel::class.java

    override val viewModelBRVarId: Int
        get() = 110

}
