/*
 * Shows a transport registration certificate by binding CertRegTransportViewModel to
 * fragment_cert_reg_transport through BR.viewModel, with dependencies from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentCertRegTransportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.CertRegTransportViewModel

class CertRegTransportFragment : BaseDocumentFragment<CertRegTransportViewModel, FragmentCertRegTransportBinding>() {

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Unlike the sibling screens, this hands the base class the pbdClDocumentBottomPanel view from
     * fcrtIncBottom rather than a pbdFcvDocumentBottomWidget view.
     */
    override fun getEditBtnBinding(): View {
        return binding.fcrtIncBottom.pbdClDocumentBottomPanel
    }

    override val layoutResID: Int
        get() = R.layout.fragment_cert_reg_transport
    override val viewModelType: Class<CertRegTransportViewModel>
        get() = CertRegTransportViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel
}
