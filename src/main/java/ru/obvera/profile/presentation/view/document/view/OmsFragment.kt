/*
 * OmsFragment connects OmsViewModel to its layout through the document base fragment. It names the
 * layout, view model class and binding variable id, and it injects itself from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOmsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.OmsViewModel

class OmsFragment : BaseDocumentFragment<OmsViewModel, FragmentOmsBinding>() {

    override val layoutResID: Int = R.layout.fragment_oms

    override val viewModelType: Class<OmsViewModel> = OmsViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel


    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Returns the bottom widget from the binding's included foIncBottom layout.
     */
    override fun getEditBtnBinding(): View {
        return binding.foIncBottom.pbdFcvDocumentBottomWidget
    }
}
