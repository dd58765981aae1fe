/*
 * Screen for editing a divorce certificate. The base fragment supplies the shared editing
 * behaviour. This class adds the layout and the view model type, and lets the keyboard's Done key
 * on the act field hide the keyboard and save the document through the view model.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDivorceCertEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.DivorceCertificateEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент для редактирования свидетельства о разводе.
 */
class DivorceCertificateEditingFragment : BaseDocumentEditingFragment<DivorceCertificateEditingViewModel, FragmentDivorceCertEditingBinding>() {

    override val viewModelType: Class<DivorceCertificateEditingViewModel>
        get() = DivorceCertificateEditingViewModel::class.java

    override val layoutResID: Int
        get() = R.layout.fragment_divorce_cert_editing

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Done hides the keyboard before saving and returns true to consume the action. Any other
        // action returns false, so the field handles it as usual.
        binding.fdceTietAct.setOnEditorActionListener { _, actionKey, _ ->
            if (actionKey == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                viewModel.saveDocument()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }
    }
}
