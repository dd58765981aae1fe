/*
 * Screen for entering a vehicle plate number with a selectable input mask. A mask choice arrives
 * as a fragment result and is handed to the view model. It then comes back through
 * selectedPlateNumberMask, whose observer swaps the mask listener on etNumber. showProgress and
 * hideProgress toggle a wait message text view.
 */
package ru.ixberix.auto.ui.activity.main.fragment.add_tc.add_vehicle

import android.os.Bundle
import android.text.InputFilter
import android.view.View

import androidx.fragment.app.setFragmentResultListener

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAddVehicleBinding
import ru.ixberix.auto.ui.adapter.recycler.SelectNumberMaskAdapter
import ru.ixberix.auto.ui.base.BaseAppFragment
import ru.ixberix.auto.util.other.PlateNumberMaskEnum

class AddVehicleFragment : BaseAppFragment<AddVehicleViewModel, FragmentAddVehicleBinding>() {

    private var adapter: SelectNumberMaskAdapter? = null
    private var maskedTextChangedListener: MaskedTextChangedListener? = null

    override val layoutResID: Int = R.layout.fragment_add_vehicle

    override val viewModelType: Class<AddVehicleViewModel> = AddVehicleViewModel::class.java

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, so the listener follows the fragment's lifecycle rather than its
        // view's, and the callback touches only viewModel.
        setResultListeners()
    }

    override fun initUI() {
        actionProgressDialog(state = false)
        // Assigning filters replaces any set earlier; AllCaps upper-cases typed letters.
        binding.etNumber.filters = arrayOf<InputFilter>(InputFilter.AllCaps())
    }

    override fun onDestroyView() {
        // Both are tied to the destroyed view. If selectedPlateNumberMask holds a value, the new
        // view's observer installs a fresh listener.
        adapter = null
        maskedTextChangedListener = null
        super.onDestroyView()
    }

    private fun onMaskSelected(plateNumberMaskEnum: PlateNumberMaskEnum) {
        // The old listener is removed first so two masks never format the field at once. A null
        // mask leaves the field unmasked.
        binding.etNumber.removeTextChangedListener(maskedTextChangedListener)
        plateNumberMaskEnum.mask?.let {
            maskedTextChangedListener =
                MaskedTextChangedListener.installOn(
                    binding.etNumber,
                    it,
                )
        }
    }

    private fun setResultListeners() {
        setFragmentResultListener("MASK_STATE_NUMBER_REQUEST_KEY") { _, bundle ->
            viewModel.onMaskSelected(bundle.getSerializable("MASK_STATE_NUMBER_KEY") as PlateNumberMaskEnum)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // Observing with viewLifecycleOwner gives each recreated view its own single observer.
        viewModel.selectedPlateNumberMask.observe(viewLifecycleOwner) {
            onMaskSelected(it)
        }
    }

    override fun showProgress() {
        binding.tvWaitMessage.visibility = View.VISIBLE
    }

    override fun hideProgress() {
        binding.tvWaitMessage.visibility = View.GONE
    }
}
