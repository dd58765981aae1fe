/*
 * Hosts EmpowermentConditionsViewModel in a data-bound layout and owns the screen's argument
 * contract. Callers build its Bundle with getArguments, and the view model reads the vehicle back
 * with getVehicleInfo during reInit. Because the key is private, both sides must go through the
 * companion.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add.conditions

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEmpowermentConditionsBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseAppFragment

class EmpowermentConditionsFragment : BaseAppFragment<EmpowermentConditionsViewModel, FragmentEmpowermentConditionsBinding>() {

    override val viewModelType = EmpowermentConditionsViewModel::class.java

    override val layoutResID = R.layout.fragment_empowerment_conditions

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    companion object {
        private const val ARG_VEHICLE_INFO = "VEHICLE_INFO"

        fun getArguments(vehicleInfo: VehicleInfo): Bundle {
            return bundleOf(ARG_VEHICLE_INFO to vehicleInfo)
        }

        /**
         * Returns null when the key is absent or the stored Parcelable is not a VehicleInfo, since
         * the cast is a safe one.
         */
        fun getVehicleInfo(arguments: Bundle): VehicleInfo? {
            return arguments.getParcelable<Parcelable>(ARG_VEHICLE_INFO) as? VehicleInfo
        }
    }
}
