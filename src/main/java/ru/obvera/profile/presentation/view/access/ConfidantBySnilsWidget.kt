/*
 * Shows the confidant SNILS field and formats input as three groups of three digits joined by
 * hyphens, then a space and two digits, as in 123-456-789 01.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetConfidantBySnilsBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConfidantSnilsWidgetViewModel

class ConfidantBySnilsWidget : BaseFragmentWidget<ConfidantSnilsWidgetViewModel, WidgetConfidantBySnilsBinding>() {

    override val layoutResID = R.layout.widget_confidant_by_snils

    override val viewModelType = ConfidantSnilsWidgetViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // The mask is fixed for the life of the view, so the returned listener is not kept for
        // removal.
        MaskedTextChangedListener.installOn(wcbsEtConfidantSnils, "[000]-[000]-[000] [00]")
    }
}
