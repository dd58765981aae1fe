/*
 * State-duty details screen built on DetailsFragment. It supplies the fragment_stateduty layout,
 * the StateDutyViewModel class and the binding id, and injects through PaymentComponent.
 */
package ru.obvera.payment.presentation.view.billsDetails

import android.view.View

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentStatedutyBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.billsDetails.StateDutyViewModel

class StateDutyFragment : DetailsFragment<StateDutyViewModel, FragmentStatedutyBinding>() {

    override val layoutResID = R.layout.fragment_stateduty
    override val viewModelType = StateDutyViewModel::class.java
    override val viewModelBRVarId = BR.viewModel

    /**
     * Returns binding.fsBtnPay. Because it reads the binding, it is only valid while the view
     * exists.
     */
    override val getTransformableView: View
        get() {

            return binding.fsBtnPay

        }

    override fun inject() {

        PaymentComponent[requireContext()].inject(this)

    }

}
