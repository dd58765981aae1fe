package ru.obvera.profile.data

import android.text.InputFilter
import android.text.Spanned

/**
 * Фильтр случайных символов для полей ввода заграничного паспорта. В поля заграничного паспорта
 * разрешается вводить только буквы, цифры и дефис.
 *
 * @constructor Создаёт фильтр для полей ввода заграничного паспорта
 */
class ForeignPassportSymbolsFilter : InputFilter {

    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned?,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        if (source != null) {
            for (i in start until end) {
                if (!source[i].isLetterOrDigit() && source[i].toString() != "-") {
                    // One disallowed character rejects the whole inserted chunk, so pasting "AB
                    // 12" inserts nothing.
                    return ""
                }
            }
        }
        // Returning null keeps the input unchanged; non-Latin letters also pass isLetterOrDigit.
        return null
    }
}
