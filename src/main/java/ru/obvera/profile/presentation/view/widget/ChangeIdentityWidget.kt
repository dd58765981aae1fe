/*
 * Fragment widget for changing identity that wires its layout, view model class and binding
 * variable into BaseFragmentWidget, injects via ProfileComponent and reinitialises the view model
 * with an empty Bundle on view creation.
 */
package ru.obvera.profile.presentation.view.widget

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.profile.BR
import ru.obvera.profile.R
import ru.obvera.profile.databinding.WidgetChangeIdentityBinding
import ru.obvera.profile.di.ProfileComponent
import ru.obvera.profile.presentation.viewModel.widget.ChangeIdentityWidgetViewModel

class ChangeIdentityWidget : BaseFragmentWidget<ChangeIdentityWidgetViewModel, WidgetChangeIdentityBinding>() {

    override val layoutResID: Int = R.layout.widget_change_identity
    override val viewModelType: Class<ChangeIdentityWidgetViewModel> = ChangeIdentityWidgetViewModel::class.java
    /**
     * BR.viewModel is the generated id of the layout variable named viewModel.
     */
    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        ProfileComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.reInit(Bundle())
    }
}
