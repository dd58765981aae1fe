// Stand-in for input-mask-android: a TextWatcher that keeps an EditText's text in the shape of a
// mask (see Mask) and reports the typed value, the formatted text and whether the mask is filled.
package com.redmadrobot.inputmask

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import com.redmadrobot.inputmask.helper.Mask
import com.redmadrobot.inputmask.model.Notation

open class MaskedTextChangedListener(
    val primaryFormat: String,
    val customNotations: List<Notation>,
    private val field: EditText,
    private var textWatcher: TextWatcher? = null,
    private var valueListener: ValueListener? = null
) : TextWatcher, View.OnFocusChangeListener {

    interface ValueListener {
        fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String)
    }

    private val mask get() = Mask.getOrCreate(primaryFormat, customNotations)
    private var deleting = false
    private var caret = 0
    private var applying = false

    /** The TextWatcher that gets this watcher's calls after the text was formatted. */
    fun setListener(listener: TextWatcher?) {
        textWatcher = listener
    }

    fun setValueListener(listener: ValueListener?) {
        valueListener = listener
    }

    /** Puts text into the field in the mask's shape. */
    open fun setText(text: String): Mask.Result {
        val result = mask.apply(text, false)
        field.setText(result.formattedText)
        field.setSelection(field.length())
        notifyValue(result)
        return result
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (!applying) textWatcher?.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (applying) return
        deleting = count < before
        caret = start + count
        textWatcher?.onTextChanged(s, start, before, count)
    }

    override fun afterTextChanged(s: Editable?) {
        if (applying || s == null) return
        val text = s.toString()
        val result = mask.apply(text, !deleting)
        // the caret goes where the text before it ends up once formatted
        val newCaret = mask.apply(text.substring(0, caret.coerceIn(0, text.length)), !deleting).formattedText.length
        applying = true
        if (result.formattedText != text) s.replace(0, s.length, result.formattedText)
        if (field.text === s) field.setSelection(newCaret.coerceAtMost(s.length))
        applying = false
        notifyValue(result)
        textWatcher?.afterTextChanged(s)
    }

    /** On focus an empty or partial text gets the literals that come before the next slot. */
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (!hasFocus) return
        val text = field.text?.toString() ?: ""
        val formatted = mask.apply(text, true).formattedText
        if (formatted != text) {
            deleting = false
            field.setText(formatted)
            field.setSelection(field.length())
        }
    }

    private fun notifyValue(result: Mask.Result) {
        valueListener?.onTextChanged(result.complete, result.extractedValue, result.formattedText)
    }

    companion object {
        fun installOn(
            editText: EditText,
            primaryFormat: String,
            customNotations: List<Notation> = emptyList(),
            valueListener: ValueListener? = null,
            listener: TextWatcher? = null
        ): MaskedTextChangedListener {
            val maskListener = MaskedTextChangedListener(primaryFormat, customNotations, editText, listener, valueListener)
            editText.addTextChangedListener(maskListener)
            editText.onFocusChangeListener = maskListener
            return maskListener
        }
    }
}
