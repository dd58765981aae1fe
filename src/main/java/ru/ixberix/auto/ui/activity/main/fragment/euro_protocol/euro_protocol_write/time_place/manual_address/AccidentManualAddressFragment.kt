/*
 * Drives the manual accident-address screen. A suggestions list forwards item clicks to the view
 * model. The view model's validator error feeds isAddressValid. When the list is hidden, the
 * keyboard is closed and the address field loses focus. When the view model signals a hand-input
 * request, a dialog opens, and the address and flat flag it returns go back to the view model
 * through a fragment result listener registered in onCreate.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.euro_protocol_write.time_place.manual_address

import android.os.Bundle
import android.view.View

import androidx.fragment.app.setFragmentResultListener

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentAccidentManualAddressBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressDialog
import ru.ixberix.auto.util.extension.hideKeyboard
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class AccidentManualAddressFragment :
    BaseEuroProtocolFragment<AccidentManualAddressViewModel, FragmentAccidentManualAddressBinding>() {

    override val layoutResID: Int = R.layout.fragment_accident_manual_address

    override val viewModelType: Class<AccidentManualAddressViewModel> = AccidentManualAddressViewModel::class.java

    override val viewModelBRVarId: Int = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registered in onCreate rather than onViewCreated, so it is set once per fragment
        // instance; the request key and the bundle keys must match what the dialog puts in its
        // result.
        setFragmentResultListener("HAND_ADDRESS_DIALOG_REQUEST_KEY") { _, bundle: Bundle ->
            val handAddress: String? = bundle.getString("FULL_ADDRESS")
            val hasFlat: Boolean = bundle.getBoolean("HAS_FLAT")
            viewModel.onHandAddress(handAddress, hasFlat)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here because the binding exists only once the view is created; a click on a
        // suggested address reaches viewModel.itemClickListener.
        binding.faaRvAddresses.adapter = SimpleBindingRVAdapter(
            R.layout.item_suggested_address,
            2,
            viewModel.itemClickListener
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The address counts as valid when the error is null or its text is empty, so an error
        // whose text is "" still sets isAddressValid to true.
        viewModel.addressValidator.errorValue.observe(viewLifecycleOwner) { error ->
            viewModel.isAddressValid.value = error?.text.isNullOrEmpty()
        }

        viewModel.isListVisible.observe(viewLifecycleOwner) { visible: Boolean ->
            if (!visible) {
                // убираем инпут адреса
                binding.addressFieldValue.hideKeyboard()
                // Hiding the keyboard alone would leave the field focused, so focus is also
                // cleared.
                binding.addressFieldValue.clearFocus()
            }
        }

        // Only true emissions open the dialog; false is ignored.
        viewModel.getOnHandAddressInputClicked().observe(viewLifecycleOwner) { isOpen ->
            if (isOpen) {
                openHandAddressDialog()
            }
        }
    }

    private fun openHandAddressDialog() {
        // The dialog is shown on parentFragmentManager, the same manager that
        // setFragmentResultListener registers with, so its result can reach the listener set in
        // onCreate.
        UserHandAddressDialog.getInstance(false)
            .show(parentFragmentManager, "UserHandAddressDialog")
    }
}
