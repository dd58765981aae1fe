/*
 * Shows a divorce certificate by binding DivorceCertificateViewModel to fragment_divorce_cert
 * through BR.viewModel and taking dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentDivorceCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.DivorceCertificateViewModel

class DivorceCertificateFragment :
    BaseDocumentFragment<DivorceCertificateViewModel, FragmentDivorceCertBinding>() {

    override val viewModelType: Class<DivorceCertificateViewModel>
        get() = DivorceCertificateViewModel::class.java
    override val layoutResID: Int
        get() = R.layout.fragment_divorce_cert
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Returns pbdFcvDocumentBottomWidget from the included layout, reached through the binding
     * field fmcIncBottom, which is generated from fragment_divorce_cert.
     */
    override fun getEditBtnBinding(): View {
        return binding.fmcIncBottom.pbdFcvDocumentBottomWidget
    }
}
