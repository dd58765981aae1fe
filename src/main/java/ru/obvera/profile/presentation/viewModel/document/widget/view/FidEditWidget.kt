/*
 * Edits a FidDocument by giving IdentityWidget its layout and view-model class and injecting
 * through the profile component, with the patronymic and camera observers inherited unchanged.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetFidEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.FidEditWidgetViewModel
import ru.obvera.profile_api.domain.FidDocument

class FidEditWidget : IdentityWidget<FidDocument, FidEditWidgetViewModel, WidgetFidEditBinding>() {

    override val layoutResID = R.layout.widget_fid_edit

    override val viewModelType: Class<FidEditWidgetViewModel> = FidEditWidgetViewModel::class.java

    /**
     * requireContext throws if the fragment is not attached, so injection can only run while it is
     * attached.
     */
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

}
