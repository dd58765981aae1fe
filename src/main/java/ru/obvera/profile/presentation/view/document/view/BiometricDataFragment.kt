/*
 * Shows biometric data by binding BiometricDataViewModel to fragment_biometric through
 * BR.viewModel, with dependencies from ProfileComponent; it does not override getEditBtnBinding,
 * so the BaseDocumentFragment default applies.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentBiometricBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.BiometricDataViewModel

class BiometricDataFragment : BaseDocumentFragment<BiometricDataViewModel, FragmentBiometricBinding>() {

    override fun inject() {
        // requireContext throws if the fragment is not attached, so injection must run while a
        // context exists.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override val layoutResID: Int
        get() = R.layout.fragment_biometric
    override val viewModelType: Class<BiometricDataViewModel>
        get() = BiometricDataViewModel::class.java
    override val viewModelBRVarId: Int
        get() = BR.viewModel

}
