package ru.obvera.profile_api.validation

import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Правило проверки значения поля. text и type - сообщение, которое показывается, когда
 * значение правило не проходит.
 */
interface EditValidator<T> {
    val text: String?
    val type: EditBottomMessageType

    fun validate(value: T): Boolean
}
