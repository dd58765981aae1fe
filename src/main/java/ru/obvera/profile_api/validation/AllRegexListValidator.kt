/*
 * Passes a value only if it fully matches every pattern; an empty pattern list passes everything.
 */
package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Значение целиком совпадает с каждым из шаблонов
 */
class AllRegexListValidator(
    private val patterns: List<String>,
    override val text: String?,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<String> {

    /**
     * The patterns compile once, at construction.
     */
    private val regexList = patterns.map { Regex(it) }

    override fun validate(value: String): Boolean = regexList.all { it.matches(value) }
}
