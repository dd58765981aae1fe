/*
 * Hosts the error placeholder screen with details. The three overridden properties give
 * BaseFragmentScreen its layout, view model class and binding variable id, and inject() pulls
 * dependencies from PaymentComponent. Unlike ErrorFragment, it does not override back-press
 * handling.
 */
package ru.obvera.payment.presentation.view.errorTemplates

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentErrorWithDetailBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.errorTemplates.ErrorWithDetailViewModel

/**
 * Экран-заглушка для отображения ошибки с подробностями.
 * */
class ErrorWithDetailFragment :
    BaseFragmentScreen<ErrorWithDetailViewModel, FragmentErrorWithDetailBinding>() {

    override val layoutResID: Int
        get() = R.layout.fragment_error_with_detail

    override val viewModelType: Class<ErrorWithDetailViewModel>
        get() = ErrorWithDetailViewModel::class.java

    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

}
