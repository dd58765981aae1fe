/*
 * Shows the first recovery step, where the user enters the data used to find the account. Masking
 * and submitting come from UserDataEnterFragmentWidget. This class adds the layout, injection, the
 * input field and a label whose text the view model picks.
 */
package ru.obvera.authorization.presentation.view.recovery

import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentInitalUserDataEnterWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.InitialUserDataEnterViewModelWidget

class InitialUserDataEnterFragmentWidget : UserDataEnterFragmentWidget<InitialUserDataEnterViewModelWidget, FragmentInitalUserDataEnterWidgetBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_inital_user_data_enter_widget

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }

    override val viewModelType: Class<InitialUserDataEnterViewModelWidget>
        get() = InitialUserDataEnterViewModelWidget::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    /**
     * This is the field the base class masks and submits from. It is read lazily because the
     * binding exists only once the view has been created.
     */
    override val etEnterData by lazy { binding.etEnterData }

    override fun observeViewModel() {
        super.observeViewModel()
        // The label over the other ways to search follows the chosen way (the view model's string).
        viewModel.orEnterLabelText.observe(viewLifecycleOwner) { binding.orEnterLabel.setText(it) }
    }
}
