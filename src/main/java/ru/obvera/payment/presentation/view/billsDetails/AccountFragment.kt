/*
 * Shows account details. It injects through the payment component, inflates fragment_account with
 * AccountViewModel bound as BR.viewModel, and exposes the pay button as the view the
 * DetailsFragment transition transforms when moving to a PayFragment.
 */
package ru.obvera.payment.presentation.view.billsDetails

import android.view.View

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentAccountBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.billsDetails.AccountViewModel

class AccountFragment : DetailsFragment<AccountViewModel, FragmentAccountBinding>() {

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override val layoutResID = R.layout.fragment_account

    override val viewModelType = AccountViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override val getTransformableView: View
        get() = binding.faBtnPay
}
