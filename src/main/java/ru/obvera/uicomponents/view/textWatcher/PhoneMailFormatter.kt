/*
 * A TextWatcher that reformats typed input into a space-grouped phone number unless it classifies
 * it as an email. It reports through onMaskFilled whether the input is complete. beforeTextChanged
 * records whether the last edit removed characters, and afterTextChanged then either only reports
 * or rewrites the text.
 */
package ru.obvera.uicomponents.view.textWatcher

import android.text.Editable
import android.text.TextWatcher

class PhoneMailFormatter(private val onMaskFilled: ((Boolean) -> Unit)? = null) : TextWatcher {

    private var selfChange: Boolean = false
    private var isErasing: Boolean = false

    override fun afterTextChanged(s: Editable?) {
        if (selfChange) return

        if (s.isNullOrBlank()) onMaskFilled?.invoke(false)
        else if (isErasing) onMaskFilled?.invoke(isEmail(s.toString()))
        else {
            // replace() fires afterTextChanged again; this flag makes that nested call return
            // immediately.
            selfChange = true
            val text = format(s.toString())
            s.replace(0, s.length, text)
            selfChange = false
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // More characters replaced than inserted means a deletion, so afterTextChanged skips
        // reformatting.
        isErasing = count > after
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    private fun format(s: String): String {
        if (isEmail(s)) {
            onMaskFilled?.invoke(true)
            return s.replace(" ", "")
        }

        // The input is non-blank here, so string[0] exists after removing spaces. Example:
        // "+79991234567" becomes "+7 999 123 45 67", which has 16 characters.
        val string = s.replace(" ", "")
        // Full length of the formatted phone number, depending on its prefix
        val end = if (string[0] == '+') 16
        else if (string[0] == '8') 15
        else 13

        val builder = StringBuilder()
        string.forEachIndexed { index, c ->
            when (index) {
                0 -> builder.append(
                    when (c) {
                        '+' -> "+7 "
                        '8' -> "8 "
                        else -> c.toString()
                    }
                )
                // Index 0 already wrote "+7 ", so a typed 7 after '+' is dropped.
                1 -> if (!(string[0] == '+' && c == '7')) builder.append(c)
                else -> {
                    // Skips only this character, so anything beyond the full length is discarded.
                    if (builder.length == end) return@forEachIndexed
                    builder.append(c)
                    // Insert group separators at prefix-specific positions
                    when {
                        string[0] == '+' -> {
                            if (builder.length in setOf(6, 10, 13)) builder.append(' ')
                        }
                        string[0] == '8' -> {
                            if (builder.length in setOf(5, 9, 12)) builder.append(' ')
                        }
                        else -> {
                            if (builder.length in setOf(3, 7, 10)) builder.append(' ')
                        }
                    }
                }
            }
        }

        // Reports true only at exactly the full prefix-specific length.
        onMaskFilled?.invoke(builder.length == end)
        return builder.toString()
    }

    companion object {
        fun isEmail(s: String): Boolean {
            if (s.any { !it.isDigit() && !it.isWhitespace() && it != '+' })
                return true
            // Any character other than a digit, whitespace or '+' means email. So does a '+' after
            // the first position, for example "7+9".
            return s.lastIndexOf('+') > 0
        }
    }
}
