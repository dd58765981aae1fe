package ru.obvera.core.presentation.dialog

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatDialog
import ru.obvera.core.R
import ru.obvera.core.presentation.ResponseDialogConfig

/**
 * Конфигурация обычного диалога
 * @param titleResource - ресурс для заголовка
 * @param titleString - заголовок, если не задан titleResource
 * @param messageResource - ресурс для основного сообщения
 * @param messageString - текст основного сообщения для диалога, если не задан messageResource
 * @param positiveButtonResource - заголовок позитивного ответа диалога (колбэк index = [DialogInterface.BUTTON_POSITIVE])
 * @param positiveButtonString - заголовок позитивного ответа диалога, если не задан positiveButtonResource
 * @param negativeButtonResource - заголовок отрицательного ответа диалога (колбэк index = [DialogInterface.BUTTON_NEGATIVE])
 * @param negativeButtonString - заголовок отрицательного ответа диалога, если не задан negativeButtonResource
 * @param isCancelable - можно ли отменить диалог (кнопка "назад", тач на фон); при отмене колбэк получает -10
 * @param callback - функция, получающая код ответа (например [DialogInterface.BUTTON_POSITIVE])
 **/
data class AlertDialogConfig(
    override var titleResource: Int = 0,
    override var titleString: String? = null,
    override var messageResource: Int = 0,
    override var messageString: String? = null,
    var positiveButtonResource: Int = 0,
    var positiveButtonString: String? = null,
    var negativeButtonResource: Int = 0,
    var negativeButtonString: String? = null,
    var isCancelable: Boolean = true,
    var autoDismiss: Boolean = true,
    var themeResource: Int = 0,
    var callback: ((Int) -> Unit)? = null,
) : DialogConfig,
    ResponseDialogConfig {

    /**
     * Shared by both buttons: dismisses first when autoDismiss is set, then passes the button
     * index to callback.
     */
    private val dialogCallback = DialogInterface.OnClickListener { dialog: DialogInterface, i: Int ->
        if (autoDismiss) dialog.dismiss()
        callback?.invoke(i)
    }

    override fun getDialog(context: Context): AppCompatDialog {
        // Zero or negative theme falls back to the default dialog theme.
        val builder = if (themeResource > 0) {
            AlertDialog.Builder(context, themeResource)
        } else {
            AlertDialog.Builder(context, R.style.AlertDialogTheme)
        }
        // In each title, message and button pair, a positive resource wins over the string, and
        // blank strings are skipped. With no button text at all, a single Close button is added so
        // the dialog can always be closed.
        with(builder) {
            setCancelable(isCancelable)
            // The listener exists only for cancelable dialogs; -10 differs from every button
            // index.
            if (isCancelable) setOnCancelListener { callback?.invoke(-10) }
            when {
                (titleResource > 0) -> setTitle(titleResource)
                (!titleString.isNullOrBlank()) -> setTitle(titleString)
            }
            when {
                (messageResource > 0) -> setMessage(messageResource)
                (!messageString.isNullOrBlank()) -> setMessage(messageString)
            }
            when {
                (positiveButtonResource <= 0 &&
                        positiveButtonString.isNullOrBlank() &&
                        negativeButtonResource <= 0 &&
                        negativeButtonString.isNullOrBlank()) ->
                        setPositiveButton(R.string.close, dialogCallback)
            }
            when {
                (positiveButtonResource > 0) -> setPositiveButton(positiveButtonResource, dialogCallback)
                (!positiveButtonString.isNullOrBlank()) -> setPositiveButton(positiveButtonString, dialogCallback)
            }
            when {
                (negativeButtonResource > 0) -> setNegativeButton(negativeButtonResource, dialogCallback)
                (!negativeButtonString.isNullOrBlank()) -> setNegativeButton(negativeButtonString, dialogCallback)
            }
        }
        return builder.create()
    }
}
