/*
 * Read-only field made from a layout inflated into this constraint layout, showing a hint and a
 * value that callers set directly.
 */
package ru.ixberix.auto.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import ru.ixberix.auto.databinding.LayoutDisabledEditTextBinding

class DisabledEditText @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet?= null,
    defStyle : Int = 0
    ) : ConstraintLayout(context, attr, defStyle) {

    /**
     * Attached to this view during construction, so both setters work right after creation.
     */
    private  val binding = LayoutDisabledEditTextBinding.inflate(
        LayoutInflater.from(context), this, true)

    fun setValue(value : String?) {
        binding.tvValue.text = value
    }

    fun setHint(hint: String?) {
        binding.tvHint.text = hint
    }
}
