package ru.obvera.uicomponents.htmlSpannable.clickHandlers

/**
 * Told the link and text of the tapped <linkable link="..."> part.
 */
interface SpannableLinkClickListener : SpannableClickListener {
    fun onLinkClick(link: String, textValue: String)
}
