/*
 * Shows the unfilled rest of a mask's placeholder as colored hint text after the typed value of an
 * EditText, and keeps the caret inside the entered part. It sits behind a
 * MaskedTextChangedListener, which reports the extracted and formatted values through the
 * ValueListener callback and then forwards afterTextChanged here. updateText then detaches the
 * mask, writes the value plus the placeholder tail, places the caret and reattaches the mask.
 * beforeTextChanged records the caret before each edit, and clicks or gaining focus snap the caret
 * out of the hint area. installOn builds and wires an instance.
 */
package ru.obvera.uicomponents.utils

import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.EditText
import androidx.annotation.ColorInt
import com.redmadrobot.inputmask.MaskedTextChangedListener
import com.redmadrobot.inputmask.helper.Mask
import java.lang.ref.WeakReference

/**
 * The field and the mask are held through WeakReference, so every use goes through get() and does
 * nothing once either has been collected.
 */
open class HintTextListener private constructor(
    editText: EditText,
    maskedTextChangedListener: MaskedTextChangedListener,
    placeholderChanger: PlaceholderChanger?,
    hintColor: Int,
    open val placeholderSymbolIgnored: PlaceholderSymbolIgnored
) : TextWatcher, MaskedTextChangedListener.ValueListener, View.OnFocusChangeListener {

    open val selectionListener = View.OnClickListener {
        (it as EditText?)?.run {
            changeCaretPosition(this)
        }
    }

    protected val maskedTextChangedListener = WeakReference(maskedTextChangedListener)
    protected open val hintColorSpan: ForegroundColorSpan = ForegroundColorSpan(hintColor)
    protected open val field = WeakReference(editText)
    /**
     * The placeholder is built from the mask's primary format and custom notations, and the
     * optional PlaceholderChanger may replace it.
     */
    protected val placeholder = Mask.Factory.getOrCreate(
        maskedTextChangedListener.primaryFormat,
        maskedTextChangedListener.customNotations
    ).placeholder().let {
        placeholderChanger?.changePlaceholder(it) ?: it
    }
    protected open var hint = SpannableString(placeholder).apply {
        setSpan(
            hintColor,
            placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.HINT),
            placeholder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }
    protected open var extractedValue: String = ""
    protected open var formattedValue: String = ""
    /**
     * Holds the selection start recorded by beforeTextChanged before an edit; updateCaretPosition
     * then shifts it to the new position.
     */
    protected var caretPosition: Int = 0
    protected open var maskFilled: Boolean = false
    /**
     * True when the last edit made extractedValue longer, meaning a character was typed rather
     * than deleted.
     */
    protected open var isExpanded: Boolean = false
    /**
     * Set by updateSpannable and cleared by each new value callback, so the hint is written only
     * once per reported value.
     */
    protected open var isChanged: Boolean = false

    /**
     * Moves the caret out of the hint area. Example: with formatted "12-3" and extracted "123", a
     * click at 3 (after '-') finds one literal to its left and moves to 2.
     */
    protected open fun changeCaretPosition(editText: EditText) {
        when {
            editText.selectionStart > defSelectPosition -> editText.setSelection(
                defSelectPosition
            )
            editText.selectionStart < placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT) -> editText.setSelection(
                placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT)
            )
            else -> {
                editText.setSelection(
                    editText.selectionStart - getHintOffset(
                        OffsetType.SELECT,
                        editText.selectionStart - CARET_MOVE,
                        Direction.LEFT
                    )
                )
            }
        }
    }

    /**
     * This is the caret position just after the last entered character. Example: formatted "12-"
     * and extracted "12" give 3 - 1 = 2.
     */
    protected open val defSelectPosition: Int
        get() = formattedValue.length - getHintEndOffset(OffsetType.SELECT)

    protected open fun getHintEndOffset(offsetType: OffsetType) =
        getHintOffset(offsetType, formattedValue.lastIndex, Direction.LEFT)

    /**
     * Counts a run of mask literal characters, starting at startPosition and stepping in the given
     * direction. The count stops at the first character that is part of the value, at the string's
     * end, or below the ignore amount for offsetType.
     */
    protected open fun getHintOffset(
        offsetType: OffsetType,
        startPosition: Int,
        direction: Direction
    ): Int {
        var offset = 0
        var i = startPosition
        while (true) {
            // The test asks whether the character occurs anywhere in extractedValue, not at a
            // matching position, so a literal that equals some entered character ends the run.
            if (!extractedValue.contains(formattedValue.getOrNull(i) ?: break)) {
                if (i < placeholderSymbolIgnored.getIgnoreAmountForCase(offsetType)) break
                offset++
                i += direction.offset
            } else {
                break
            }
        }
        return offset
    }

    /**
     * Example with an ignore amount of 0: typing '3' with the caret at 2 gives "12-3"; the '-' at
     * index 2 adds one, so the caret becomes 2 + 1 + 1 = 4. Deleting from caret 4 down to "12-"
     * scans from index 2, finds '-', and gives 4 - 1 - 1 = 2.
     */
    protected open fun updateCaretPosition() {
        caretPosition += if (isExpanded) {
            CARET_MOVE + getHintOffset(OffsetType.SELECT, caretPosition, Direction.RIGHT)
        } else {
            -CARET_MOVE - getHintOffset(
                OffsetType.SELECT,
                caretPosition - CARET_POSITION_DELETE_CHECK_OFFSET,
                Direction.LEFT
            )
        }
    }

    /**
     * Rebuilds the hint as the formatted value plus the placeholder characters past its length, so
     * the text length always equals placeholder.length. Example: a 7-character placeholder and
     * "12-" color the span from 2 to 7, covering the trailing '-' and the tail.
     */
    protected open fun updateSpannable() {
        val value = formattedValue
        val placeholder = placeholder
        // substring throws if formattedValue is longer than the placeholder.
        val placeholderTail = placeholder.substring(formattedValue.length)
        hint = SpannableString(value + placeholderTail).apply {
            setSpan(
                hintColorSpan,
                value.length - getHintEndOffset(OffsetType.HINT),
                placeholder.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        isChanged = true
    }

    /**
     * Relies on the value callback having stored the new values first. A filled mask, or a value
     * already drawn, leaves the field's text as it is.
     */
    open fun updateText() {
        field.get()?.let { field ->
            val mask = this.maskedTextChangedListener.get() ?: return
            // Detaching the mask keeps its formatting from reacting to the setText calls below.
            // Removing before adding also leaves it attached exactly once.
            field.removeTextChangedListener(mask)
            when {
                maskFilled || isChanged -> {
                }
                else -> {
                    if (extractedValue.isEmpty()) {
                        // With no entered value, the mask's own text is reset before the hint is
                        // drawn.
                        maskedTextChangedListener.get()?.setText("")
                    }
                    updateSpannable()
                    field.setText(hint)
                    var targetSelection =
                        placeholderSymbolIgnored.getIgnoreAmountForCase(OffsetType.SELECT)
                    updateCaretPosition()
                    // Clamps the caret between the SELECT ignore amount and defSelectPosition.
                    targetSelection = when {
                        caretPosition > defSelectPosition -> defSelectPosition
                        caretPosition >= targetSelection -> caretPosition
                        else -> targetSelection
                    }
                    field.setSelection(targetSelection)
                }
            }
            field.addTextChangedListener(maskedTextChangedListener.get() ?: return)
        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        field.get()?.let {
            caretPosition = it.selectionStart
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // не используем метод
    }

    override fun afterTextChanged(s: Editable?) {
        updateText()
    }

    override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
        // Length comparison against the previous value decides the caret direction in
        // updateCaretPosition.
        isExpanded = extractedValue.length > this.extractedValue.length
        this.extractedValue = extractedValue
        this.formattedValue = formattedValue
        this.maskFilled = maskFilled
        isChanged = false
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // The mask is forwarded the focus event, since this instance replaces the field's focus
        // listener.
        maskedTextChangedListener.get()?.onFocusChange(v, hasFocus)
        (v as EditText?)?.run {
            if (hasFocus) {
                val field = field.get() ?: return
                val focusAction: (field: WeakReference<EditText>) -> Unit = if (extractedValue.isEmpty()) {
                    {
                        it.get()?.setSelection(
                            placeholderSymbolIgnored.getIgnoreAmountForCase(
                                OffsetType.SELECT
                            )
                        )
                    }
                } else {
                    {
                        it.get()?.let { field ->
                            changeCaretPosition(field)
                        }
                    }
                }
                // The selection is applied SELECTION_MOVE_DELAY ms later from a posted runnable
                // rather than inside the focus callback. An empty value puts the caret at the
                // SELECT ignore amount.
                postDelayed(RunnableActionForFocusChanged(field, focusAction), SELECTION_MOVE_DELAY)
            }
        }
    }

    /**
     * Keeps the field only weakly, so a pending post does not hold it strongly.
     */
    protected class RunnableActionForFocusChanged(
        field: EditText,
        val action: (field: WeakReference<EditText>) -> Unit
    ) :
        Runnable {
        private val field = WeakReference(field)
        override fun run() {
            action.invoke(field)
        }
    }

    interface PlaceholderChanger {

        fun changePlaceholder(placeholder: String): String
    }

    /**
     * Gives, for each OffsetType, how many leading characters are skipped: SELECT bounds the
     * caret, HINT bounds where coloring may start.
     */
    interface PlaceholderSymbolIgnored {

        fun getIgnoreAmountForCase(offsetType: OffsetType): Int
    }

    enum class OffsetType {
        SELECT,
        HINT
    }

    protected enum class Direction(val offset: Int) {
        LEFT(-1),
        RIGHT(1)
    }

    companion object {
        private const val CARET_POSITION_CHECK_OFFSET = 1
        private const val CARET_POSITION_DELETE_CHECK_OFFSET = 2
        private const val CARET_MOVE = 1
        private const val SELECTION_MOVE_DELAY = 16L

        /**
         * Wires the instance in as the mask's TextWatcher and ValueListener, and as the field's
         * click and focus listener. The final updateText draws the initial hint and attaches the
         * mask to the field.
         */
        fun installOn(
            editText: EditText,
            maskedTextChangedListener: MaskedTextChangedListener,
            placeholderSymbolIgnored: PlaceholderSymbolIgnored,
            placeholderChanger: PlaceholderChanger? = null,
            @ColorInt hintColor: Int = Color.LTGRAY
        ): HintTextListener {

            val hintTextListener = HintTextListener(
                editText,
                maskedTextChangedListener,
                placeholderChanger,
                hintColor,
                placeholderSymbolIgnored
            )

            maskedTextChangedListener.setListener(hintTextListener)
            maskedTextChangedListener.setValueListener(hintTextListener)

            editText.setOnClickListener(hintTextListener.selectionListener)
            editText.onFocusChangeListener = hintTextListener

            hintTextListener.updateText()

            return hintTextListener
        }
    }
}
