/*
 * Provides the base widget for recovery steps where the user types an identifier whose format
 * depends on the search type. Each dataTypeToEnter emission removes the previous watcher, sets the
 * input type, then installs a formatter for that type. Every formatter reports whether its mask is
 * complete through viewModel.maskFilled. Pressing Done proceeds only when isProceedButtonEnabled
 * is true. Subclasses supply the EditText and the layout.
 */
package ru.obvera.authorization.presentation.view.recovery

import android.os.Bundle
import android.text.InputType
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText

import androidx.databinding.ViewDataBinding

import com.redmadrobot.inputmask.MaskedTextChangedListener

import ru.obvera.authorization.R
import ru.obvera.authorization.presentation.viewModel.recovery.UserDataEnterViewModelWidget
import ru.obvera.authorization_api.domain.models.recovery.FindAccountData
import ru.obvera.core.presentation.view.BaseFragmentWidget
import ru.obvera.uicomponents.extensions.hideKeyboard
import ru.obvera.uicomponents.view.textWatcher.PhoneMailFormatter

abstract class UserDataEnterFragmentWidget<VM : UserDataEnterViewModelWidget, B : ViewDataBinding> : BaseFragmentWidget<VM, B>() {

    /**
     * Holds the watcher installed for the current type so it can be removed before a new one is
     * added. Without it, watchers would pile up on the field.
     */
    private var currentTextWatcher: TextWatcher? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        etEnterData.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                activity?.hideKeyboard()
                if (viewModel.isProceedButtonEnabled.value == true) {
                    viewModel.proceed()
                }
                true
            } else {
                false
            }
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()

        viewModel.dataTypeToEnter.observe(viewLifecycleOwner) { type ->
            switchEditTextMask(type)
        }
    }

    /**
     * Subclasses supply the EditText that receives the masks and the Done handling.
     */
    abstract val etEnterData: EditText

    private fun switchEditTextMask(dataType: FindAccountData.FindAccountBy?) {
        // Removal comes first, so only one formatter reacts to edits at a time.
        removeTextChangedListeners()
        // Every type other than Phone or Mail, null included, gets numeric input limited to the
        // characters in snils_allowed_digits.
        if (dataType != FindAccountData.FindAccountBy.Phone && dataType != FindAccountData.FindAccountBy.Mail) {
            etEnterData.inputType = InputType.TYPE_CLASS_NUMBER
            etEnterData.keyListener =
                DigitsKeyListener.getInstance(getString(R.string.snils_allowed_digits))
        } else {
            etEnterData.inputType = InputType.TYPE_CLASS_TEXT
        }

        // Phone and Mail share one formatter, which reports its own fill state. For null, the else
        // branch installs no watcher, which leaves a digits-only field with no mask.
        when (dataType) {
            FindAccountData.FindAccountBy.Phone,
            FindAccountData.FindAccountBy.Mail -> {
                currentTextWatcher = PhoneMailFormatter {
                    viewModel.maskFilled(it)
                }.also {
                    etEnterData.addTextChangedListener(it)
                }
            }
            // A `[0]` slot takes one mandatory digit, so typing 1234567890 shows "12 34 567890"
            // and the mask reports filled.
            FindAccountData.FindAccountBy.PassportRf -> {
                currentTextWatcher =
                    MaskedTextChangedListener.installOn(
                        editText = etEnterData,
                        primaryFormat = "[00] [00] [000000]",
                        valueListener = maskedTextChangedValueListener
                    )
            }
            // Twelve digits with no separators; the mask counts as filled only after the twelfth
            // digit.
            FindAccountData.FindAccountBy.Inn -> {
                currentTextWatcher =
                    MaskedTextChangedListener.installOn(
                        editText = etEnterData,
                        "[000000000000]",
                        valueListener = maskedTextChangedValueListener
                    )
            }
            // Eleven digits, so typing 12345678901 shows "123-456-789 01".
            FindAccountData.FindAccountBy.Snils -> {
                currentTextWatcher =
                    MaskedTextChangedListener.installOn(
                        editText = etEnterData,
                        "[000]-[000]-[000] [00]",
                        valueListener = maskedTextChangedValueListener
                    )
            }
            else -> {}
        }
    }

    private fun removeTextChangedListeners() {
        currentTextWatcher?.let{
            etEnterData.removeTextChangedListener(it)
        }

        // installOn also sets the listener as the field's focus listener, so that must be cleared
        // as well as the text watcher.
        if (currentTextWatcher is View.OnFocusChangeListener) {
            etEnterData.onFocusChangeListener = null
        }
    }

    /**
     * Shared by the three mask branches. Only the filled flag goes to the view model; the
     * extracted and formatted values are ignored here.
     */
    private val maskedTextChangedValueListener =
        object : MaskedTextChangedListener.ValueListener {
            override fun onTextChanged(
                maskFilled: Boolean,
                extractedValue: String,
                formattedValue: String
            ) {
                viewModel.maskFilled(maskFilled)
            }
        }

}
