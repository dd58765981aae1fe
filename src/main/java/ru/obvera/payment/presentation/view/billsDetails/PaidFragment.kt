/*
 * Paid-bill screen with no logic of its own. It gives BaseFragmentScreen the fragment_paid layout,
 * the PaidViewModel class and the binding variable id, and takes its dependencies from
 * PaymentComponent.
 */
package ru.obvera.payment.presentation.view.billsDetails

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPaidBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.billsDetails.PaidViewModel

class PaidFragment : BaseFragmentScreen<PaidViewModel, FragmentPaidBinding>() {

    override fun inject() {

        PaymentComponent[requireContext()].inject(this)

    }

    override val layoutResID = R.layout.fragment_paid

    override val viewModelType = PaidViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

}
