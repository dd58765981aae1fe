/*
 * Hosts the error placeholder screen. It supplies the layout, view model class and binding
 * variable id to BaseFragmentScreen, takes its dependencies from PaymentComponent, and sends the
 * back press to the view model's coordinator.
 */
package ru.obvera.payment.presentation.view.errorTemplates

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentErrorBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorViewModel

/**
 * Экран-заглушка для отображения ошибки.
 * */
class ErrorFragment : BaseFragmentScreen<ErrorViewModel, FragmentErrorBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_error

    override val viewModelType: Class<ErrorViewModel>
        get() = ErrorViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    /**
     * Returns true after coordinator.moveBack(), so the back press counts as handled here and goes
     * no further.
     */
    override fun onBackPressed(): Boolean {
        viewModel.coordinator.moveBack()
        return true
    }

}
