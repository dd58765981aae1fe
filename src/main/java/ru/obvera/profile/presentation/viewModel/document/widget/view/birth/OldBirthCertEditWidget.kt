/*
 * Editing widget for another birth certificate kind, with the same structure as its siblings. It
 * fixes the layout and view model types for BirthCertWidget and injects through ProfileComponent.
 * It also re-notifies the issue date field whenever the contract's birth date changes.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetOldBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.OldBirthCertWidgetViewModel

class OldBirthCertEditWidget:
    BirthCertWidget<OldBirthCertWidgetViewModel, WidgetOldBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.widget_old_birth_certificate_editting

    override val viewModelType: Class<OldBirthCertWidgetViewModel> =
        OldBirthCertWidgetViewModel::class.java

    override fun inject() {
        // requireContext means injection can only run while the widget has a context.
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            birthCertContract.birthDate.observe(viewLifecycleOwner) {
                notify(issueDate.field)
            }
        }
    }
}
