/*
 * Screen for entering a mobile number. On view creation it saves the window's current soft input
 * mode into the view model, switches the window to adjust-resize, attaches a phone mask to the
 * input field and wires the keyboard Done action. The saved mode is kept in the view model, not
 * the fragment, and onDestroyView puts it back, so adjust-resize lasts only while this view
 * exists. Pressing Done hides the keyboard and calls the view model's doAddOrEdit.
 */
package ru.obvera.profile.presentation.view.contacts

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import com.google.android.material.textfield.TextInputEditText
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMobileNumberBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.contacts.MobileNumberViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.extensions.getSoftInputMode
import ru.obvera.uicomponents.extensions.setSoftInputMode

class MobileNumberFragment :
    BaseFragmentScreen<MobileNumberViewModel, FragmentMobileNumberBinding>() {

    override val viewModelType: Class<MobileNumberViewModel> = MobileNumberViewModel::class.java
    override val layoutResID: Int = R.layout.fragment_mobile_number
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject(): Unit = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This must be read before the mode changes on the next line; otherwise onDestroyView
        // would restore adjust-resize itself.
        viewModel.originalSoftInputMode = getSoftInputMode()
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        initialisePhoneMask()
        initialiseListeners()
    }

    override fun onDestroyView() {
        // The mode is restored before super.onDestroyView; if none was saved, the window keeps its
        // current mode.
        viewModel.originalSoftInputMode?.let { setSoftInputMode(it) }
        super.onDestroyView()
    }

    private fun initialisePhoneMask() {
        binding.fmnTietPhone.installMaskedTextChangedListener()
    }

    private fun initialiseListeners() {
        binding.fmnTietPhone.apply {
            setOnEditorActionListener { _, actionId, _ ->
                // Обработка нажатия Submit на клавиатуре
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // The handler returns true so the Done action counts as consumed; any other
                    // action returns false and gets the default handling.
                    activity?.hideKeyboard()
                    viewModel.doAddOrEdit()
                    true
                } else false
            }
        }
    }

    private fun TextInputEditText.installMaskedTextChangedListener() {
        MaskedTextChangedListener.installOn(
            this,
            MASK_MOBILE_PHONE
        )
    }

    companion object {

        /**
         * Each digit in square brackets is a slot the user fills, 3+3+2+2 = 10 in all, and the
         * mask inserts the +7 prefix and separators itself.
         */
        private const val MASK_MOBILE_PHONE = "+7 ([000]) [000] [00] [00]"
    }

}
