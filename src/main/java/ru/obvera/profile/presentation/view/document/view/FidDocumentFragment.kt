/*
 * Screen for FidDocumentViewModel. It fills in the document base fragment with its layout, view
 * model class and data-binding variable id, and its dependencies are injected from
 * ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import android.view.View
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentFidDocumentBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.FidDocumentViewModel

class FidDocumentFragment : BaseDocumentFragment<FidDocumentViewModel, FragmentFidDocumentBinding>() {

    override val layoutResID: Int = R.layout.fragment_fid_document

    override val viewModelType: Class<FidDocumentViewModel> = FidDocumentViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    /**
     * Returns the bottom widget view held in the included ffdIncBottom layout, read through the
     * current binding.
     */
    override fun getEditBtnBinding(): View {
        return binding.ffdIncBottom.pbdFcvDocumentBottomWidget
    }
}
