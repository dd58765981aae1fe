/*
 * Birth certificate editing widget built on BirthCertWidget. It supplies its own layout and view
 * model class, injects itself through ProfileComponent, and adds to the base observers. Each birth
 * date change in the contract calls notify on the issue date field.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view.birth

import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetFidBirthCertificateEdittingBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.birth.FidBirthCertWidgetViewModel

class FidBirthCertEditWidget :
    BirthCertWidget<FidBirthCertWidgetViewModel, WidgetFidBirthCertificateEdittingBinding>() {

    override val layoutResID: Int = R.layout.widget_fid_birth_certificate_editting

    override val viewModelType: Class<FidBirthCertWidgetViewModel> =
        FidBirthCertWidgetViewModel::class.java

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun observeViewModel() {
        super.observeViewModel()
        with(viewModel) {
            // The observer is scoped to viewLifecycleOwner, so it ends together with the widget's
            // view.
            birthCertContract.birthDate.observe(viewLifecycleOwner) {
                notify(issueDate.field)
            }
        }
    }
}
