// Stand-in for input-mask-android: a text mask. In the format, characters inside [ ] are slots
// for typed characters (0 digit, 9 optional digit, A letter, a optional letter, _ letter or digit,
// - optional letter or digit, or a custom Notation's character); characters outside are literals
// that the mask puts into the text itself (those inside { } as well, without the braces). apply formats a text and extracts the typed value.
package com.redmadrobot.inputmask.helper

import com.redmadrobot.inputmask.model.Notation

class Mask(format: String, customNotations: List<Notation>) {

    private sealed class Slot {
        class Literal(val char: Char) : Slot()
        class Value(val optional: Boolean, val sample: Char, val accepts: (Char) -> Boolean) : Slot()
    }

    class Result(val formattedText: String, val extractedValue: String, val complete: Boolean)

    private val slots: List<Slot> = parse(format, customNotations)

    /**
     * Input characters fill the slots in order; one that fits no slot is dropped, and one equal to
     * the next literal is taken as that literal. With autocomplete, the literals that follow the
     * last typed character are added too; without it the text ends at the last typed character.
     */
    fun apply(text: CharSequence, autocomplete: Boolean): Result {
        val formatted = StringBuilder()
        val extracted = StringBuilder()
        var i = 0
        var s = 0
        var valueEnd = 0
        while (s < slots.size) {
            val slot = slots[s]
            if (slot is Slot.Literal) {
                if (i >= text.length && !autocomplete) break
                formatted.append(slot.char)
                if (i < text.length && text[i] == slot.char) i++
                s++
                continue
            }
            slot as Slot.Value
            if (!slot.optional) {
                while (i < text.length && !slot.accepts(text[i])) i++
            }
            if (i >= text.length) break
            if (slot.accepts(text[i])) {
                formatted.append(text[i])
                extracted.append(text[i])
                valueEnd = formatted.length
                i++
            }
            s++
        }
        val complete = slots.drop(s).none { it is Slot.Value && !it.optional }
        val shown = if (autocomplete || complete) formatted.toString() else formatted.substring(0, valueEnd)
        return Result(shown, extracted.toString(), complete)
    }

    /** The whole mask with a sample character in each slot: 0 for digits, a for letters, - for either. */
    fun placeholder(): String = slots.joinToString("") {
        when (it) {
            is Slot.Literal -> it.char.toString()
            is Slot.Value -> it.sample.toString()
        }
    }

    companion object Factory {
        private val cache = HashMap<String, Mask>()

        fun getOrCreate(format: String, customNotations: List<Notation>): Mask = synchronized(cache) {
            cache.getOrPut(format + customNotations.joinToString("") { "|$it" }) { Mask(format, customNotations) }
        }

        private fun parse(format: String, customNotations: List<Notation>): List<Slot> {
            val slots = ArrayList<Slot>()
            var inSlots = false
            for (c in format) {
                when {
                    c == '[' -> inSlots = true
                    c == ']' -> inSlots = false
                    c == '{' || c == '}' -> {}
                    !inSlots -> slots.add(Slot.Literal(c))
                    else -> slots.add(valueSlot(c, customNotations))
                }
            }
            return slots
        }

        private fun valueSlot(c: Char, customNotations: List<Notation>): Slot {
            customNotations.firstOrNull { it.character == c }?.let { notation ->
                return Slot.Value(notation.isOptional, notation.characterSet.firstOrNull() ?: c) { it in notation.characterSet }
            }
            return when (c) {
                '0', '9' -> Slot.Value(c == '9', '0', Char::isDigit)
                'A', 'a' -> Slot.Value(c == 'a', 'a', Char::isLetter)
                '_', '-' -> Slot.Value(c == '-', '-', Char::isLetterOrDigit)
                else -> Slot.Literal(c)
            }
        }
    }
}
