/*
 * Bottom sheet for entering an additional document. The view model publishes a series/number mask,
 * which is applied to the input field. The continue button passes the view model's
 * UinAdditionalDocument to the returnPayerData callback. That callback defaults to a no-op, so an
 * instance built without one still works but reports nothing.
 */
package ru.obvera.payment.presentation.view.dialogs.extraInfoDialogs

import android.os.Bundle
import android.text.TextWatcher
import android.view.View

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.obvera.core.presentation.view.BaseBottomDialog
import ru.obvera.payment.BR
import ru.obvera.payment.R
import ru.obvera.payment.data.uin.UinAdditionalDocument
import ru.obvera.payment.databinding.DialogInputAdditionalDocumentBinding
import ru.obvera.payment.di.PaymentComponent
import ru.obvera.payment.presentation.viewmodel.dialogs.extraInfoDialogs.InputAdditionalDocumentViewModel

class InputAdditionalDocumentDialog(
    private val returnPayerData: (UinAdditionalDocument) -> Unit = {}) :
    BaseBottomDialog<InputAdditionalDocumentViewModel, DialogInputAdditionalDocumentBinding>() {

    companion object {
        val TAG: String = InputAdditionalDocumentDialog::class.java.name
    }

    override val viewModelType = InputAdditionalDocumentViewModel::class.java
    override val layoutResId = R.layout.dialog_input_additional_document
    override val viewModelBRVarId = BR.viewModel

    override fun inject() {
        PaymentComponent.get(requireContext()).inject(this)
    }

    // Holds the mask watcher currently installed on inputLayoutEt so it can be removed before a
    // new mask goes on. It stays null until the first non-null mask arrives.
    private var numberListener: TextWatcher? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A restored instance has lost the values it was built with, so it closes itself.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Reinstall the input mask whenever the series/number format changes
        viewModel.seriesNumberMask.observe(viewLifecycleOwner, {
            // A null mask leaves any mask that is already installed in place.
            if (it != null) {
                // If the old watcher were not removed, two masks would both rewrite the text on
                // every change.
                numberListener?.let { listener ->
                    binding.inputLayoutEt.removeTextChangedListener(listener)
                    numberListener = null
                }
                numberListener = MaskedTextChangedListener.installOn(
                    binding.inputLayoutEt,
                    it)
            }
        })

        binding.inputAdditionalContinue.setOnClickListener {
            // This handler only reports the data; it does not dismiss the sheet.
            returnPayerData(viewModel.getPayerData())
        }

        binding.closeButton.setImageDrawable(lineAnimatedDrawable)

    }
}
