/*
 * Binding adapter that puts the localized label for Gender.M or Gender.F into a text field, and
 * clears the field for null or any other value.
 */
package ru.obvera.profile.utils.bindingAdapters

import androidx.databinding.BindingAdapter
import com.google.android.material.textfield.TextInputEditText
import ru.obvera.prefs.profile.model.Gender
import ru.obvera.profile.R

@BindingAdapter("android:gender")
fun TextInputEditText.setGender(gender: Gender?) {
    when (gender) {
        Gender.M -> this.setText(R.string.documents_male)
        Gender.F -> this.setText(R.string.documents_female)
        else -> this.setText("")
    }
}
