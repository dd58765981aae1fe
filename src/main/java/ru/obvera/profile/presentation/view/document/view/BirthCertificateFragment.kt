/*
 * Shows a birth certificate by binding BirthCertificateViewModel to fragment_birth_certificate
 * through BR.viewModel and taking dependencies from ProfileComponent; it also hands the base class
 * a bottom widget view.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBirthCertificateBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.BirthCertificateViewModel

class BirthCertificateFragment : BaseDocumentFragment<BirthCertificateViewModel, FragmentBirthCertificateBinding>() {

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override val layoutResID: Int
        get() = R.layout.fragment_birth_certificate
    override val viewModelType: Class<BirthCertificateViewModel>
        get() = BirthCertificateViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * Returns pbdFcvDocumentBottomWidget from the included fbcIncBottom layout; the binding must
     * already exist, so this is only valid after the view is created.
     */
    override fun getEditBtnBinding(): View {
        return binding.fbcIncBottom.pbdFcvDocumentBottomWidget
    }
}
