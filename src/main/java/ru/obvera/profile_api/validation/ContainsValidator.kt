/*
 * Passes only values that appear in items exactly. The comparison is case-sensitive, and an empty
 * set rejects everything.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Значение есть среди допустимых
 */
class ContainsValidator(
    private val items: Set<String>,
    override val text: String?,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {
    override fun validate(value: String): Boolean = items.contains(value)
}
