package ru.obvera.uicomponents.bindingAdapters

import androidx.appcompat.widget.SwitchCompat
import androidx.databinding.BindingAdapter

/**
 * Привязка состояния переключателя
 *
 * @param value соответствует состоянию чекбокса
 */
@BindingAdapter("switchChecked")
fun SwitchCompat.bindSwitchChecked(value: Boolean) {
    // This fires the switch's checked-change listener when the state differs.
    isChecked = value
}
