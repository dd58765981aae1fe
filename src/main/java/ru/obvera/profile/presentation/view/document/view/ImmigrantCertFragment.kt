/*
 * Binds ImmigrantCertViewModel to its layout through the document base fragment. It gives the
 * layout resource, view model class and data-binding variable id, and its dependencies are
 * injected from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentImmigrantCertBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.ImmigrantCertViewModel

class ImmigrantCertFragment :
    BaseDocumentFragment<ImmigrantCertViewModel, FragmentImmigrantCertBinding>() {

    override val layoutResID: Int = R.layout.fragment_immigrant_cert

    override val viewModelType: Class<ImmigrantCertViewModel> = ImmigrantCertViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * requireContext throws when the fragment has no context, so injection works only once the
     * fragment is attached.
     */
    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun getEditBtnBinding(): View {
        return binding.ficIncBottom.pbdFcvDocumentBottomWidget
    }
}
