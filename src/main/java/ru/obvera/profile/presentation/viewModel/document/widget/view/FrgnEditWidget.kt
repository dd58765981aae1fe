/*
 * Edits a FrgnPassport by adding one input mask on the series field to the shared IdentityWidget
 * behaviour, installed each time the view is created.
 */
package ru.obvera.profile.presentation.viewModel.document.widget.view

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetFrgnEditBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.document.widget.model.FrgnEditWidgetViewModel
import ru.obvera.profile_api.domain.FrgnPassport

class FrgnEditWidget : IdentityWidget<FrgnPassport, FrgnEditWidgetViewModel, WidgetFrgnEditBinding>() {

    override val layoutResID = R.layout.widget_frgn_edit

    override val viewModelType: Class<FrgnEditWidgetViewModel> = FrgnEditWidgetViewModel::class.java

    override fun inject() = ProfileComponent.get(requireContext()).inject(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The mask takes digits only and groups them as two and seven, so typing 123456789 shows
        // "12 3456789". The listener is attached to each new view after the base setup has run.
        MaskedTextChangedListener.installOn(
            editText = binding.wfeTietSeries,
            primaryFormat = "[00] [0000000]",
        )
    }

}
