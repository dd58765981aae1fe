package ru.obvera.uicomponents.htmlSpannable.clickHandlers

/**
 * Told the index and text of the tapped <clickable index=N> part.
 */
interface SpannableTextClickListener : SpannableClickListener {
    fun onSpanClick(index: Int, textValue: String)
}
