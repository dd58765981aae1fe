/*
 * Shows a list of vehicle types so the user can pick one during the protocol flow. After the view
 * is created, the adapter is filled with the view model's vehicleTypes, and its click callback
 * writes the chosen item into selectedTypeVehicle. Only then is requestParticipantInfo called.
 * When selectType emits true, the fragment asks the view model for the selected position, then
 * marks and rebinds that one row. The companion stores and reads an IS_FIRST_PARTICIPANT flag in
 * the arguments bundle.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.select_vehicle_type

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentSelectTypeVehicleBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.adapter.recycler.euro_protocol.SelectVehicleTypeAdapter

class SelectVehicleTypeFragment :
    BaseEuroProtocolFragment<SelectVehicleTypeViewModel, FragmentSelectTypeVehicleBinding>() {

    override val viewModelType = SelectVehicleTypeViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_select_type_vehicle

    // Data binding variable id of the view model
    override val viewModelBRVarId: Int = 110

    lateinit var selectVehicleTypeAdapter: SelectVehicleTypeAdapter

    override fun inject() {
        mainComponent.inject(this)
    }

    /**
     * initRecycler runs first so the lateinit adapter exists before the view model is asked for
     * participant info. The selectType observer dereferences that adapter.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initRecycler()
        viewModel.requestParticipantInfo()
    }

    private fun initRecycler() {
        selectVehicleTypeAdapter = SelectVehicleTypeAdapter {
            viewModel.selectedTypeVehicle.value = it
        }
        binding.rvVehicle.adapter = selectVehicleTypeAdapter
        selectVehicleTypeAdapter.submitList(viewModel.vehicleTypes)
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.selectType.observe(viewLifecycleOwner) {
            // Comparing with true ignores both null and false emissions.
            if (it == true) {
                // A null position leaves the list unchanged. Otherwise only the affected row is
                // rebound instead of the whole list.
                viewModel.findSelectedPosition()?.let { position ->
                    selectVehicleTypeAdapter.selectPosition = position
                    selectVehicleTypeAdapter.notifyItemChanged(position)
                }
            }
        }
    }

    companion object {
        val TAG = SelectVehicleTypeFragment::class.java.name

        const val MINIMUM_TIME = 3000L

        private const val IS_FIRST_PARTICIPANT = "IS_FIRST_PARTICIPANT"

        /**
         * The nullable flag is stored as it is, so bundleOf keeps a null entry when it receives
         * null.
         */
        fun getArguments(isFirstParticipant: Boolean?) =
            bundleOf(IS_FIRST_PARTICIPANT to isFirstParticipant)

        /**
         * Bundle.getBoolean returns false when the key is missing or holds null, so callers always
         * get a non-null Boolean.
         */
        fun getIsFirstParticipant(args: Bundle): Boolean = args.getBoolean(IS_FIRST_PARTICIPANT)
    }
}
