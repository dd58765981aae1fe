/*
 * Edits an ImmigrantCert by giving IdentityWidget its layout and view-model class, adding nothing
 * beyond the inherited patronymic and camera observers.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetImmigrantEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.ImmigrantEditWidgetViewModel
import ru.obvera.profile_api.domain.ImmigrantCert

class ImmigrantEditWidget
    : IdentityWidget<ImmigrantCert, ImmigrantEditWidgetViewModel, WidgetImmigrantEditBinding>() {

    override val layoutResID = R.layout.widget_immigrant_edit

    override val viewModelType = ImmigrantEditWidgetViewModel::class.java

    // Uses requireContext, which throws when the fragment is detached, so this only works while it
    // is attached.
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

}
