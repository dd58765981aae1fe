package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * Ошибка задаётся извне: поле не проходит, пока dynamicError хранит непустой текст
 */
class DynamicErrorValidator<T>(
    private val dynamicError: LiveData<String?>,
    override val type: EditBottomMessageType = EditBottomMessageType.ERROR
) : EditValidator<T> {
    override val text: String
        get() = dynamicError.value.orEmpty()

    override fun validate(value: T): Boolean = dynamicError.value.isNullOrEmpty()
}
