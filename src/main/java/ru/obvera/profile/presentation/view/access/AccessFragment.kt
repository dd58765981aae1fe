/*
 * Binds the fragment_access layout to AccessViewModel through the base fragment screen, exposing
 * the view model to the layout as BR.viewModel.
 */
package ru.obvera.profile.presentation.view.access

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentAccessBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.AccessViewModel

class AccessFragment : BaseFragmentScreen<AccessViewModel, FragmentAccessBinding>() {

    override val layoutResID: Int = R.layout.fragment_access

    override val viewModelType: Class<AccessViewModel> = AccessViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        // Uses requireContext, so injection needs the fragment to be attached.
        ProfileComponent.get(requireContext()).inject(this)
    }
}
