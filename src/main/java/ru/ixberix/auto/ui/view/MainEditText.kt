/*
 * Text field that shifts itself 10dp down when it gains focus or holds text, and returns to offset
 * zero when it loses focus while empty.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import com.google.android.material.textfield.TextInputEditText

import ru.ixberix.auto.util.extension.dpToPx

class MainEditText(context: Context, attrs: AttributeSet?) : TextInputEditText(context, attrs) {

    init {
        onFocusChangeListener =
            OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                translationY = if (!hasFocus && text.toString().isEmpty()) 0f else dpToPx(10).toFloat()
            }
    }
}
