/*
 * A bottom-sheet dialog for adding a vehicle owner. getInstance puts the vehicle info and an edit
 * flag into the fragment arguments. The dialog itself only injects its dependencies and dismisses
 * when the view model's closeState emits true.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.add_vehicle_owner

import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAddVehicleOwnerBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseBottomDialog

/**
 * Диалоговое окно добавления владельца транспортного средства
 */
class AddVehicleOwnerDialog :
    BaseBottomDialog<AddVehicleOwnerDialogViewModel, FragmentAddVehicleOwnerBinding>() {

    override val layoutResId = R.layout.fragment_add_vehicle_owner
    override val viewModelType = AddVehicleOwnerDialogViewModel::class.java
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The comparison close == true treats a null or false value as "stay open".
        viewModel.closeState.observe(viewLifecycleOwner, { close ->
            if (close == true) dismiss()
        })
    }

    companion object {
        const val TAG = "AddVehicleOwnerDialog"
        const val VEHICLE_INFO = "VEHICLE_INFO"
        const val IS_NOTICE_EDIT = "IS_NOTICE_EDIT"

        /**
         * bundleOf accepts VehicleInfo only if it is Parcelable or Serializable, and otherwise
         * throws IllegalArgumentException. isNoticeEdit is false unless given.
         */
        fun getInstance(vehicleInfo: VehicleInfo, isNoticeEdit: Boolean = false) =
            AddVehicleOwnerDialog().apply {
                arguments = bundleOf(VEHICLE_INFO to vehicleInfo,
                    IS_NOTICE_EDIT to isNoticeEdit)
            }
    }
}
