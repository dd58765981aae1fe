/*
 * Edits a ResidenceCert by giving IdentityWidget its layout and view-model class, with no masks or
 * observers added beyond the inherited ones.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetResidenceEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.ResidenceEditWidgetViewModel
import ru.obvera.profile_api.domain.ResidenceCert

class ResidenceEditWidget :
    IdentityWidget<ResidenceCert, ResidenceEditWidgetViewModel, WidgetResidenceEditBinding>() {

    override val layoutResID = R.layout.widget_residence_edit

    override val viewModelType = ResidenceEditWidgetViewModel::class.java

    /**
     * Injection goes through requireContext, which throws when the fragment is not attached to a
     * context.
     */
    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

}
