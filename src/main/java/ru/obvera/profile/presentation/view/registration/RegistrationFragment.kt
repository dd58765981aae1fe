/*
 * Shows the registration screen. It switches the window's soft input mode to ADJUST_RESIZE while
 * the view exists, storing the previous mode in the view model and restoring it in onDestroy. It
 * also masks phone input and lets the keyboard's Done action start registration.
 */
package ru.obvera.profile.presentation.view.registration

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRegistrationBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.registration.RegistrationViewModel
import ru.obvera.uicomponents.extensions.getSoftInputMode
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.extensions.setSoftInputMode

class RegistrationFragment : BaseFragmentScreen<RegistrationViewModel, FragmentRegistrationBinding>() {
    override val layoutResID = R.layout.fragment_registration

    override val viewModelType = RegistrationViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.apply {
            // The elvis keeps a mode already stored in the view model. A second onViewCreated
            // therefore does not record the ADJUST_RESIZE set earlier as the original.
            originalSoftInputMode = originalSoftInputMode ?: this@RegistrationFragment.getSoftInputMode()
            this@RegistrationFragment.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        // The mask turns typed digits 9991234567 into +7 (999) 123-45-67, and the view model
        // receives the values as the listener.
        MaskedTextChangedListener.installOn(
            binding.frTietPhone,
            "+7 ([000]) [000]-[00]-[00]",
            valueListener = viewModel
        )

        // Done hides the keyboard and calls doRegister. Returning true consumes the action; other
        // actions return false and fall through.
        binding.frTietPhone.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                // Скрыть экранную клавиатуру
                activity?.hideKeyboard()
                // Вызвать метод регистрации
                viewModel.doRegister()
                true
            } else {
                false
            }
        }

    }
    override fun onDestroy() {
        // A null mode means nothing was recorded, and then the window is left unchanged.
        viewModel.originalSoftInputMode?.let { setSoftInputMode(it) }
        super.onDestroy()
    }
}
