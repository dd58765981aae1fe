/*
 * Shows a bottom-sheet dialog for typing an address by hand and passes the result back to the
 * fragment that opened it. The view model drives it through LiveData: a close flag only dismisses,
 * while a save flag posts the full address and the flat field's disabled value under a
 * fragment-result key, then dismisses. The sheet is forced fully expanded each time it is shown,
 * and validators are rebuilt whenever the contacts-address flag emits.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.DialogEuroProtocolHandAddressBinding
import ru.ixberix.auto.ui.base.BaseBottomDialog
import ru.obvera.address_api.domain.Address

class UserHandAddressDialog
    : BaseBottomDialog<UserHandAddressViewModel, DialogEuroProtocolHandAddressBinding>() {

    companion object {
        const val HAND_ADDRESS_DIALOG_REQUEST_KEY = "HAND_ADDRESS_DIALOG_REQUEST_KEY"
        const val FULL_ADDRESS = "FULL_ADDRESS"
        const val HAS_FLAT = "HAS_FLAT"
        const val IS_CONTACTS_ADDRESS_DIAG = "IS_CONTACTS_ADDRESS_DIAG"
        const val TAG = "UserHandAddressDialog"

        /**
         * The nullable flag goes into the arguments as it is, so a null caller value is stored as
         * null under IS_CONTACTS_ADDRESS_DIAG.
         */
        fun getInstance(isContactsAddressDialog: Boolean?) =
                UserHandAddressDialog().apply {
                    arguments = bundleOf(IS_CONTACTS_ADDRESS_DIAG to isContactsAddressDialog)
                }
    }

    var onSuccess: ((Address) -> Unit)? = null

    override val viewModelType = UserHandAddressViewModel::class.java

    override val layoutResId = R.layout.dialog_euro_protocol_hand_address

    // Data binding variable id of the view model
    override val viewModelBRVarId = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The listener runs on every show and switches the sheet to STATE_EXPANDED, so it opens at
        // full height rather than its peek height.
        dialog.setOnShowListener { di: DialogInterface ->
            val bottomSheetDialog = di as Dialog
            val bottomSheet: FrameLayout =
                    bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val bottomSheetBehavior = BottomSheetBehavior.from<View>(bottomSheet)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        return dialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.closeState.observe(viewLifecycleOwner) {
            // Comparing with true makes null and false behave alike, so only an explicit true
            // closes the dialog.
            if (it == true)
                dismiss()
        }

        viewModel.saveState.observe(viewLifecycleOwner) {
            if (it == true) {
                // HAS_FLAT carries the flat field's disabled value, not a separate flag, and
                // either bundle value may be null.
                setFragmentResult(HAND_ADDRESS_DIALOG_REQUEST_KEY,
                        bundleOf(FULL_ADDRESS to viewModel.fullAddress.value,
                                HAS_FLAT to viewModel.flat.isDisabled().value))
                dismiss()
            }
        }

        // LiveData also delivers the current value on first observe, so the disable state is
        // refreshed as soon as the view exists.
        viewModel.house.isDisabled().observe(viewLifecycleOwner) {
            viewModel.house.updateDisableState()
        }

        viewModel.flat.isDisabled().observe(viewLifecycleOwner) {
            viewModel.flat.updateDisableState()
        }

        // Validators are reinitialized on each emission, including the first one received after
        // observing.
        viewModel.isContactsAddressDialog.observe(viewLifecycleOwner) {
            viewModel.initValidators()
        }
    }
}
