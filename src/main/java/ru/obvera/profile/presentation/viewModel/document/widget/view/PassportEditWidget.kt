/*
 * Edits an RfPassport by masking the series and issuer-code inputs and by linking the issue-date
 * field to birth-date changes, on top of the shared IdentityWidget observers.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.utils.extensions.notify
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetPassportEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.PassportEditWidgetViewModel
import ru.obvera.profile_api.domain.RfPassport

class PassportEditWidget :
    IdentityWidget<RfPassport, PassportEditWidgetViewModel, WidgetPassportEditBinding>() {

    override val layoutResID = R.layout.widget_passport_edit

    override val viewModelType = PassportEditWidgetViewModel::class.java

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Four digits, a space, then six digits: typing 1234567890 shows "1234 567890".
        MaskedTextChangedListener.installOn(
            editText = binding.widgetPassportEditSeries,
            primaryFormat = "[0000] [000000]"
        )
        // Three digits, a dash, then three digits: typing 123456 shows "123-456".
        MaskedTextChangedListener.installOn(
            editText = binding.wpeTietIssuedId,
            primaryFormat = "[000]-[000]"
        )
    }

    override fun observeViewModel() {
        // super runs first, so the inherited patronymic and camera observers are registered before
        // the birth-date observer.
        super.observeViewModel()

        viewModel.birthDate.field.observe(viewLifecycleOwner) {
            // Each birth-date emission calls the core notify extension on the issue-date field, so
            // the two fields are coupled for the view's lifetime.
            viewModel.issueDate.field.notify()
        }
    }

}
