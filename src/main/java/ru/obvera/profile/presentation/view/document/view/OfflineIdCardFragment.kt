/*
 * Declares the OfflineIdCardViewModel screen on the document base fragment through its layout,
 * view model class and binding variable id, with dependencies injected from ProfileComponent.
 */
package ru.obvera.profile.presentation.view.document.view

import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.FragmentOfflineIdCardBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.view.document.BaseDocumentFragment
import ru.obvera.profile.presentation.viewModel.document.view.OfflineIdCardViewModel

/**
 * Unlike the other document fragments here, this one does not override getEditBtnBinding, so the
 * base class behaviour for it applies unchanged.
 */
class OfflineIdCardFragment :
    BaseDocumentFragment<OfflineIdCardViewModel, FragmentOfflineIdCardBinding>() {

    override val layoutResID: Int = R.layout.fragment_offline_id_card

    override val viewModelType: Class<OfflineIdCardViewModel> = OfflineIdCardViewModel::class.java

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

}
