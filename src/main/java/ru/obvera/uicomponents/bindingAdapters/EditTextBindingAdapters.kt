/*
 * Data binding adapters for EditText: one passes a focus listener through, and the other adds a
 * tap-to-clear icon at the end of the field. The clear adapter keeps the icon in step with the
 * text through a TextWatcher and a touch listener. Both of these call setClearIcon, and each clear
 * is reported to the optional OnTextClearListener.
 */
package ru.obvera.uicomponents.bindingAdapters

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import ru.obvera.uicomponents.R

@BindingAdapter("android:onFocusChangeListener")
fun EditText.bindOnFocusChangeListener(onFocusChangeListener: View.OnFocusChangeListener) {
    setOnFocusChangeListener(onFocusChangeListener)
}

@SuppressLint("ClickableViewAccessibility")
@BindingAdapter("android:clearIcon")
fun EditText.bindClearIcon(onTextClearListener: OnTextClearListener?) {
    this.compoundDrawablePadding =
        resources.getDimension(R.dimen.padding_xxhalf).toInt()

    // Bounds are set by hand because setCompoundDrawables, used in setClearIcon, draws nothing for
    // a drawable that has no bounds.
    val clearIcon = ContextCompat.getDrawable(context, R.drawable.ic_clear_text)?.apply {
        setBounds(0, 0, intrinsicWidth, intrinsicHeight)
    }

    setClearIcon(this, clearIcon, text.isEmpty())

    addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            setClearIcon(this@bindClearIcon, clearIcon, s.toString().isEmpty())
        }
    })
    setOnTouchListener { v, event ->
        if (v is EditText) {
            // A touch counts as a tap on the icon when it lands in the right padding area, which
            // includes the drawable; for example, a width of 400 and a totalPaddingRight of 60
            // mean x ≥ 340.
            if (event.x >= v.width - v.totalPaddingRight) {
                if (event.action == MotionEvent.ACTION_UP) {
                    v.performClick()
                    text.clear()
                    setClearIcon(this, clearIcon, true)
                    requestFocus()
                    ContextCompat.getSystemService(context, InputMethodManager::class.java)
                        ?.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
                    onTextClearListener?.onTextClear(this)
                }
                // Every event in that area is consumed so the field does not move the cursor;
                // other touches return false and get normal handling.
                return@setOnTouchListener true
            }
            return@setOnTouchListener false
        }
        false
    }
}

/**
 * Keeps the left, top and bottom drawables; passing true removes the end drawable and false sets
 * it, so callers pass whether the text is empty.
 */
private fun setClearIcon(
    text: EditText,
    drawable: Drawable?,
    visible: Boolean
) {
    if (visible) {
        text.setCompoundDrawables(
            text.compoundDrawables[0],
            text.compoundDrawables[1],
            null,
            text.compoundDrawables[3]
        )
    } else {
        text.setCompoundDrawables(
            text.compoundDrawables[0],
            text.compoundDrawables[1],
            drawable,
            text.compoundDrawables[3]
        )
    }
}
