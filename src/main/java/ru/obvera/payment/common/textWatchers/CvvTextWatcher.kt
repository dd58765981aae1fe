/*
 * Masks a CVV field: the field shows only masking symbols while the typed digits build up in a
 * LiveData string. installOn attaches the watcher and replays any earlier value through setText.
 * afterTextChanged then appends to or trims the stored value and re-masks the text.
 */
package ru.obvera.payment.common.textWatchers

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.lang.ref.WeakReference

class CvvTextWatcher private constructor(
    field: EditText,
    private val cvvText: MutableLiveData<String> = MutableLiveData(""),
    private val maskingSymbol: Char = BULLET_MASKING_SYMBOL
) : DefaultTextWatcher() {

    /**
     * Held weakly so the watcher does not keep the field alive; once the field is collected, edits
     * are ignored.
     */
    private val field = WeakReference(field)

    // The real digits are kept in cvvText, the field itself shows only masking symbols
    override fun afterTextChanged(s: Editable?) {
        // Detached while s is edited, since clear and append would otherwise call this method
        // again.
        field.get()?.let { field ->
            field.removeTextChangedListener(this)

            // Text of the same or greater length counts as input. With 12 stored and text ••3, the
            // unmasked 3 is appended, giving 123. Shorter text counts as one deletion.
            if ((cvvText.value?.length ?: 0) <= (s?.length ?: return)) {
                cvvText.value = (cvv.value ?: "") + s.filter { it != maskingSymbol }
            } else {
                cvvText.value =
                    (cvv.value ?: "").dropLast(BACKSPACE_SYMBOL_DROP_AMOUNT)
            }

            if (s.any { it != maskingSymbol }) {
                val length = s.length
                s.clear()
                var maskString = ""
                if (length > 0) {
                    maskString = "$maskString$maskingSymbol"
                    for (symbol in 0 until length - 1) {
                        maskString = "$maskString$maskingSymbol"
                    }
                }
                s.append(maskString)
            }

            field.addTextChangedListener(this)
        }
    }

    val cvv: LiveData<String> = cvvText

    companion object {
        private const val BACKSPACE_SYMBOL_DROP_AMOUNT = 1
        private const val BULLET_MASKING_SYMBOL = '•'

        fun installOn(
            field: EditText,
            cvvText: MutableLiveData<String> = MutableLiveData(""),
            maskingSymbol: Char = BULLET_MASKING_SYMBOL
        ): CvvTextWatcher {
            val oldValue = cvvText.value
            // Cleared first because the replayed setText is appended to the stored value, which
            // would otherwise double it.
            cvvText.value = ""
            return CvvTextWatcher(field, cvvText, maskingSymbol)
                .also {
                    field.addTextChangedListener(it)
                    if (oldValue != null) {
                        if (oldValue.isNotEmpty()) field.setText(oldValue)
                    }
                }
        }
    }

}
