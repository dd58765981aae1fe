/*
 * Shows the confidant phone field and formats input with a fixed +7 prefix, a three-digit code in
 * brackets and seven more digits, as in +7(912)3456789.
 */
package ru.obvera.profile.presentation.view.access

import android.os.Bundle
import android.view.View
import com.redmadrobot.inputmask.MaskedTextChangedListener
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetConfidantByPhoneBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.access.ConfidantPhoneWidgetViewModel

class ConfidantByPhoneWidget : BaseFragmentWidget<ConfidantPhoneWidgetViewModel, WidgetConfidantByPhoneBinding>() {

    override val layoutResID = R.layout.widget_confidant_by_phone

    override val viewModelType = ConfidantPhoneWidgetViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        ProfileComponent[requireContext()].inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?): Unit = with(binding) {
        super.onViewCreated(view, savedInstanceState)
        // The mask never changes for this field, so the listener returned by installOn is not
        // stored for later removal.
        MaskedTextChangedListener.installOn(wcbpEtConfidantPhone, "+7([000])[0000000]")
    }
}
