package ru.obvera.profile_api.validation

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditIcons

/**
 * Проверяет значение поля набором правил по порядку. errorValue - сообщение первого
 * непройденного правила или SUCCESS (с иконками поля, если они заданы), пересчитывается при
 * каждом изменении поля.
 */
class ComplexValidator<T>(
    val field: LiveData<T>,
    val validators: List<EditValidator<T>>,
    private val editIcons: EditIcons? = null
) {

    constructor(field: LiveData<T>, vararg validators: EditValidator<T>) : this(field, validators.toList())

    /** Проверять ли значение: при false (например, поле отключено) любое значение проходит */
    var preconditionState: Boolean = true

    val errorValue: LiveData<EditBottomMessage?> = Transformations.map(field) { validate(it) }

    /**
     * Проверяет значение и возвращает сообщение первого непройденного правила. null проверяется
     * как пустая строка, если правила строковые; NullValidator получает значение как есть.
     */
    @Suppress("UNCHECKED_CAST")
    fun validate(value: T?): EditBottomMessage {
        val checked = (value ?: "") as T
        val failed = if (preconditionState) {
            validators.firstOrNull { !it.validate(if (it is NullValidator<*>) value as T else checked) }
        } else null
        return failed?.let { EditBottomMessage(it.text.orEmpty(), it.type, editIcons) }
            ?: editIcons?.let { EditBottomMessage(editIcons = it) }
            ?: EditBottomMessage.SUCCESS
    }
}
