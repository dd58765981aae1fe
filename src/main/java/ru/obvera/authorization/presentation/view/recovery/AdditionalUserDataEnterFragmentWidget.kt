/*
 * Supplies the screen for entering one more piece of user data during recovery. It gives
 * UserDataEnterFragmentWidget its view model type, layout, binding variable and input field.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.widget.EditText
import ru.obvera.authorization.BR
import ru.obvera.authorization.R
import ru.obvera.authorization.databinding.FragmentAdditionalUserDataEnterWidgetBinding
import ru.obvera.authorization.di.AuthComponent
import ru.obvera.authorization.presentation.viewModel.recovery.AdditionalUserDataEnterViewModelWidget

class AdditionalUserDataEnterFragmentWidget :
    UserDataEnterFragmentWidget<AdditionalUserDataEnterViewModelWidget, FragmentAdditionalUserDataEnterWidgetBinding>() {

    override val viewModelType: Class<AdditionalUserDataEnterViewModelWidget> = AdditionalUserDataEnterViewModelWidget::class.java

    override val layoutResID: Int = R.layout.fragment_additional_user_data_enter_widget

    override val viewModelBRVarId: Int = BR.viewModel

    /**
     * Lazy, so the binding is first read when the base class first uses the field; that view
     * instance is then kept.
     */
    override val etEnterData: EditText by lazy { binding.etEnterData }

    override fun inject() {
        AuthComponent.get(requireContext()).inject(this)
    }
}
