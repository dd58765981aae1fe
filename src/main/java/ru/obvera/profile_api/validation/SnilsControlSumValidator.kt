package ru.obvera.profile_api.validation

import android.text.TextUtils
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий, что переданная строка ([value]) является валидным номером СНИЛС(проверяется контрольная сумма)
 *
 */
open class SnilsControlSumValidator(
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    companion object {
        const val ZERO_CONTROL_SUM_1 = 100
        const val ZERO_CONTROL_SUM_2 = 101
        // Номер, начиная с которого проверяется контрольная сумма
        const val VALIDATION_CS_MIN_VALUE = 1001998
    }

    /**
     * Expects a number and a checksum separated by exactly one space after hyphens are removed,
     * for example "123-456-789 01".
     */
    override fun validate(value: String): Boolean {
        // удалить все дефисы
        val sumSplit = value.replace("-", "")
            .split(" ")
        if (sumSplit.size != 2) return false
        if (sumSplit[0].isEmpty() || sumSplit[1].isEmpty()) return false
        if (!TextUtils.isDigitsOnly(sumSplit[0]) || !TextUtils.isDigitsOnly(sumSplit[1])) return false
        // A one-digit checksum is rejected even when its value would match.
        if (sumSplit[1].length < 2) return false

        var sum = 0
        // For 9 digits the weights run from 9 down to 1, from the first digit to the last.
        for ((index, char) in sumSplit[0].withIndex()) {
            val digit = if (char.isDigit()) char.toString().toInt() else 0
            sum += (sumSplit[0].length - index) * digit
        }

        // Проверка на номер из 9 нулей (исключение контрольной суммы)
        if (sum > 0) {
            // Контрольная сумма проверяется только для номеров не меньше VALIDATION_CS_MIN_VALUE
            if (sumSplit[0].toInt() >= VALIDATION_CS_MIN_VALUE) {
                // Sums 100 and 101 give checksum 0, other sums give sum % 101 (a remainder of 100
                // gives 0), for example 250 gives 48.
                val calcCS = when (sum) {
                    ZERO_CONTROL_SUM_1, ZERO_CONTROL_SUM_2 -> 0
                    else -> sum % 101 % 100
                }

                // Контрольная сумма совпадает?
                if (!TextUtils.isDigitsOnly(sumSplit[1]) || sumSplit[1].toInt() != calcCS) {
                    return false
                }
            }
        } else return false

        // A number below VALIDATION_CS_MIN_VALUE with a nonzero sum passes without any checksum
        // comparison.
        return true
    }
}
