/*
 * Configures BaseDocumentFragment for the fragment_refuge_cert layout and RefugeCertViewModel by
 * supplying the layout id, view model class and binding variable id, with dependencies injected
 * through ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentRefugeCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.RefugeCertViewModel

class RefugeCertFragment : BaseDocumentFragment<RefugeCertViewModel, FragmentRefugeCertBinding>() {

    override val layoutResID: Int = R.layout.fragment_refuge_cert

    override val viewModelType: Class<RefugeCertViewModel> = RefugeCertViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    /**
     * Gives the base class the bottom widget inside the frcIncBottom include as the view for the
     * edit button.
     */
    override fun getEditBtnBinding(): View {
        return binding.frcIncBottom.pbdFcvDocumentBottomWidget
    }
}
