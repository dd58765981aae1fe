/*
 * Shows the form for entering a vehicle registration certificate, with the view model holding the
 * field state. On setup it hides the progress dialog, makes the hint icon on the series field open
 * a bottom sheet with an example image, and attaches an input mask to the series field. The
 * companion object packs a VehicleInfo into fragment arguments, and the view model reads it back
 * from them.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_certificate

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.bundleOf
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.FragmentAddCertificateBinding
import ru.ixberix.auto.domain.entity.vehicle.VehicleInfo
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.SlideBottomDialog
import ru.ixberix.auto.util.extension.initHintInputLayout

class AddCertificateFragment :
    BaseAppFragment<AddCertificateViewModel, FragmentAddCertificateBinding>() {
    override val layoutResID: Int get() = R.layout.fragment_add_certificate
    override val viewModelType: Class<AddCertificateViewModel>
        get() = AddCertificateViewModel::class.java
    override val viewModelBRVarId: Int get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        actionProgressDialog(false)
        initTlFields()
    }

    private fun initTlFields() {
        binding.tlSeries.initHintInputLayout {
            SlideBottomDialog.getInstance(
                listOf(
                    Hint(
                        title = getString(R.string.tv_series_and_number_ctc_hint2),
                        image = null,
                        description = getString(R.string.tv_series_and_number_ctc_hint),
                        imageRes = R.drawable.ic_sts_example,
                    )
                )
            ).showDialog(parentFragmentManager)
        }
        // In the input mask library's syntax each 0 is a required digit, so the field accepts four
        // digits, a space and six digits, for example 1234 567890.
        REG_CERTIFICATION_MASK.let { mask ->
            MaskedTextChangedListener.installOn(
                binding.etSeries,
                mask
            )
        }
    }

    companion object {
        fun getArguments(vehicleInfo: VehicleInfo): Bundle = bundleOf(
            SAVE_VEHICLE_INFO_KEY to vehicleInfo
        )

        /**
         * Returns null when the key is absent or when the stored Parcelable is not a VehicleInfo,
         * because of the safe cast.
         */
        fun getSaveVehicleRequest(arguments: Bundle): VehicleInfo? =
            arguments.getParcelable<Parcelable>(SAVE_VEHICLE_INFO_KEY) as? VehicleInfo

        private const val REG_CERTIFICATION_MASK = "[0000] [000000]"

        private const val SAVE_VEHICLE_INFO_KEY = "SAVE_VEHICLE_INFO_KEY"
    }
}
