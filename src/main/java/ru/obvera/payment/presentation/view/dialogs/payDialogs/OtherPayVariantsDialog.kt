/*
 * Shows a bottom dialog with two lists of payment variants and an invoice download button, and
 * reports the user's choice through the two lambdas given at construction. A tap in either list
 * goes to onPayVariantClicked, which passes the variant's first option to setSelectedType and then
 * closes the dialog. The download button gives the view model's snackbarCallback to
 * onDownloadClick, so the caller can later call it with an invoice number. snackbarRoot sends the
 * base dialog's snackbars to the root layout.
 */
package ru.obvera.payment.presentation.view.dialogs.payDialogs

import android.os.Bundle
import android.view.View
import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.payvariant.PayVariant
import ru.obvera.payment.databinding.DialogOtherPayVariantsBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.adapter.PayVariantsAdapter
import ru.obvera.payment.presentation.viewmodel.dialogs.payDialogs.OtherPayVariantsDialogViewModel
import ru.obvera.payment_api.data.model.fns.PayOption

/**
 * BottomDialog для выбора оператора, счета или скачивания файла
 */
class OtherPayVariantsDialog (
    val setSelectedType: (payOption: PayOption) -> Unit = {},
    val onDownloadClick: ((invoiceNumber:String) -> Unit) -> Unit = {}
    ): BaseBottomDialog<OtherPayVariantsDialogViewModel, DialogOtherPayVariantsBinding>() {
    override val viewModelType: Class<OtherPayVariantsDialogViewModel>
        get() = OtherPayVariantsDialogViewModel::class.java
    override val layoutResId: Int
        get() = R.layout.dialog_other_pay_variants
    override val viewModelBRVarId: Int
        get() = BR.viewModel

    override val snackbarRoot: View get() = binding.dopvClRoot

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.dopvIvLine.setImageDrawable(lineAnimatedDrawable)
        // Both lists share one click path, and the position argument is not used.
        binding.dopvRvPayVariants.adapter = PayVariantsAdapter{ payVariant: PayVariant, position: Int ->
                onPayVariantClicked(payVariant)
            }
        binding.dopvRvOtherPayVariants.adapter = PayVariantsAdapter{ payVariant: PayVariant, position: Int ->
                onPayVariantClicked(payVariant = payVariant)
            }
        binding.dopvBtnDownloadInvoice.setOnClickListener {
            onDownloadClick(viewModel.snackbarCallback)
        }
    }

    private fun onPayVariantClicked(payVariant: PayVariant) {
        // Only the first option is used, so a variant with an empty options list throws an index
        // exception here.
        val payOption = payVariant.options[0]
        setSelectedType(payOption)
        // The selection is reported before the dismiss, so the caller receives it while the dialog
        // is still attached.
        dismiss()
    }
}
