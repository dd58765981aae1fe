/*
 * Drives the colour step. It reads the vehicle info and update flag from arguments, using the same
 * keys that SelectBodyFragment's companion writes, here typed as literals. It then shows the image
 * for the chosen body type and lists the available colours. Tapping a colour stores its hex string
 * in the view model and repaints one named path of the vehicle's vector drawable. initUI sets up
 * the recycler before the arguments, but repainting works only once initArgs has set vehicleInfo.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.select_color

import androidx.core.content.ContextCompat
import com.devs.vectorchildfinder.VectorChildFinder
import ru.ixberix.auto.R
import ru.ixberix.auto.data.model.model.VehicleType
import ru.ixberix.auto.databinding.FragmentSelectColorBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.adapter.recycler.SelectColorAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment

class SelectColorFragment : BaseAppFragment<SelectColorViewModel, FragmentSelectColorBinding>() {
        companion object {
                /**
                 * Name of the path inside each vehicle vector drawable that changeColor repaints.
                 */
                const val VEHICLE_BACKGROUND_KEY = "background"
        }

        override val layoutResID = R.layout.fragment_select_color

        override val viewModelType = SelectColorViewModel::class.java

        override val viewModelBRVarId = 110

        override fun inject() {
                mainComponent.inject(this)
        }

        override fun initUI() {
                initRecycler()
                initListeners()
                initArgs()
        }

        private fun initArgs() =
                with(arguments) {
                        // Without vehicle info in the arguments, the view model keeps its previous
                        // vehicleInfo and no image is set.
                        this?.getParcelable<VehicleInfo>("vehicle_info")?.let {
                                viewModel.vehicleInfo = it
                                initBodyType(it.vehicleType)
                        }
                        // Missing arguments yield false rather than null.
                        viewModel.isUpdateRequest =
                                this?.getBoolean("is_update_vehicle_request") == true
                }

        private fun initBodyType(vehicleType: VehicleType?) {
                if (vehicleType == null) return
                // This always sets ivVehicle, even for a bike. changeColor, however, repaints
                // ivBike when the type is BIKE.
                binding.ivVehicle.setImageResource(vehicleType.imageRes)
        }

        private fun initRecycler() = with(binding) {
                rvColors.adapter = SelectColorAdapter { color, hex ->
                        onColorSelected(color, hex)
                }

                // Turns off item animations when the list's items change.
                rvColors.itemAnimator = null

                (rvColors.adapter as? SelectColorAdapter)?.submitList(this@SelectColorFragment.viewModel.getColors())
        }

        /**
         * color is a colour resource id, later resolved through ContextCompat.getColor. hex is the
         * value kept as the selection.
         */
        private fun onColorSelected(color: Int, hex: String) {
                viewModel.selectedColor.value = hex
                changeColor(color)
        }

        // Recolours the background path of the vehicle vector image
        private fun changeColor(color: Int) {
                // Does nothing until vehicleInfo with a non-null vehicleType is set, so a tap made
                // before that is only stored as hex.
                viewModel.vehicleInfo?.vehicleType?.run {
                        VectorChildFinder(
                                requireContext(), this.imageRes,
                                if (this == VehicleType.BIKE) binding.ivBike
                                else binding.ivVehicle
                        ).apply {
                                val path = findPathByName(VEHICLE_BACKGROUND_KEY)
                                // Resolves the resource id to an ARGB int and sets it as the
                                // path's fill colour.
                                path.fillColor = ContextCompat.getColor(requireContext(), color)
                        }
                }
        }
}
