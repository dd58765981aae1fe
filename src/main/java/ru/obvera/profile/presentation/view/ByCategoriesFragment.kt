/*
 * Plugs the fragment_by_categories layout and ByCategoriesViewModel into BaseFragmentScreen and
 * takes its dependencies from ProfileComponent. Unlike AgreementFragment, it overrides no
 * transition animator.
 */
package ru.obvera.profile.presentation.view

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentByCategoriesBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.ByCategoriesViewModel

class ByCategoriesFragment : BaseFragmentScreen<ByCategoriesViewModel, FragmentByCategoriesBinding>() {
    override val layoutResID = R.layout.fragment_by_categories

    override val viewModelType: Class<ByCategoriesViewModel> = ByCategoriesViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Like the other screens, this needs an attached fragment because requireContext() throws
     * otherwise.
     */
    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }
}
