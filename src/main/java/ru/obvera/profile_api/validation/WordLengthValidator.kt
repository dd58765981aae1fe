package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор на слово, выходящее за рамки [maxLength] в поле.
 * @param type тип сообщения при ошибке (Ошибка по умолчанию)
 * @param text Сообщение при ошибке.
 * @param maxLength максимальная длина слова.
 */
class WordLengthValidator(
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR,
    private val maxLength: Int
) : EditValidator<String> {

    /**
     * Ё falls outside 'а'..'я', so it is added; uppercase input matches after lowercaseChar().
     */
    private val lettersAndNumbers = (('а'..'я') + ('a'..'z') + 'ё' + ('0'..'9')).asSequence()

    /**
     * Any other character resets the run; empty input passes. With maxLength 3, "abcd" fails and
     * "ab-cd" passes.
     */
    override fun validate(value: String): Boolean {
        var length = 0
        value.forEach {
            if (lettersAndNumbers.contains(it.lowercaseChar())) {
                length++
                if (length > maxLength) return false
            } else
                length = 0
        }
        return true
    }
}
