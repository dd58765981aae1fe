/*
 * Shows a bottom dialog that lists electronic money operators and passes the tapped one to its
 * view model. The three overridden getters give the base dialog its view model class, layout and
 * binding variable, and inject hands this dialog to the payment component. onViewCreated then sets
 * the handle image and attaches a list adapter that binds each EmoneyOperator item to the data
 * variable.
 */
package ru.obvera.payment.presentation.view.dialogs.payDialogs

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.payOptions.EmoneyOperator
import ru.obvera.payment.databinding.DialogEmoneyPayVariantsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.EmoneyPayVariantsDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * BottomDialog для выбора оператора электронных денег
 */
class EmoneyPayVariantsDialog: BaseBottomDialog<EmoneyPayVariantsDialogViewModel, DialogEmoneyPayVariantsBinding>() {
    override val viewModelType: Class<EmoneyPayVariantsDialogViewModel>
        get() = EmoneyPayVariantsDialogViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.dialog_emoney_pay_variants
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.depvIvLine.setImageDrawable(lineAnimatedDrawable)
        // The adapter drops the position argument, so only the clicked operator reaches
        // onEmoneyOperatorClicked. Filling the list with operators is not done here.
        binding.depvRvEmoneyOperators.adapter = SimpleBindingRVAdapter(
            layoutId = R.layout.item_emoney_operator,
            varId = BR.data
        ) { emoneyOperator: EmoneyOperator, _: Int ->
            viewModel.onEmoneyOperatorClicked(emoneyOperator = emoneyOperator)
        }
    }
}
