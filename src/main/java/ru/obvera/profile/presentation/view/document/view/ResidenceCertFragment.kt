/*
 * Configures BaseDocumentFragment for the fragment_residence_cert layout and
 * ResidenceCertViewModel by supplying the layout id, view model class and binding variable id,
 * with dependencies injected through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentResidenceCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.ResidenceCertViewModel

class ResidenceCertFragment : BaseDocumentFragment<ResidenceCertViewModel, FragmentResidenceCertBinding>() {

    override val layoutResID: Int = R.layout.fragment_residence_cert

    override val viewModelType: Class<ResidenceCertViewModel> = ResidenceCertViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Returns the bottom widget of the frcIncBottom include, the same binding field that
     * RefugeCertFragment reads, as the view for the edit button.
     */
    override fun getEditBtnBinding(): View {
        return binding.frcIncBottom.pbdFcvDocumentBottomWidget
    }
}
