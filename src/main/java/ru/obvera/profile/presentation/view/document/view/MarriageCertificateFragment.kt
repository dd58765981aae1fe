/*
 * Document screen that couples MarriageCertificateViewModel with its layout through the shared
 * base fragment. It supplies the layout resource, view model class and data-binding variable id,
 * and it injects from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMarriageCertificateBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.MarriageCertificateViewModel

class MarriageCertificateFragment :
    BaseDocumentFragment<MarriageCertificateViewModel, FragmentMarriageCertificateBinding>() {

    override val layoutResID: Int = R.layout.fragment_marriage_certificate

    override val viewModelType: Class<MarriageCertificateViewModel> =
        MarriageCertificateViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Points the base at the bottom widget in the included fmcIncBottom layout; the view comes
     * from the current binding.
     */
    override fun getEditBtnBinding(): View {
        return binding.fmcIncBottom.pbdFcvDocumentBottomWidget
    }
}
