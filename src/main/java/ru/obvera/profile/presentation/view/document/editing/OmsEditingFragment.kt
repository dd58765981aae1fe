/*
 * Edits the OMS document. Done on the number field hides the keyboard and saves, the toolbar's
 * navigation button asks the view model to move back, and the keyboard is hidden on pause.
 */
package ru.obvera.profile.presentation.view.document.editing

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOmsEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.OmsEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class OmsEditingFragment : BaseDocumentEditingFragment<OmsEditingViewModel, FragmentOmsEditingBinding>() {

    override val layoutResID: Int = R.layout.fragment_oms_editing

    override val viewModelType: Class<OmsEditingViewModel> = OmsEditingViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Returning true only for IME_ACTION_DONE marks that action consumed; any other action
        // falls through to the field's default handling.
        binding.fragmentOmsEditingEtNumber.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                viewModel.saveDocument()
                true
            } else false
        }

        // Back navigation goes through the view model rather than the fragment manager.
        binding.omsToolbar.setNavigationOnClickListener {
            viewModel.moveBack()
        }
    }

    override fun onPause() {
        activity?.hideKeyboard()

        super.onPause()
    }
}
