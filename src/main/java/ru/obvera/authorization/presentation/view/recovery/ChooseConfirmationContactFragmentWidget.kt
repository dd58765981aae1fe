/*
 * Supplies the recovery screen for choosing which contact receives the confirmation. It gives
 * BaseFragmentWidget its view model type, layout and binding variable, and it injects itself
 * through AuthComponent. All the screen's behaviour comes from the view model bound into the
 * layout.
 */
package ru.obvera.authorization.presentation.view.recovery

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentChooseConfirmationContactWigetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.ChooseConfirmationContactViewModelWidget
import ru.obvera.core.presentation.view.BaseFragmentWidget

class ChooseConfirmationContactFragmentWidget :
    BaseFragmentWidget<ChooseConfirmationContactViewModelWidget, FragmentChooseConfirmationContactWigetBinding>() {

    override val viewModelType: Class<ChooseConfirmationContactViewModelWidget> = ChooseConfirmationContactViewModelWidget::class.java

    override val layoutResID: Int = R.layout.fragment_choose_confirmation_contact_wiget

    override val viewModelBRVarId: Int = BR.viewModel

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }
}
