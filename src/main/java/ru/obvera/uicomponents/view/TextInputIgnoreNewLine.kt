package ru.obvera.uicomponents.view

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import com.google.android.material.R
import com.google.android.material.textfield.TextInputEditText

/**
 * A one-line input that may wrap: the Enter key finishes the input instead of breaking the line,
 * and line breaks in typed or pasted text become spaces.
 */
class TextInputIgnoreNewLine @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    override fun onCreateInputConnection(outAttrs: EditorInfo): InputConnection? {
        val connection = super.onCreateInputConnection(outAttrs)
        outAttrs.imeOptions = outAttrs.imeOptions and EditorInfo.IME_FLAG_NO_ENTER_ACTION.inv()
        return connection
    }

    init {
        filters = filters + InputFilter { source, start, end, _, _, _ ->
            val part = source.subSequence(start, end)
            if (part.any { it == '\n' || it == '\r' }) part.toString().replace(Regex("[\r\n]"), " ") else null
        }
    }
}
