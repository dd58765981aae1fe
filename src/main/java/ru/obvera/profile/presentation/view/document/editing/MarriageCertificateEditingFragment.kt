/*
 * Edits a marriage certificate, supplying the layout, view model class and binding variable as
 * overrides of the base editing fragment and injecting itself through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.editing

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMarriageCertificateEditingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentEditingFragment
import ru.obvera.profile.presentation.viewModel.document.editing.MarriageCertificateEditingViewModel
import ru.obvera.uicomponents.extensions.hideKeyboard

class MarriageCertificateEditingFragment : BaseDocumentEditingFragment<MarriageCertificateEditingViewModel, FragmentMarriageCertificateEditingBinding>() {

    override val layoutResID: Int = R.layout.fragment_marriage_certificate_editing

    override val viewModelType: Class<MarriageCertificateEditingViewModel> = MarriageCertificateEditingViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onPause() {
        // The keyboard is hidden on every pause, before the base fragment's own onPause runs.
        activity?.hideKeyboard()

        super.onPause()
    }
}
