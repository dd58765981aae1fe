/*
 * Screen for entering a vehicle by hand. Plate-mask and brand/model choices arrive from other
 * screens as fragment results and go to the view model. The view model publishes the chosen mask
 * back, and the fragment then re-masks the plate field. Result listeners are registered in
 * onCreate, before any view exists. Mask observation is tied to the view lifecycle.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_manualy

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.data.documents.driver_license_template.Hint
import ru.ixberix.auto.databinding.FragmentAddManuallyVehicleBinding
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.ui.dialog.SlideBottomDialog
import ru.ixberix.auto.util.extension.initHintInputLayout
import ru.ixberix.auto.util.other.PlateNumberMaskEnum

class AddManuallyVehicleFragment :
    BaseAppFragment<AddManuallyVehicleViewModel, FragmentAddManuallyVehicleBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_add_manually_vehicle
    override val viewModelType = AddManuallyVehicleViewModel::class.java
    override val viewModelBRVarId: Int
        get() = 110

    /**
     * Holds the plate mask listener currently on etNumber so it can be detached before another
     * mask is installed. It is null until the first mask arrives.
     */
    private var maskedTextChangedListener: MaskedTextChangedListener? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResultListeners()
    }

    private fun setResultListeners() {
        // The cast throws if the bundle lacks a PlateNumberMaskEnum under this key.
        setFragmentResultListener("MASK_STATE_NUMBER_REQUEST_KEY") { _, bundle ->
            viewModel.onMaskSelected(bundle.getSerializable("MASK_STATE_NUMBER_KEY") as PlateNumberMaskEnum)
        }
        // Either string may be null when its key is absent, and it is passed on unchanged.
        setFragmentResultListener("BRAND_MODEL_REQUEST_KEY") { _, bundle ->
            viewModel.setBrandAndModel(
                brand = bundle.getString("BRAND_REQUEST_KEY"),
                model = bundle.getString("MODEL_REQUEST_KEY"),
            )
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Uses viewLifecycleOwner, so mask updates stop when the view is destroyed and resume on
        // the recreated view.
        viewModel.selectedPlateNumberMask.observe(viewLifecycleOwner) { onMaskSelected(it) }
    }

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        actionProgressDialog(false)
        initTlFields()
        binding.etNumber.filters = arrayOf(InputFilter.AllCaps())
    }

    private fun onMaskSelected(plateNumberMaskEnum: PlateNumberMaskEnum) {
        with(binding.etNumber) {
            // Detaching first keeps two masks from formatting the same text.
            removeTextChangedListener(maskedTextChangedListener)
            // If the enum has no mask, the return leaves the field unmasked, with the old listener
            // already removed.
            maskedTextChangedListener =
                MaskedTextChangedListener.installOn(this, plateNumberMaskEnum.mask ?: return)
        }
    }

    private fun initTlFields() {
        binding.tlSeries.initHintInputLayout {
            with(SlideBottomDialog) {
                val hints = listOf(
                    Hint(
                        title = getString(R.string.tv_series_and_number_ctc_hint2),
                        image = null,
                        description = getString(R.string.tv_series_and_number_ctc_hint),
                        imageRes = R.drawable.ic_sts_example
                    )
                )
                getInstance(hints = hints).showDialog(parentFragmentManager)
            }
        }
        // In this mask syntax, 0 is a required digit and _ is a required letter or digit, giving
        // for example "12 AB 345678".
        MaskedTextChangedListener.installOn(binding.etSeries, "[00] [__] [000000]")
    }

    override fun showProgress() {
        binding.tvWaitMessage.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.tvWaitMessage.visibility = View.GONE
    }


    companion object {
        private const val FIRST_RECEIVE = "FIRST_RECEIVE"
        fun getArguments(firstReceive: Boolean) = bundleOf(
            FIRST_RECEIVE to firstReceive
        )
        /**
         * Bundle.getBoolean yields false when the flag was never set.
         */
        fun getFirstReceive(arguments: Bundle): Boolean = arguments.getBoolean(FIRST_RECEIVE)
    }

}
