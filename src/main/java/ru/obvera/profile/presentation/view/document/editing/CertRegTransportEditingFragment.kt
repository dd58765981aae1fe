/*
 * Shows the vehicle registration certificate editing screen. It formats the series and number
 * field with an input mask and keeps the chassis and engine number fields' disabled state in step
 * with their view model controllers. Bitmaps delivered by the camera storage are passed to the
 * view model's recognize method.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCertRegTransportEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.CertRegTransportEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования свидетельства регистрации ТС
 *
 */
class CertRegTransportEditingFragment: BaseDocumentEditingFragment<CertRegTransportEditingViewModel, FragmentCertRegTransportEditingBinding>() {
    override val layoutResID = R.layout.fragment_cert_reg_transport_editing
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)
    override val viewModelType: Class<CertRegTransportEditingViewModel>
        get() = CertRegTransportEditingViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // In this mask syntax, 0 is a required digit and - an optional character. A typed 12345678
        // becomes "12 345678", and the optional pair allows two extra characters after the first
        // two digits.
        MaskedTextChangedListener.installOn(
            binding.fcrteTietCertificateSeriesNumber, "[00--] [000000]")
    }

    override fun observeViewModel() {
        super.observeViewModel()
        // The emitted value is ignored, and each change only asks the controller to re-apply its
        // disable state. The engine number observer below works the same way.
        viewModel.chassisNumber.isDisabled().observe(viewLifecycleOwner){
            viewModel.chassisNumber.updateDisableState()
        }
        viewModel.engineNumber.isDisabled().observe(viewLifecycleOwner){
            viewModel.engineNumber.updateDisableState()
        }
        viewModel.cameraStorage.data.observe(viewLifecycleOwner){bitmapSingle ->
            bitmapSingle.contentIfNotHandled?.let {
                viewModel.recognize(it)
            }
        }
    }

    /**
     * The keyboard is hidden before the base pause handling runs.
     */
    override fun onPause() {
        activity?.hideKeyboard()
        super.onPause()
    }
}
