/*
 * Screen for FrgnPassportViewModel built on the document base fragment. The overrides name its
 * layout, view model class and binding variable, and inject pulls its dependencies from
 * ProfileComponent for the attached context.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFrgnPassportBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.FrgnPassportViewModel

class FrgnPassportFragment :
    BaseDocumentFragment<FrgnPassportViewModel, FragmentFrgnPassportBinding>() {

    override val layoutResID: Int = R.layout.fragment_frgn_passport

    override val viewModelType: Class<FrgnPassportViewModel> = FrgnPassportViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Supplies the bottom widget from the binding's included ffpIncBottom layout.
     */
    override fun getEditBtnBinding(): View {
        return binding.ffpIncBottom.pbdFcvDocumentBottomWidget
    }
}
