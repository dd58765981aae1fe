package ru.obvera.core.utils.device

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject
import ru.obvera.core.di.ApplicationContext

/**
 * Помощник по обмену данными с буфером обмена.
 * Может использоваться для копирования данных в буфер обмена.
 */
class Clipboard @Inject constructor(@ApplicationContext val context: Context) {

    /**
     * Null when the service is not a ClipboardManager, and copy then silently does nothing.
     */
    private val clipboardManager =
        context.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

    private val label = "label"

    /**
     * Поместить данные в буфер обмена.
     * @param data что должно быть помещено в буфер обмена.
     * @param label ярлык буфера обмена.
     * */
    fun copy(data: Any, label: String? = null) {
        // Any data is stored as its toString() text. A null label falls back to the fixed default
        // label.
        clipboardManager?.setPrimaryClip(
            ClipData.newPlainText(label ?: this.label, data.toString())
        )
    }

}
