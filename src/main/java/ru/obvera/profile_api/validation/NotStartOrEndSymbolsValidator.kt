/*
 * Rejects a string that starts or ends with any of the given symbols. An empty set accepts every
 * value.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Валидатор проверяющий наличиее начала строки/конца строки, один из переданных [symbols]
 */
class NotStartOrEndSymbolsValidator(
    private val symbols: Set<String>,
    override val text: String,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    override fun validate(value: String): Boolean {
        // Each symbol is compared as a whole string, e.g. "--" rejects "--a" but not "-a".
        symbols.forEach { symbol ->
            if (value.startsWith(symbol) || value.endsWith(symbol)) {
                return false
            }
        }
        return true
    }
}
