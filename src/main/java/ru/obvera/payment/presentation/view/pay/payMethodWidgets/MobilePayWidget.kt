/*
 * Mobile-payment widget that adds phone number formatting on top of the PayWidget base. After the
 * view is created, a mask listener formats the phone field into the fixed +7 pattern.
 * HintTextListener is then chained onto that same listener with a fixed placeholder offset and a
 * placeholder rewrite.
 */
package ru.obvera.payment.presentation.view.pay.payMethodWidgets

import android.os.Bundle
import android.view.View

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.databinding.LayoutVariantMobilePayBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.pay.payMethodWidgets.MobilePayWidgetViewModel
import ru.obvera.uicomponents.utils.HintTextListener

class MobilePayWidget : PayWidget<MobilePayWidgetViewModel, LayoutVariantMobilePayBinding>() {

    override val viewModelType: Class<MobilePayWidgetViewModel> = MobilePayWidgetViewModel::class.java
    override val layoutResID: Int = R.layout.layout_variant_mobile_pay
    override val viewModelBRVarId: Int = BR.viewModel

    companion object {
        /**
         * Returned for every offset type by the placeholder-ignore callback below.
         */
        private const val MASK_OFFSET = 4
    }

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Kept in a local because HintTextListener takes this listener as an argument, so the mask
        // must be installed first.
        val listener = MaskedTextChangedListener.installOn(
            binding.lvmpTietPhone,
            "+7 ([000]) [000]-[00]-[00]"
        )

        HintTextListener
            .installOn(
                binding.lvmpTietPhone,
                listener,
                placeholderSymbolIgnored = object : HintTextListener.PlaceholderSymbolIgnored {
                    // The same offset is returned whatever offsetType is passed.
                    override fun getIgnoreAmountForCase(offsetType: HintTextListener.OffsetType) = MASK_OFFSET
                },
                placeholderChanger = object : HintTextListener.PlaceholderChanger {
                    // Every '0' in the placeholder becomes '_', and ignoreCase has no effect on a
                    // digit. Example: "000-00" becomes "___-__".
                    override fun changePlaceholder(placeholder: String) =
                        placeholder.replace('0', '_', ignoreCase = true)
                }
            )
    }
}
