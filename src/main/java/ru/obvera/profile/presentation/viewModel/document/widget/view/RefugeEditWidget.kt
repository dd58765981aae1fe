/*
 * Edits a RefugeCert by giving IdentityWidget its layout and view-model class, with the patronymic
 * and camera observers inherited as they are.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetRefugeEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.RefugeEditWidgetViewModel
import ru.obvera.profile_api.domain.RefugeCert

class RefugeEditWidget :
    IdentityWidget<RefugeCert, RefugeEditWidgetViewModel, WidgetRefugeEditBinding>() {

    override val layoutResID = R.layout.widget_refuge_edit

    override val viewModelType = RefugeEditWidgetViewModel::class.java

    /**
     * requireContext throws if the fragment is not attached, so injection needs an attached
     * fragment.
     */
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

}
