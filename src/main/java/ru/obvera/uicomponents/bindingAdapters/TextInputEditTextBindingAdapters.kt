/*
 * Data binding adapters that give a TextInputEditText extra behaviour: text watchers, a date
 * picker on click, upper-casing, cursor placement, key dispatch and an after-change callback. Each
 * watcher adapter calls addTextChangedListener, so every binding call adds one more listener.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import java.util.Locale
import ru.obvera.uicomponents.data.DateEditData
import ru.obvera.uicomponents.extensions.afterTextChanged
import ru.obvera.uicomponents.extensions.openDatePickerOnClick
import ru.obvera.uicomponents.view.textWatcher.DefaultTextWatcher

/**
 * Привязывает TextWatcher
 *
 * @param textWatcher слушатель изменения текста
 */
@BindingAdapter("android:textWatcher")
fun TextInputEditText.bindTextWatcher(textWatcher: TextWatcher) {
    addTextChangedListener(textWatcher)
}

@BindingAdapter("android:dateEditData")
fun TextInputEditText.bindDatePicker(dateEditData: DateEditData) {
    // Hands this field's context and the date data to the extension that opens the picker on
    // click.
    openDatePickerOnClick(this.context, dateEditData)
}

/**
 * Переводит вводимый текст в верхний регистр
 *
 * @param textAllCaps нужно ли переводить текст в верхний регистр
 */
@BindingAdapter("android:textAllCaps")
fun TextInputEditText.bindCaps(textAllCaps: Boolean) {
    val textWatcher = object : DefaultTextWatcher() {
        override fun afterTextChanged(s: Editable?) {
            // The watcher is added even when textAllCaps is false, and in that case it does
            // nothing.
            if (textAllCaps) {
                val locale = Locale("ru")
                s?.toString()?.uppercase(locale)?.let {
                    // Replacing the text fires afterTextChanged again; this check makes that
                    // second pass do nothing once the text is already upper case.
                    if (s.toString() != it) {
                        s.replace(0, it.length, it)
                    }
                }
            }
        }
    }
    addTextChangedListener(textWatcher)
}

@BindingAdapter("android:focusPosition")
fun TextInputEditText.bindFocusPosition(focusPosition: Int) {
    setSelection(
        if (text?.length ?: 0 <= focusPosition) {
            text?.length ?: 0
        } else {
            focusPosition
        }
    )
}

@BindingAdapter("android:sendKeyEvent")
fun TextInputEditText.sendKeyEvent(keyEvent: KeyEvent?) {
    if (keyEvent == null) return
    this.dispatchKeyEvent(keyEvent)
}

@BindingAdapter("android:afterTextChangeListener")
fun TextInputEditText.bindAfterTextChangeListener(afterTextChangeListener: AfterTextChangeListener) {
    afterTextChanged {
        // The listener receives this field as well as the new value.
        afterTextChangeListener.afterTextChanged(this, it)
    }
}
