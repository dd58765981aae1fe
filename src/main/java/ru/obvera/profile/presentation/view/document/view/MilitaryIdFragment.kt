/*
 * MilitaryIdFragment fills in the document base fragment for MilitaryIdViewModel with its layout,
 * view model class and binding variable id. Its dependencies are injected from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentMilitaryIdBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.MilitaryIdViewModel

class MilitaryIdFragment : BaseDocumentFragment<MilitaryIdViewModel, FragmentMilitaryIdBinding>() {

    override val layoutResID: Int = R.layout.fragment_military_id

    override val viewModelType: Class<MilitaryIdViewModel> = MilitaryIdViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Gives back the bottom widget view nested in the included fmiIncBottom layout.
     */
    override fun getEditBtnBinding(): View {
        return binding.fmiIncBottom.pbdFcvDocumentBottomWidget
    }
}
