/*
 * Screen that only wires its layout, view model type and binding variable, and injects itself
 * through the profile component. Its behaviour comes from the base screen and the view model.
 */
package ru.obvera.profile.presentation.view.document.editing

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFindInnBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.editing.FindInnViewModel

class FindInnFragment : BaseFragmentScreen<FindInnViewModel, FragmentFindInnBinding>() {
    override val layoutResID: Int
        get() = R.layout.fragment_find_inn

    override val viewModelType: Class<FindInnViewModel>
        get() = FindInnViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
