/*
 * Birth certificate editing widget that binds its own layout and view model to BirthCertWidget and
 * injects through ProfileComponent. Unlike the other two kinds, a birth date change here calls
 * notify on two fields, the issue date and then the act date.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetRfBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.RfBirthCertWidgetViewModel

class RfBirthCertEditWidget :
    BirthCertWidget<RfBirthCertWidgetViewModel, WidgetRfBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.widget_rf_birth_certificate_editting

    override val viewModelType: Class<RfBirthCertWidgetViewModel> =
        RfBirthCertWidgetViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun observeViewModel() {
        // super runs first, so the base observers stay registered before the birth date observer
        // is added.
        super.observeViewModel()
        with(viewModel) {
            birthCertContract.birthDate.observe(viewLifecycleOwner) {
                notify(issueDate.field)
                notify(actDate.field)
            }
        }
    }
}
