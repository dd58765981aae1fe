/*
 * Shows a bottom dialog that lists mobile operators and passes the tapped one to its view model.
 * The overridden getters give the base dialog its view model class, layout and binding variable,
 * and inject hands the dialog to the payment component. onViewCreated sets the handle image and
 * attaches an adapter that binds each MobileOperator item to the data variable.
 */
package ru.obvera.payment.presentation.view.dialogs.payDialogs

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.MobileOperator
import ru.obvera.payment.databinding.DialogMobileVariantsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.MobileVariantsDialogViewModel
import ru.obvera.uicomponents.adapters.SimpleBindingRVAdapter

/**
 * BottomDialog для выбора мобильного оператора
 */
class MobileVariantsDialog: BaseBottomDialog<MobileVariantsDialogViewModel, DialogMobileVariantsBinding>() {
    override val viewModelType: Class<MobileVariantsDialogViewModel>
        get() = MobileVariantsDialogViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.dialog_mobile_variants
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dmvIvLine.setImageDrawable(lineAnimatedDrawable)
        // The position argument is ignored, so the view model only learns which operator was
        // clicked. This code does not supply the items.
        binding.dmvRvMobileOperators.adapter = SimpleBindingRVAdapter(
            layoutId = R.layout.item_mobile_operator,
            varId = BR.data
        ) { mobileOperator: MobileOperator, _: Int ->
            viewModel.onMobileOperatorClicked(mobileOperator = mobileOperator)
        }
    }
}
