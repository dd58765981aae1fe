/*
 * Accepts or rejects each edit to a date field by checking the text it would produce. Returning
 * the inserted sequence keeps the edit, and returning an empty string drops it.
 */
package ru.obvera.payment.common.additional

import android.text.InputFilter
import android.text.Spanned

class DateInputFilter : InputFilter {
    override fun filter(
        sequence: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        // The edit is applied to the current text, and the resulting text is
        // checked.
        val input = dest.replaceRange(dstart, dend, sequence).toString()
        val dateArray = input.toCharArray()
        if(dateArray.isEmpty())
            return sequence
        val availableFirstDateSymbols = setOf('0', '1')
        // An edit starting at position 0 must leave '0' or '1' first.
        if (dstart == 0 && dateArray[0] !in availableFirstDateSymbols){
            return ""
        }
        // The month is checked only when the edit is within the first two characters and the text
        // has two or more. For example, "1" plus "3" gives 13, which is rejected, and "1/" gives
        // 1, which is accepted.
        val month = if (dstart < 2 &&  input.length > 1) {
            if(input.contains('/')) {
                val split = input.split('/')
                if(split[0].isNotEmpty()) split[0].toInt() else 0
            } else input.subSequence(0, 2).toString().toInt()
        } else null
        if (month != null && month !in 1..12)
            return ""
        return sequence
    }
}
