/*
 * Builds the payment details screen from child widget fragments chosen by bill type. After the
 * view is created, setAdditionalWidget resolves the bill type. It places a fine or FSSP widget in
 * the details container when the type matches. A PaymentBottomWidget always goes in the bottom
 * container and gets the same type. Both children are committed synchronously under fixed tags.
 */
package ru.obvera.payment.presentation.view.paymentDetails

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.commitNow

import ru.obvera.core.presentation.view.BaseFragmentScreen
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.FragmentPaymentDetailsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.view.paymentDetails.mainWidgets.PaymentBottomWidget
import ru.obvera.payment.presentation.view.paymentDetails.typesWidgets.FinePaymentWidget
import ru.obvera.payment.presentation.view.paymentDetails.typesWidgets.FsspPaymentWidget
import ru.obvera.payment.presentation.viewmodel.paymentDetails.PaymentDetailsViewModel
import ru.obvera.payment_api.data.model.response.BillType

class PaymentDetailsFragment : BaseFragmentScreen<PaymentDetailsViewModel, FragmentPaymentDetailsBinding>() {

    /**
     * Read from the arguments only while it is still null, so a later view recreation reuses the
     * stored value instead of reading the bundle again.
     */
    private var billType: String? = null

    override val layoutResID = R.layout.fragment_payment_details

    override val viewModelType = PaymentDetailsViewModel::class.java

    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setAdditionalWidget()
    }

    private fun setAdditionalWidget() {

        // A missing bundle or key falls back to the name of UNKNOWN. For example, no arguments
        // give "UNKNOWN", which matches no branch below, so only the bottom widget is shown.
        if (billType == null) billType = arguments?.getString("billType") ?: BillType.UNKNOWN.name

        // создаём нужный виджет для отображения доп. информации в зависимости от типа платежа
        val widget: BaseFragmentWidget<*, *>? = when (billType) {
            BillType.FSSP.name -> FsspPaymentWidget()
            BillType.FINE.name -> FinePaymentWidget()
            else -> null
        }.also {
            it?.arguments = bundleOf("reinitVM" to true)
        }

        // устанавливаем дополнительный (на усмотрение платежа) виджет
        widget?.let {
            // commitNow attaches the child before the method returns. Because replace uses a tag,
            // it swaps out whatever the container held, so running this again on a new view still
            // leaves one widget.
            childFragmentManager.commitNow {
                replace(
                    R.id.fpd_fl_payment_details_container,
                    it,
                    ADDITIONAL_WIDGET_TAG
                )
            }
        }

        // устанавливаем нижний виджет
        PaymentBottomWidget().apply {
            // The bottom widget receives the resolved type string, e.g. "FINE" when the screen was
            // opened for a fine.
            arguments = bundleOf(
                "reinitVM" to true,
                "billType" to billType
            )
        }.also {
            childFragmentManager.commitNow {
                replace(
                    R.id.fpd_fl_bottom_container,
                    it,
                    BOTTOM_WIDGET_TAG
                )
            }
        }
    }

    companion object {
        const val ADDITIONAL_WIDGET_TAG = "ADDITIONAL_WIDGET"
        const val BOTTOM_WIDGET_TAG = "BOTTOM_WIDGET"
    }
}
