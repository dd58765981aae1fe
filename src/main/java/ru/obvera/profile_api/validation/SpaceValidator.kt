package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор, проверяющий, что строка не является пустой и не состоит только из пробельных символов
 */
class SpaceValidator(
    override val text: String = "",
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    /**
     * Holds no state, so a single shared instance can serve every field.
     */
    companion object {
        /**
         * Базовое состояние валидатора, в котором он сообщает о пустом поле ввода
         */
        val BASE_VALIDATOR = SpaceValidator("", EditBottomMessageType.HELPER)
    }

    /**
     * trim() strips all whitespace, including tabs and newlines. "  " fails and " a " passes.
     */
    override fun validate(value: String): Boolean {
        return value.trim().isNotEmpty()
    }
}
