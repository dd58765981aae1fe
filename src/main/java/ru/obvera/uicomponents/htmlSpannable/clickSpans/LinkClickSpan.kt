package ru.obvera.uicomponents.htmlSpannable.clickSpans

import android.view.View
import ru.obvera.uicomponents.htmlSpannable.clickHandlers.SpannableLinkClickListener

/**
 * Span для обработки нажатий на ссылки при создании кастомного span-a.
 *
 * @param link Ссылка.
 * @param textValue Значение текста.
 * @param isUnderlined Признак подчеркнутости.
 * @param normalTextColor Цвет текста в обычном состоянии.
 * @param pressedTextColor Цвет текста в нажатом состоянии.
 */
class LinkClickSpan(
    val link: String,
    val textValue: String,
    val isUnderlined: Boolean,
    val handler: SpannableLinkClickListener,
    normalTextColor: Int,
    pressedTextColor: Int
) : ClickSpan(normalTextColor, pressedTextColor, isUnderlined) {
    /**
     * Passes the link and its shown text to the handler; colors and underline are drawn by
     * ClickSpan from the constructor values.
     */
    override fun onClick(widget: View) {
        handler.onLinkClick(link, textValue)
    }
}
