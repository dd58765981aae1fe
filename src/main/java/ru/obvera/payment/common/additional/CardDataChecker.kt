/*
 * Checks bank card input: a Luhn checksum over the number, length rules for number, expiry and
 * CVV, and a logo drawable chosen from the leading digits.
 */
package ru.obvera.payment.common.additional

import ru.obvera.payment.R

class CardDataChecker (
    private val onErrorString: String
) {
    /**
     * Алгоритм Луна (также известный как формула Луна) для проверки
     * корректности последовательности цифр номера карт
     * **/
    fun lunsAlgorithm(cardNumber: CharArray): String? {
        // Lengths outside 16..19 return null, the same result as a passing checksum.
        if (isNotCardNumberLengthValid(cardNumber.size)) {
            return null
        }
        var sum = 0
        // Digits are walked from the rightmost, and every odd index after reversal is doubled and
        // folded; e.g. 4111111111111111 gives 8 + 14 + 8 = 30, so null. Each char must be a digit,
        // or toInt throws.
        cardNumber.reversed().forEachIndexed { index, c ->
            val tempSum = if (index % 2 == 0) c.toString().toInt() else (toOneDigit(c.toString().toInt() * 2))
            sum += tempSum
        }
        return if(sum % 10 == 0) null else onErrorString
    }

    private fun toOneDigit(number: Int): Int {
        var result = number
        // A doubled digit is at most 18 and is replaced by its digit sum, e.g. 16 becomes 1 + 6 =
        // 7.
        if (number > 9) {
            result = number % 10 + number / 10
        }
        return result
    }

    companion object {

        /**
         * Expiry text must be exactly five characters.
         */
        private const val CARD_DATE_TOTAL_SYMBOLS = 5
        private const val MIN_CARD_LENGTH = 16
        private const val MAX_CARD_LENGTH = 19
        private const val MIN_CVV_LENGTH = 3
        private const val MAX_CVV_LENGTH = 4
        private val cardNumberLengthList = (MIN_CARD_LENGTH..MAX_CARD_LENGTH).toList()
        private val cardCvvLengthList = (MIN_CVV_LENGTH..MAX_CVV_LENGTH).toList()

        fun isExpirationDateLengthValid(length: Int) = length == CARD_DATE_TOTAL_SYMBOLS

        fun isCvvLengthValid(length: Int) = length in cardCvvLengthList

        fun isCardNumberLengthValid(length: Int) = length in cardNumberLengthList

        fun isNotCardNumberLengthValid(length: Int) = !isCardNumberLengthValid(length)


        /**
         * Returns null for null, empty or one-character input. Prefixes are parsed as ints, so
         * non-digit leading characters throw. The first matching branch wins.
         */
        fun getPaymentSystemLogoResId(card: String?, isSmallIcon: Boolean = false): Int? {
            if (card.isNullOrEmpty() || card.length < 2) return null
            val first2d = card.substring(0, 2).toInt()
            // Shorter input gets 0 for the 3- and 4-digit prefixes, which no range matches, so
            // "22" alone returns null.
            val first3d = if (card.length > 2) card.substring(0, 3).toInt()  else 0
            val first4d = if (card.length > 3) card.substring(0, 4).toInt() else 0

            return when {
                first2d in 40..49 -> if (isSmallIcon) R.drawable.ic_card_type_visa_small else R.drawable.ic_card_type_visa
                // "2221" matches here, but "2201" falls through to the last branch.
                first2d in 51..55 || first4d in 2221..2720 -> if (isSmallIcon) R.drawable.ic_card_type_mastercard_small else R.drawable.ic_card_type_mastercard
                first2d in listOf(50, 56, 57, 58, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69) -> if (isSmallIcon) R.drawable.ic_card_type_maestro_small else R.drawable.ic_card_type_maestro
                first2d in listOf(36, 38, 39) || first3d in listOf(300, 301, 302, 303, 304, 305, 309) -> if (isSmallIcon) R.drawable.ic_card_type_diners_small else R.drawable.ic_card_type_diners
                first4d in 3528..3589 -> if (isSmallIcon) R.drawable.ic_card_type_jcb_small else R.drawable.ic_card_type_jcb
                first4d in 2200..2204 -> if (isSmallIcon) R.drawable.ic_card_type_mir_small else R.drawable.ic_card_type_mir
                else -> null
            }
        }
    }
}
