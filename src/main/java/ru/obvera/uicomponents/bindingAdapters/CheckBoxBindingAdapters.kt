/*
 * Lets data binding attach a CompoundButton.OnCheckedChangeListener to a CheckBox through the
 * android:checkListener attribute.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.widget.CheckBox
import android.widget.CompoundButton

import androidx.databinding.BindingAdapter

@BindingAdapter("android:checkListener")
fun CheckBox.bindOnCheckListener(listener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener(listener)
}
