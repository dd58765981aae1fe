/*
 * Edit screen for a vehicle's data. In onCreate it registers fragment result listeners that pass a
 * chosen plate-number mask and a brand/model pair to the view model. initUI sets up the series
 * field's hint dialog and input mask, and makes the number field upper case. The progress
 * callbacks toggle a wait message, and the companion packs and unpacks the VehicleInfo argument in
 * a Bundle.
 */
package ru.ixberix.auto.ui.activity.main.fragment.edit_vehicle.edit_vehicle_data

import android.os.Bundle
import android.os.Parcelable
import android.text.InputFilter
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.FragmentEditVehicleBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.SlideBottomDialog
import ru.ixberix.auto.util.extension.initHintInputLayout
import ru.ixberix.auto.util.other.PlateNumberMaskEnum

class EditVehicleFragment : BaseAppFragment<EditVehicleViewModel, FragmentEditVehicleBinding>() {

    override val viewModelType: Class<EditVehicleViewModel> = EditVehicleViewModel::class.java
    override val viewModelBRVarId: Int = 110
    override val layoutResID: Int = R.layout.fragment_edit_vehicle

    private var maskedTextChangedListener: MaskedTextChangedListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here, before the view exists, lets results sent by other screens be
        // delivered to this fragment once it is started again.
        setResultListeners()
    }

    private fun setResultListeners() {
        // A missing key or a value that is not a PlateNumberMaskEnum makes this cast throw.
        setFragmentResultListener("MASK_STATE_NUMBER_REQUEST_KEY") { _, bundle ->
            viewModel.onMaskSelected(bundle.getSerializable("MASK_STATE_NUMBER_KEY") as PlateNumberMaskEnum)
        }

        // getString yields null for an absent key, so the view model may receive null for either
        // value.
        setFragmentResultListener("BRAND_MODEL_REQUEST_KEY") { _, bundle ->
            viewModel.setBrandAndModel(
                bundle.getString("BRAND_REQUEST_KEY"),
                bundle.getString("MODEL_REQUEST_KEY")
            )
        }
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        actionProgressDialog(false)
        initTlFields()

        binding.etNumber.apply {
            // AllCaps upper-cases typed letters, and assigning the array replaces any filters
            // already set.
            filters = arrayOf(InputFilter.AllCaps())
        }
    }

    private fun initTlFields() {
        binding.tlSeries.apply {
            // Tapping the hint opens a bottom dialog with one hint, shown on the parent fragment
            // manager.
            initHintInputLayout {
                SlideBottomDialog.getInstance(
                    listOf(
                        Hint(
                            title = getString(R.string.tv_series_and_number_ctc_hint2),
                            image = null,
                            description = getString(R.string.tv_series_and_number_ctc_hint),
                            imageRes = R.drawable.ic_sts_example
                        )
                    )
                ).showDialog(parentFragmentManager)
            }
        }


        // In this mask, 0 is a required digit and _ a required letter or digit, so input is
        // formatted as two digits, two characters and six digits, separated by spaces.
        MaskedTextChangedListener.installOn(
            editText = binding.etSeries,
            primaryFormat = "[00] [__] [000000]"
        )
    }

    override fun showProgress() {
        binding.tvWaitMessage.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.tvWaitMessage.visibility = View.GONE
    }

    companion object {
        private const val VEHICLE_INFO = "vehicle_info"

        fun setArgs(vehicleInfo: VehicleInfo): Bundle = bundleOf(VEHICLE_INFO to vehicleInfo)

        fun getVehicleInfo(arguments: Bundle): VehicleInfo? =
            arguments.getParcelable<Parcelable>(VEHICLE_INFO) as? VehicleInfo
    }

}
