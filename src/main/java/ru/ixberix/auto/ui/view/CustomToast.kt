/*
 * Long toast pinned to the bottom and stretched across the width, whose view is an inflated
 * data-binding layout; each setMessage returns the same toast so text can be chained before
 * showing.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil

import ru.ixberix.auto.R
import ru.ixberix.auto.databinding.ToastSharkBinding

class CustomToast(
    private val context: Context
) : Toast(context) {

    /**
     * Inflated without a parent; if binding is null, the toast gets no custom view and both
     * setMessage calls change nothing.
     */
    var binding: ToastSharkBinding? = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.toast_shark, null, false
    )

    init {
        duration = LENGTH_LONG
        setGravity(Gravity.BOTTOM or Gravity.FILL_HORIZONTAL, 0, 0)
        view = binding?.root
    }


    fun setMessage(@StringRes resId: Int): CustomToast {
        binding?.tvToastMessage?.let { it.text = context.getText(resId) }
        return this
    }

    fun setMessage(text: CharSequence): CustomToast {
        binding?.tvToastMessage?.let { it.text = text }
        return this
    }
}
