/*
 * Screen for editing a user's contacts: a masked phone field, an address field with a suggestion
 * list, and a dialog for typing the address by hand. When the view model signals a hand-input
 * request, the dialog is shown on the parent fragment manager. Its answer comes back through the
 * fragment result listener registered in onCreate and is passed to viewModel.onHandAddress. The
 * observers also turn the address validator's error into a validity flag and drop keyboard focus
 * when suggestions hide.
 */
package ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.edit_your_contacts

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.FragmentEditContactsBinding
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.base.BaseEuroProtocolFragment
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.data.UserPreviewViewData
import ru.ixberix.auto.ui.activity.main.fragment.euro_protocol.user.edit.hand_address_input.UserHandAddressDialog
import ru.ixberix.auto.util.extension.hideKeyboard
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

class EuroProtocolEditContactsFragment
    : BaseEuroProtocolFragment<EuroProtocolEditContactsViewModel, FragmentEditContactsBinding>() {

    companion object {
        /**
         * The +7 prefix is fixed and ten digits fill the brackets, so 9001234567 shows as
         * "+7(900)123-45-67".
         */
        private const val PHONE_NUMBER_MASK = "+7([000])[000]-[00]-[00]"
        private const val USER_PREV_DATA = "USER_PREV_DATA"

        fun getArguments(userPreviewViewData: UserPreviewViewData, isNoticeEdit: Boolean = false): Bundle =
            bundleOf(USER_PREV_DATA to userPreviewViewData, "IS_NOTICE_EDIT" to isNoticeEdit)

        fun getData(args: Bundle): UserPreviewViewData? {
            return args.getParcelable(USER_PREV_DATA)
        }
    }

    override val layoutResID: Int
        get() = R.layout.fragment_edit_contacts

    override val viewModelType: Class<EuroProtocolEditContactsViewModel>
        get() = EuroProtocolEditContactsViewModel::class.java

    override val viewModelBRVarId: Int
        get() = 110

    override fun inject() {
        mainComponent.inject(this)
    }

    override fun initUI() {
        initBinding()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate so it exists before the dialog can post a result and survives
        // view recreation; the key must equal the one the dialog sets its result under.
        setFragmentResultListener("HAND_ADDRESS_DIALOG_REQUEST_KEY") { _, bundle ->
            val fullAddress = bundle.getString("FULL_ADDRESS")
            val hasFlat = bundle.getBoolean("HAS_FLAT")
            viewModel.onHandAddress(fullAddress, hasFlat)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A new adapter is attached each time the view is created, so clicks always go to the
        // current view model listener.
        binding.faaRvAddresses.adapter = SimpleBindingRVAdapter(
            R.layout.item_suggested_address,
            2, viewModel.itemClickListener
        )
    }

    private fun initBinding() {
        MaskedTextChangedListener.installOn(
            binding.phoneFieldValue,
            PHONE_NUMBER_MASK
        )
    }

    override fun observeViewModel() {
        super.observeViewModel()
        viewModel.addressValidator.errorValue.observe(viewLifecycleOwner) {
            // The address counts as valid exactly when the error text is null or empty.
            viewModel.isAddressValid.value = it?.text.isNullOrEmpty()
        }
        viewModel.flatCheckBoxState.observe(viewLifecycleOwner) {
            // The emitted value is ignored; every change simply triggers changeCheckBox.
            viewModel.changeCheckBox()
        }
        viewModel.isListVisible.observe(viewLifecycleOwner) {
            if (!it) {
                // When suggestions hide, the keyboard closes and the field loses focus so typing
                // stops.
                binding.addressFieldValue.apply {
                    hideKeyboard()
                    clearFocus()
                }
            }
        }
        viewModel.onHandAddressInputClicked.observe(viewLifecycleOwner) {
            // Only a true value opens the dialog; false emissions do nothing.
            if (it) {
                openHandAddressDialog()
            }
        }
    }

    private fun openHandAddressDialog() {
        UserHandAddressDialog.getInstance(true).show(parentFragmentManager, "UserHandAddressDialog")
    }
}
