/*
 * Binds the helper text, error, hint and end icon of a TextInputLayout. The main adapter takes an
 * EditBottomMessage. From its type and from whether the field counts as focused, it picks helper
 * or error text, the text styles and the end icon. The other adapters set the hint, helper text
 * and error from plain values. The String and EditBottomMessage versions of "android:errorText"
 * are told apart by the type of the bound value.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.view.View
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputLayout
import ru.obvera.uicomponents.R
import ru.obvera.uicomponents.data.EditBottomMessage
import ru.obvera.uicomponents.data.EditBottomMessageType

/**
 * привязка текста ошибки
 *
 * @param editBottomMessage ошибка и тип ошибки
 */
@BindingAdapter("android:errorText")
fun TextInputLayout.bindErrorText(editBottomMessage: EditBottomMessage?) {
    // A null message changes nothing, so texts from an earlier binding stay.
    editBottomMessage?.let { message ->
        setHintTextAppearance(R.style.RobotoRegular_Body2_Hint)
        setHelperTextTextAppearance(R.style.RobotoRegular_Callout_Helper)
        when (message.type) {
            EditBottomMessageType.HELPER -> {
                error = null
                helperText = message.text
            }
            // While the user edits, the text shows as plain helper text; once focus is gone, it
            // shows as an error.
            EditBottomMessageType.HELPER_ERROR -> {
                if (checkFocus(this)) {
                    error = null
                    helperText = message.text
                } else {
                    helperText = null
                    error = message.text
                }
            }
            EditBottomMessageType.ERROR -> {
                // While focused, the text stays in the helper line but takes the error styles.
                if (checkFocus(this)) {
                    helperText = message.text
                    setHintTextAppearance(R.style.RobotoRegular_Body2_Hint_Error)
                    setHelperTextTextAppearance(R.style.RobotoRegular_Callout_Error)
                } else {
                    helperText = null
                    error = message.text
                }
            }
            // Hides every message while focused, so the error appears only after focus leaves.
            EditBottomMessageType.ERROR_AFTER_CHANGE_FOCUS -> {
                if (checkFocus(this)) {
                    error = null
                    helperText = null
                } else {
                    helperText = null
                    error = message.text
                }
            }
            EditBottomMessageType.NONE -> {
                error = null
                helperText = message.text
            }
        }
        // Both flags follow the texts chosen above, so a blank message text turns its line off.
        isHelperTextEnabled = !helperText.isNullOrBlank()
        isErrorEnabled = !error.isNullOrBlank()
        message.editIcons?.let { editIcons ->
            val focusChangeListener = editText?.onFocusChangeListener
            if (checkFocus(this)) {
                // Focused with text shows a clear-text icon. Focused and empty, or not focused,
                // shows the custom icon with its click listener.
                if (editText?.text?.isNotEmpty() == true) {
                    endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                    setEndIconDrawable(editIcons.iconDelete)
                } else {
                    endIconMode = TextInputLayout.END_ICON_CUSTOM
                    setEndIconDrawable(editIcons.iconCustom)
                    setEndIconOnClickListener(editIcons.onClickListener)
                }
            } else {
                endIconMode = TextInputLayout.END_ICON_CUSTOM
                setEndIconDrawable(editIcons.iconCustom)
                setEndIconOnClickListener(editIcons.onClickListener)
            }
            editText?.onFocusChangeListener = focusChangeListener
        }
    }
}

/**
 * Привязка дефолтного текста
 *
 * @param text дефолтный текст
 */
@BindingAdapter("android:defaultText")
fun TextInputLayout.bindTextAndHide(text: CharSequence?) {
    if (checkFocus(this)) {
        // The end icon is shown only when the field is focused and has text.
        isEndIconVisible = !editText?.text.isNullOrEmpty()
    } else {
        isEndIconVisible = false
    }
}

/**
 * The field counts as focused only when the layout has a focused child and its edit text has a
 * focus-change listener. With no edit text, the result is false.
 */
private fun checkFocus(textInputLayout: TextInputLayout): Boolean {
    return textInputLayout.editText?.onFocusChangeListener != null &&
            textInputLayout.focusedChild != null
}

/**
 * привязывает значение иконки к концу
 *
 * @param onClickListener слушатель иконки
 */
@BindingAdapter("endIconOnClick")
fun TextInputLayout.setEndIconClickListener(onClickListener: View.OnClickListener) {
    this.setEndIconOnClickListener(onClickListener)
}

/**
 * Устанавливает текст лейбла по идентификатору ресурса
 *
 * @param res id ресурса для лейбла
 */
@BindingAdapter("android:hint")
fun TextInputLayout.bindHintResource(res: Int?) {
    res?.let {
        // Only positive resource ids are looked up; 0 or null keeps the current hint.
        if (it > 0) hint = resources.getString(it)
    }
}

/**
 * Привязка текста под полем ввода
 *
 * @param helperText helperText
 */
@BindingAdapter("android:helperText")
fun TextInputLayout.bindHelperText(helperText: String?) {
    this.helperText = helperText
    // The helper line is turned on only for text that is not blank, and null turns it off.
    isHelperTextEnabled = !helperText.isNullOrBlank()
}

/**
 * Привязка текста ошибки
 *
 * @param errorMessage errorMessage
 */
@BindingAdapter("android:errorText")
fun TextInputLayout.setErrorMessage(errorMessage: String?) {
    this.error = errorMessage
    // The error line is shown only for a non-blank message; null or blank hides it.
    isErrorEnabled = !errorMessage.isNullOrBlank()
}
