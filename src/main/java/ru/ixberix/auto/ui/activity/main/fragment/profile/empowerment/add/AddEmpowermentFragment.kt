/*
 * Form screen for adding an empowerment on a vehicle: its listeners copy each text field into the
 * matching LiveData of the view model, which builds and sends the request. The vehicle comes in
 * through the arguments Bundle built by getArguments and is read back by getVehicleInfo, which the
 * view model calls from reInit.
 */
package ru.ixberix.auto.ui.activity.main.fragment.profile.empowerment.add

import android.os.Bundle
import android.os.Parcelable

import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAddEmpowermentBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.extension.openDatePickerForSet

class AddEmpowermentFragment :
    BaseAppFragment<AddEmpowermentViewModel, FragmentAddEmpowermentBinding>() {

    override val viewModelType: Class<AddEmpowermentViewModel> = AddEmpowermentViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_add_empowerment
    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initListeners() {
        super.initListeners()

        with(binding) {
            tilBirthDate.setEndIconOnClickListener {
                etBirthDate.openDatePickerForSet()
            }
            tilDriverLicenseSeries.setEndIconOnClickListener {
                // The hint dialog needs a Context, so the fragment passes its own.
                viewModel?.showDriverLicenseHint(requireContext())
            }
            // The binding shows the fields one way: what the user types goes to the view model here.
            etDriverLicenseSeries.doAfterTextChanged { viewModel?.driverLicenseSerialData?.value = it?.toString() }
            etSecondName.doAfterTextChanged { viewModel?.secondNameData?.value = it?.toString() }
            etFirstName.doAfterTextChanged { viewModel?.firstNameData?.value = it?.toString() }
            etMiddleName.doAfterTextChanged { viewModel?.middleNameData?.value = it?.toString() }
            etBirthDate.doAfterTextChanged { viewModel?.birthDateData?.value = it?.toString() }
        }
    }

    companion object {

        /**
         * Shared key for getArguments and getVehicleInfo; both must use it for the vehicle to
         * survive the round trip.
         */
        private const val ARG_VEHICLE_INFO = "VEHICLE_INFO"
        fun getArguments(
            vehicleInfo: VehicleInfo
        ): Bundle = bundleOf(
            ARG_VEHICLE_INFO to vehicleInfo
        )

        /**
         * Gives null when the key is absent or the stored Parcelable is not a VehicleInfo, because
         * of the safe cast.
         */
        fun getVehicleInfo(arguments: Bundle): VehicleInfo? =
            arguments.getParcelable<Parcelable>(ARG_VEHICLE_INFO) as? VehicleInfo
    }
}
