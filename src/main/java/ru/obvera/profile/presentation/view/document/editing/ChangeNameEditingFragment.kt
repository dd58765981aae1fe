/*
 * Shows the change of name certificate editing screen and lets the keyboard's Done action on the
 * act date field save the document without tapping a save button.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentChangeNameCertEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.ChangeNameCertificateEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

/**
 * Фрагмент редактирования и добавления свидетельства о смене имени
 *
 */
class ChangeNameEditingFragment : BaseDocumentEditingFragment<ChangeNameCertificateEditingViewModel, FragmentChangeNameCertEditingBinding>() {
    override val layoutResID = R.layout.fragment_change_name_cert_editing
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)
    override val viewModelType: Class<ChangeNameCertificateEditingViewModel>
        get() = ChangeNameCertificateEditingViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done hides the keyboard and then calls saveDocument. Returning true marks the action as
        // handled, while false for any other action leaves it to the default editor behaviour.
        binding.fcnceTietActDate.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    activity?.hideKeyboard()
                    viewModel.saveDocument()
                    true
                }
                else -> false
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
