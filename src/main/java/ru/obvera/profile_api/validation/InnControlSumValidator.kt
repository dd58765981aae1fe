/*
 * Checks that a digit-only string of length 10 or 12 ends in correct check digits. validate picks
 * the case by length, and checkSumm weights the leading digits with FACTOR_LIST, starting at an
 * offset, then compares the result with the next digit.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий ввода корректного ИНН
 * Состоит из коррекно подобнных полей [ENTITY_LENGTH] для юрлица или [INDIVIDUAL_LENGTH] для физлица с
 * валидными позициями контрольных сумм ([SUM_1_10_FACTOR_POSITION] для 10-значного,
 * [SUM_1_12_FACTOR_POSITION] - [SUM_2_12_FACTOR_POSITION] для 12-значного)
 */
open class InnControlSumValidator(
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    companion object {
        const val ENTITY_LENGTH = 10
        const val INDIVIDUAL_LENGTH = 12
        const val SUM_1_10_FACTOR_POSITION = 2
        const val SUM_1_12_FACTOR_POSITION = 1
        const val SUM_2_12_FACTOR_POSITION = 0
        const val SUM_FACTOR = 11
        /**
         * Eleven weights. A check over n digits starts at index 11 − n, so offset plus last summed
         * index never passes index 10 (e.g. 10-digit: nine digits, offset 2).
         */
        val FACTOR_LIST = listOf(3, 7, 2, 4, 10, 3, 5, 9, 4, 6, 8)
    }

    override fun validate(value: String): Boolean {
        if (!value.all { it.isDigit() }) return false
        return when (value.length) {
            ENTITY_LENGTH -> checkSumm(SUM_1_10_FACTOR_POSITION, value, 1)
            INDIVIDUAL_LENGTH -> checkSumm(SUM_1_12_FACTOR_POSITION, value, 2) && checkSumm(
                SUM_2_12_FACTOR_POSITION,
                value,
                1
            )
            else -> false
        }
    }

    private fun checkSumm(factorPosition: Int, value: String, shiftFromEnd: Int): Boolean {
        var indexFactorList: Int
        val sum = (0..value.length - 1 - shiftFromEnd).map { indexValue ->
            indexFactorList = indexValue + factorPosition
            FACTOR_LIST[indexFactorList] * value[indexValue].toString().toInt()
        }.sum()

        // A remainder of 10 counts as 0, e.g. sum 21 gives 10 and so 0. The expected digit is the
        // one right after the summed range.
        return (sum % SUM_FACTOR).let { if (it == 10) 0 else it } == value[value.length - shiftFromEnd].toString().toInt()
    }
}
